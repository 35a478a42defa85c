/*
 * Registers a single mob effect, "bleeding", in the "glass_glass" namespace.
 * GlassShardLivingEntityIsHitWithItemProcedure fetches it through BLEEDING.get(), which works only
 * after the effect registry event has run.
 */
package net.mcreator.glassglass.init;

import net.mcreator.glassglass.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassGlassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glass_glass");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
