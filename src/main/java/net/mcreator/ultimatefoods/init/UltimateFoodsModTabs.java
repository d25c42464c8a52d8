/*
 * Forge calls the static handler on the mod event bus because of the class annotation. While each
 * creative tab's contents are built, the handler adds the bread to one specific vanilla tab.
 */
package net.mcreator.ultimatefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_foods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so without this key check the bread would be added to
		// every tab. It compares by identity.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() requires the item to be registered already when this event fires.
			tabData.m_246326_(UltimateFoodsModItems.ULTIMATEBREAD.get());
		}
	}
}
