// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	/**
	 * Takes no entity name, unlike Forge's constructor.
	 */
	public EntityEntry(Class<? extends Entity> entityClass) { this.entityClass = entityClass; }
	public Entity newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
}
