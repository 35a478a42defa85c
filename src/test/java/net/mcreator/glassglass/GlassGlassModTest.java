/*
 * Checks registrations and glass-shard behavior through the shared static registries. The one-time
 * setup builds the mod and posts its bus, which fills the registries every test reads. The cases
 * cover counts and ids, the shard's modifiers in each hand, who bleeds on a hit, and the health
 * lost on each bleeding tick.
 */
package net.mcreator.glassglass;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.glassglass.init.GlassGlassModItems;
import net.mcreator.glassglass.init.GlassGlassModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlassGlassModTest {
	@BeforeAll
	static void load() {
		new GlassGlassMod();
		// Without this post the registries stay empty and every RegistryObject.get() gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersBlocksWithTheirItemsAndTheEffect() {
		assertEquals(12, ForgeRegistries.BLOCKS.size());
		// There are thirteen items for twelve blocks: one BlockItem per block plus the glass
		// shard.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals("[glass_glass:bleeding]", ForgeRegistries.MOB_EFFECTS.keySet().toString());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("glass_glass")));
		// Any block whose id lacks a matching BlockItem wrapping that same block instance fails
		// here.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
	}

	@Test
	void shardModifiesAttackOnlyInTheMainHand() {
		Item shard = GlassGlassModItems.GLASS_SHARD.get();
		assertEquals("{attack_damage=[ADDITION -1.5], attack_speed=[ADDITION -2.4]}", shard.m_7167_(EquipmentSlot.MAINHAND).toString());
		assertTrue(shard.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void hitBleedsTheAttackerOnly() {
		Item shard = GlassGlassModItems.GLASS_SHARD.get();
		LivingEntity player = new LivingEntity(20), zombie = new LivingEntity(20);
		// The third argument is the attacker; the hit returns false, and the attacker, not the
		// target, gets the effect.
		assertFalse(shard.m_7579_(new ItemStack(), zombie, player));
		MobEffectInstance bleeding = getOnlyElement(player.effects.values());
		assertSame(GlassGlassModMobEffects.BLEEDING.get(), bleeding.effect);
		assertEquals(60, bleeding.duration);
		assertEquals(1, bleeding.amplifier);
		assertTrue(zombie.effects.isEmpty());
		// With no attacker, the call must neither throw nor make the target bleed.
		shard.m_7579_(new ItemStack(), zombie, null);
		assertTrue(zombie.effects.isEmpty());
	}

	@Test
	void bleedingTakesHalfAHealthEachTickFor60Ticks() {
		LivingEntity entity = new LivingEntity(40);
		entity.m_7292_(new MobEffectInstance(GlassGlassModMobEffects.BLEEDING.get(), 60, 1));
		// At 0.5 per tick, 59 ticks take health from 40 to 10.5 and leave the effect a duration of
		// 1.
		for (int tick = 0; tick < 59; tick++)
			entity.tick();
		assertEquals(10.5F, entity.health);
		// The 60th tick takes the last 0.5 and drops the duration to 0, which removes the effect.
		entity.tick();
		assertEquals(10F, entity.health);
		assertTrue(entity.effects.isEmpty());
	}
}
