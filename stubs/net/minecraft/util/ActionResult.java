// Minecraft/Forge stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Discards its argument, unlike Minecraft, which stores the result.
	 */
	public ActionResult(T result) {}
}
