// Stand-in for Minecraft's CreativeModeTabs: the tab keys are their own names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256839_ = "f_256839_";
	public static final String f_256869_ = "f_256869_";
}
