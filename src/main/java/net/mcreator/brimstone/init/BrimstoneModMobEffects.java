/*
 * Holds the mob effect register; the exploding effect is created by its supplier when Forge
 * registers mob effects, and is reached afterwards through EXPLODING.get().
 */
package net.mcreator.brimstone.init;

import net.mcreator.brimstone.potion.ExplodingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrimstoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brimstone");
	public static final RegistryObject<MobEffect> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingMobEffect());
}
