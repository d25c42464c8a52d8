/*
 * Defines the bread food item. After the normal finish-using handling, it runs a procedure that
 * applies the mod's three custom effects to the eater.
 */
package net.mcreator.ultimatefoods.item;

import java.util.List;

import net.mcreator.ultimatefoods.procedures.UltimatebreadPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimatebreadItem extends Item {
	public UltimatebreadItem() {
		// The stack limit is 64 and the rarity is RARE. The food builder receives 40 and 30f
		// unchanged, plus two flag calls with no arguments.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(40).m_38758_(30f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the added component always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first so the default finish-using result is computed, and that
		// result is returned unchanged. The effects are added afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UltimatebreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
