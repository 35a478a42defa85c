/*
 * Registers the mod's items in the same "glass_glass" namespace: one standalone glass shard and a
 * BlockItem for each of the twelve blocks in GlassGlassModBlocks, all placed in
 * CreativeModeTab.f_40750_. The block helper ties each item to its block handle. Both the block
 * lookup and the item construction wait inside a supplier until Forge's item registry event, and
 * by then the blocks are already registered.
 */
package net.mcreator.glassglass.init;

import net.mcreator.glassglass.item.GlassShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassGlassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glass_glass");
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> FOGGY_GLASS = block(GlassGlassModBlocks.FOGGY_GLASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLASS_CORNER_LEFT = block(GlassGlassModBlocks.GLASS_CORNER_LEFT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLASS_CORNER_RIGHT = block(GlassGlassModBlocks.GLASS_CORNER_RIGHT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLASS_CORNER_BOTTOM_LEFT = block(GlassGlassModBlocks.GLASS_CORNER_BOTTOM_LEFT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOTTOM_RIGHT = block(GlassGlassModBlocks.BOTTOM_RIGHT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COLLOM_SIDE = block(GlassGlassModBlocks.COLLOM_SIDE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COLLOM = block(GlassGlassModBlocks.COLLOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOP_GLASS_SIDE = block(GlassGlassModBlocks.TOP_GLASS_SIDE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOTTOM_SIDE = block(GlassGlassModBlocks.BOTTOM_SIDE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LEFT = block(GlassGlassModBlocks.LEFT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RIGHT = block(GlassGlassModBlocks.RIGHT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SEE_THROUGH_GLASS = block(GlassGlassModBlocks.SEE_THROUGH_GLASS, CreativeModeTab.f_40750_);

	/**
	 * Names the item from the block handle's id through m_135815_, so each item stays paired with
	 * its block. getId works as soon as the handle exists, but block.get() is called only inside
	 * the supplier, because the block has not been constructed when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
