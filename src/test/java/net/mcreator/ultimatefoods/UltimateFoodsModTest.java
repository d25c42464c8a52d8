/*
 * JUnit checks for the bread item: which creative tab lists it, its tooltip and glint, and which
 * effects eating it leaves on a server-side or a client-side entity. A static block constructs the
 * mod first so that registry entries exist. Two helpers build one tab's contents or perform one
 * meal and return the eater.
 */
package net.mcreator.ultimatefoods;

import static net.mcreator.ultimatefoods.init.UltimateFoodsModItems.*;
import static net.mcreator.ultimatefoods.init.UltimateFoodsModMobEffects.*;
import static net.mcreator.ultimatefoods.init.UltimateFoodsModTabs.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class UltimateFoodsModTest {
	static {
		// This block must stay above the bread field, because static initializers run in textual
		// order and reading a registry entry before the mod has attached its registers throws.
		new UltimateFoodsMod();
	}

	private static final Item bread = ULTIMATEBREAD.get();

	private static List<Item> tab(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		buildTabContentsVanilla(event);
		return event.items;
	}

	private static LivingEntity eat(boolean clientSide) {
		var player = new LivingEntity(new Level(clientSide));
		// A stack of two breads, so the count check below proves that exactly one was consumed,
		// going from 2 to 1.
		var breads = new ItemStack(2);
		bread.m_5922_(breads, player.m_9236_(), player);
		assertEquals(1, breads.count);
		return player;
	}

	@Test
	public void onlyTheFoodTabGetsTheBread() {
		assertEquals(List.of(bread), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	public void tooltipHasOneEmptyLineAndGlint() {
		var tooltip = new ArrayList<Component>();
		bread.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("")), tooltip);
		assertTrue(bread.m_5812_(null));
	}

	@Test
	public void eatingGivesTheEffectsOnTheServerOnly() {
		var player = eat(false);
		for (var effect : List.of(ULTIMATEREGEN, ULTIMATESTRENGTH, ULTIMATEABSORPTION))
			assertEquals(new MobEffectInstance(effect.get(), 1000, 1), player.effects.get(effect.get()));
		// One tick runs the per-tick procedures of the regen and strength effects before the
		// hidden effects are checked.
		player.tick();
		for (var hidden : List.of(new MobEffectInstance(f_19605_, 2, 5, false, false),
				new MobEffectInstance(f_19600_, 2, 10, false, false), new MobEffectInstance(f_19617_, 1000, 5, false, false)))
			assertEquals(hidden, player.effects.get(hidden.effect()));
		assertEquals(0, eat(true).effects.size());
	}
}
