/*
 * Registers three custom mob effects under the "ultimate_foods" namespace.
 * UltimatebreadPlayerFinishesUsingItemProcedure reads all three fields and applies them to whoever
 * finishes eating the bread.
 */
package net.mcreator.ultimatefoods.init;

import net.mcreator.ultimatefoods.potion.UltimateabsorptionMobEffect;
import net.mcreator.ultimatefoods.potion.UltimateregenMobEffect;
import net.mcreator.ultimatefoods.potion.UltimatestrengthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateFoodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultimate_foods");
	/**
	 * Each effect is built lazily by its supplier. The registry names "ultimateregen",
	 * "ultimatestrength" and "ultimateabsorption" must stay unique within this register.
	 */
	public static final RegistryObject<MobEffect> ULTIMATEREGEN = REGISTRY.register("ultimateregen", () -> new UltimateregenMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATESTRENGTH = REGISTRY.register("ultimatestrength", () -> new UltimatestrengthMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATEABSORPTION = REGISTRY.register("ultimateabsorption", () -> new UltimateabsorptionMobEffect());
}
