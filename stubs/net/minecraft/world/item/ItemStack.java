package net.minecraft.world.item;
// Stand-in for Minecraft.

public class ItemStack {
	public int count;

	public ItemStack(int count) {
		this.count = count;
	}
}
