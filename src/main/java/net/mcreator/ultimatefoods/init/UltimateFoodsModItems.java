/*
 * Registers the mod's single item, the bread, in a deferred item register under the
 * "ultimate_foods" namespace.
 */
package net.mcreator.ultimatefoods.init;

import net.mcreator.ultimatefoods.item.UltimatebreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateFoodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_foods");
	/**
	 * The supplier runs only when the deferred register performs registration, so calling
	 * ULTIMATEBREAD.get() before then fails.
	 */
	public static final RegistryObject<Item> ULTIMATEBREAD = REGISTRY.register("ultimatebread", () -> new UltimatebreadItem());
}
