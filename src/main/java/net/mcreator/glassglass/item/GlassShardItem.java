/*
 * Defines the glass shard as a weapon item. In the main hand it adds two flat attribute modifiers
 * on top of the inherited ones. In m_7579_ it passes the third argument to
 * GlassShardLivingEntityIsHitWithItemProcedure, which gives that entity the bleeding effect.
 */
package net.mcreator.glassglass.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.glassglass.procedures.GlassShardLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlassShardItem extends Item {
	public GlassShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers, and every other slot returns the inherited
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first so they are kept. A multimap lets the two
			// added entries sit beside any existing ones for the same attribute instead of
			// replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed before the procedure runs and is returned as is, so
		// applying the effect never changes what callers get back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlassShardLivingEntityIsHitWithItemProcedure.execute(sourceentity);
		return retval;
	}
}
