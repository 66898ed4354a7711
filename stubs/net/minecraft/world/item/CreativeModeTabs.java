// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft holds a tab ResourceKey here, not a String.
	 */
	public static final String f_256791_ = "f_256791_";
}
