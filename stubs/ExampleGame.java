// Plays the game's part for the mod.

import net.mcreator.ultimatefoods.UltimateFoodsMod;
import net.mcreator.ultimatefoods.init.UltimateFoodsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Replaces the game loop with one server-side meal, one tick and printed results.
 */
public class ExampleGame {
	public static void main(String[] args) {
		new UltimateFoodsMod();
		BuildCreativeModeTabContentsEvent foodTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		UltimateFoodsModTabs.buildTabContentsVanilla(foodTab);
		LivingEntity player = new LivingEntity(new Level(false));
		ItemStack breads = new ItemStack(2);
		foodTab.items.get(0).m_5922_(breads, player.m_9236_(), player);
		player.tick();
		System.out.println("Food tab: " + foodTab.items + "\nBreads left: " + breads.count);
		player.effects.values().forEach(System.out::println);
	}
}
