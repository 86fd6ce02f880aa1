/*
 * Declares the mod's block register and the seven block entries queued on it under the
 * sunflowerdelight namespace. Each entry holds a supplier, so the block objects are built only
 * when Forge fires block registration for this register. REGISTRY has to be attached to the mod
 * event bus before that point, and each RegistryObject's get() only works after registration has
 * run.
 */
package net.mcreator.sunflowerdelight.init;

import net.mcreator.sunflowerdelight.block.FlavoredIceCreamBlockBlock;
import net.mcreator.sunflowerdelight.block.FriedSunflowerSeedBagBlock;
import net.mcreator.sunflowerdelight.block.GlowyIceCreamBlockBlock;
import net.mcreator.sunflowerdelight.block.GoldenSunflowerSeedBagBlock;
import net.mcreator.sunflowerdelight.block.MysteryIceCreamBlockBlock;
import net.mcreator.sunflowerdelight.block.PeeledSunflowerSeedBagBlock;
import net.mcreator.sunflowerdelight.block.SunflowerSeedBagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunflowerdelightModBlocks {

	/**
	 * The namespace must match the mod id, since each entry's full id is this namespace plus its
	 * path, for example sunflowerdelight:sunflower_seed_bag.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sunflowerdelight");
	/**
	 * Each path must be unique within this register, because a repeated name is rejected when it
	 * is registered.
	 */
	public static final RegistryObject<Block> SUNFLOWER_SEED_BAG = REGISTRY.register("sunflower_seed_bag", () -> new SunflowerSeedBagBlock());
	public static final RegistryObject<Block> PEELED_SUNFLOWER_SEED_BAG = REGISTRY.register("peeled_sunflower_seed_bag", () -> new PeeledSunflowerSeedBagBlock());
	public static final RegistryObject<Block> FRIED_SUNFLOWER_SEED_BAG = REGISTRY.register("fried_sunflower_seed_bag", () -> new FriedSunflowerSeedBagBlock());
	public static final RegistryObject<Block> GOLDEN_SUNFLOWER_SEED_BAG = REGISTRY.register("golden_sunflower_seed_bag", () -> new GoldenSunflowerSeedBagBlock());
	public static final RegistryObject<Block> FLAVORED_ICE_CREAM_BLOCK = REGISTRY.register("flavored_ice_cream_block", () -> new FlavoredIceCreamBlockBlock());
	public static final RegistryObject<Block> GLOWY_ICE_CREAM_BLOCK = REGISTRY.register("glowy_ice_cream_block", () -> new GlowyIceCreamBlockBlock());
	public static final RegistryObject<Block> MYSTERY_ICE_CREAM_BLOCK = REGISTRY.register("mystery_ice_cream_block", () -> new MysteryIceCreamBlockBlock());
}
