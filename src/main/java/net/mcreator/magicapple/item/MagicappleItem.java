/*
 * Defines the magic apple item with fixed properties including food data, adds a translated
 * tooltip line, and when m_5922_ runs hands the entity to the effects procedure after the
 * superclass handling.
 */
package net.mcreator.magicapple.item;

import java.util.List;

import net.mcreator.magicapple.procedures.MagicappleeffectsProcedure;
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

public class MagicappleItem extends Item {
	public MagicappleItem() {
		// All values here, 64, EPIC rarity and food built from 6 and 0.95F, are fixed per item
		// type and shared by every stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.95F).m_38765_().m_38767_()));
	}

	/**
	 * Client-only, so this override is absent on a dedicated server; it returns true for every
	 * stack regardless of contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is a translation key resolved from the language files, appended after any lines
		// the superclass added.
		list.add(Component.m_237115_("item.magic_apple.magicapple.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned unchanged; the procedure only adds effects and never
		// alters the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MagicappleeffectsProcedure.execute(entity);
		return retval;
	}
}
