/*
 * A proxy whose four lifecycle hooks do nothing. Forge uses it on the server side in place of the
 * client proxy, and the mod class calls each hook last in its phase.
 */
package net.mcreator.james_banters_better_weapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyjames_banters_better_weapons implements IProxyjames_banters_better_weapons {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}	
}
