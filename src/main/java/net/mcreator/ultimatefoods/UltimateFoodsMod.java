/*
 * Mod entry point under the id ultimate_foods. Its constructor takes Forge's mod event bus and
 * attaches the item, creative-tab and mob-effect registers to it, so their entries exist once
 * registration runs.
 */
package net.mcreator.ultimatefoods;

import net.mcreator.ultimatefoods.init.UltimateFoodsModItems;
import net.mcreator.ultimatefoods.init.UltimateFoodsModMobEffects;
import net.mcreator.ultimatefoods.init.UltimateFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_foods")
public class UltimateFoodsMod {
	public UltimateFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateFoodsModItems.REGISTRY.register(bus);
		UltimateFoodsModTabs.REGISTRY.register(bus);
		UltimateFoodsModMobEffects.REGISTRY.register(bus);
	}
}
