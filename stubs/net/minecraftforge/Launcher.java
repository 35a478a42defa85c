// Stand-in for the game host.
package net.minecraftforge;

import net.mcreator.glassglass.GlassGlassMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		new GlassGlassMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.size() + " items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.MOB_EFFECTS.size() + " effect: " + ForgeRegistries.MOB_EFFECTS.keySet());
		Item shard = ForgeRegistries.ITEMS.get(new ResourceLocation("glass_glass", "glass_shard"));
		System.out.println("Main hand: " + shard.m_7167_(EquipmentSlot.MAINHAND));
		System.out.println("Off hand: " + shard.m_7167_(EquipmentSlot.OFFHAND));
		LivingEntity player = new LivingEntity(20), zombie = new LivingEntity(20);
		shard.m_7579_(new ItemStack(), zombie, player);
		System.out.println("Player hits zombie with the glass shard");
		for (int tick = 1; !player.effects.isEmpty(); tick++) {
			player.tick();
			zombie.tick();
			System.out.println("Tick " + tick + ": bleeding player " + player.health + ", zombie " + zombie.health);
		}
	}
}
