// Minecraft/Forge stand-in.
package net.minecraft.entity;

/**
 * Minecraft also has ARTHROPOD and ILLAGER.
 */
public enum EnumCreatureAttribute { UNDEFINED, UNDEAD }
