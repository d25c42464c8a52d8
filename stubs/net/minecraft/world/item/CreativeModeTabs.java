package net.minecraft.world.item;
// Stand-in for Minecraft.

public class CreativeModeTabs {
	public static final String f_256839_ = "food_and_drinks";
}
