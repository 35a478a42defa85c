/*
 * Registers the mod's blocks under the "glass_glass" namespace by binding twelve registry names to
 * suppliers that build the block classes. Each field is a RegistryObject handle, and
 * GlassGlassModItems reads these handles to create a matching item for each block. No block is
 * constructed when this class loads. DeferredRegister keeps the suppliers and runs them only after
 * REGISTRY is attached to the mod event bus and the block registry event fires, so calling get()
 * on a handle before then fails.
 */
package net.mcreator.glassglass.init;

import net.mcreator.glassglass.block.BottomRightBlock;
import net.mcreator.glassglass.block.BottomSideBlock;
import net.mcreator.glassglass.block.CollomBlock;
import net.mcreator.glassglass.block.CollomSideBlock;
import net.mcreator.glassglass.block.FoggyGlassBlock;
import net.mcreator.glassglass.block.GlassCornerBottomLeftBlock;
import net.mcreator.glassglass.block.GlassCornerLeftBlock;
import net.mcreator.glassglass.block.GlassCornerRightBlock;
import net.mcreator.glassglass.block.LeftBlock;
import net.mcreator.glassglass.block.RightBlock;
import net.mcreator.glassglass.block.SeeThroughGlassBlock;
import net.mcreator.glassglass.block.TopGlassSideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassGlassModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialize from top to
	 * bottom and every register call below reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glass_glass");
	/**
	 * Names must be unique within the namespace, since a repeated name makes register throw while
	 * this class loads. Each supplier has to return a fresh instance, because a block object can
	 * be registered only once.
	 */
	public static final RegistryObject<Block> FOGGY_GLASS = REGISTRY.register("foggy_glass", () -> new FoggyGlassBlock());
	public static final RegistryObject<Block> GLASS_CORNER_LEFT = REGISTRY.register("glass_corner_left", () -> new GlassCornerLeftBlock());
	public static final RegistryObject<Block> GLASS_CORNER_RIGHT = REGISTRY.register("glass_corner_right", () -> new GlassCornerRightBlock());
	public static final RegistryObject<Block> GLASS_CORNER_BOTTOM_LEFT = REGISTRY.register("glass_corner_bottom_left", () -> new GlassCornerBottomLeftBlock());
	public static final RegistryObject<Block> BOTTOM_RIGHT = REGISTRY.register("bottom_right", () -> new BottomRightBlock());
	public static final RegistryObject<Block> COLLOM_SIDE = REGISTRY.register("collom_side", () -> new CollomSideBlock());
	public static final RegistryObject<Block> COLLOM = REGISTRY.register("collom", () -> new CollomBlock());
	public static final RegistryObject<Block> TOP_GLASS_SIDE = REGISTRY.register("top_glass_side", () -> new TopGlassSideBlock());
	public static final RegistryObject<Block> BOTTOM_SIDE = REGISTRY.register("bottom_side", () -> new BottomSideBlock());
	public static final RegistryObject<Block> LEFT = REGISTRY.register("left", () -> new LeftBlock());
	public static final RegistryObject<Block> RIGHT = REGISTRY.register("right", () -> new RightBlock());
	public static final RegistryObject<Block> SEE_THROUGH_GLASS = REGISTRY.register("see_through_glass", () -> new SeeThroughGlassBlock());
}
