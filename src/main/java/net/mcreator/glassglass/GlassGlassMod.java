/*
 * Entry point for mod id glass_glass. The constructor hands the mod event bus to the block, item
 * and effect deferred registers, and their entries are created when that bus is posted.
 */
package net.mcreator.glassglass;

import net.mcreator.glassglass.init.GlassGlassModBlocks;
import net.mcreator.glassglass.init.GlassGlassModItems;
import net.mcreator.glassglass.init.GlassGlassModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glass_glass")
public class GlassGlassMod {
	public GlassGlassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlassGlassModBlocks.REGISTRY.register(bus);
		GlassGlassModItems.REGISTRY.register(bus);
		GlassGlassModMobEffects.REGISTRY.register(bus);
	}
}
