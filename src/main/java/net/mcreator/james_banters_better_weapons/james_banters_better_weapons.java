/*
 * The Forge entry point. During pre-initialization it subscribes itself to the event bus,
 * discovers and sorts elements, and passes the event to each element and then to the proxy. Init
 * goes to the elements and then the proxy, while post-init and server start reach only the proxy.
 * Registry events turn the suppliers queued by elements into items and entity entries, and the
 * client model event goes to every element.
 */
package net.mcreator.james_banters_better_weapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = james_banters_better_weapons.MODID, version = james_banters_better_weapons.VERSION)
public class james_banters_better_weapons {
	public static final String MODID = "james_banters_better_weapons";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge sets this field to an instance of whichever named class matches the running side. Each
	 * handler below calls it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.james_banters_better_weapons.ClientProxyjames_banters_better_weapons", serverSide = "net.mcreator.james_banters_better_weapons.ServerProxyjames_banters_better_weapons")
	public static IProxyjames_banters_better_weapons proxy;
	public Elementsjames_banters_better_weapons elements = new Elementsjames_banters_better_weapons();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// This must come before the forEach below, because getElements stays empty until discovery
		// fills it.
		elements.preInit(event);
		// Elements run in sortid order, and the proxy's hook comes after them.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each queued supplier is called, building new Item instances on every firing of this
		// event. An empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Works the same way as item registration, for entity entries.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
