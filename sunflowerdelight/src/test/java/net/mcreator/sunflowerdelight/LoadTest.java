/*
 * Loads the mod once through ModLoader and then checks what that load registered: how many entries
 * carry the mod's namespace in each registry, the sound, strength, item and a returned value of 15
 * for each of the seven blocks, and the category of each of the three mob effects. The count
 * helper filters registry keys by namespace, so entries from any other namespace never change the
 * totals.
 */
package net.mcreator.sunflowerdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sunflowerdelight.init.SunflowerdelightModBlocks;
import net.mcreator.sunflowerdelight.init.SunflowerdelightModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	/**
	 * JUnit runs this static method once before all tests in the class, so every test reads the
	 * state left by a single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only keys whose namespace equals "sunflowerdelight" exactly are counted; a registry with no
	 * such keys gives 0.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("sunflowerdelight")).count();
	}

	@Test
	void loaderRegistersEverythingUnderTheModId() {
		assertEquals(List.of("sunflowerdelight"), ModLoader.MODS);
		assertEquals(7, count(ForgeRegistries.BLOCKS));
		assertEquals(45, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(Registries.f_279569_));
	}

	@Test
	void blocksBlockLightAndHaveTheirSoundStrengthAndItem() {
		// The three ice-cream blocks and the four seed bags make up the seven blocks counted
		// above; each group shares one sound type and one strength, 0.2 for ice cream and 0.8 for
		// bags.
		List<RegistryObject<Block>> iceCreams = List.of(SunflowerdelightModBlocks.FLAVORED_ICE_CREAM_BLOCK, SunflowerdelightModBlocks.GLOWY_ICE_CREAM_BLOCK, SunflowerdelightModBlocks.MYSTERY_ICE_CREAM_BLOCK);
		List<RegistryObject<Block>> bags = List.of(SunflowerdelightModBlocks.SUNFLOWER_SEED_BAG, SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_BAG, SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_BAG, SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_BAG);
		for (RegistryObject<Block> block : iceCreams)
			assertBlock(block, SoundType.f_56747_, 0.2f);
		for (RegistryObject<Block> block : bags)
			assertBlock(block, SoundType.f_56745_, 0.8f);
	}

	/**
	 * Passes the block id as the failure message, so a failing assertion names the block that
	 * broke it.
	 */
	private static void assertBlock(RegistryObject<Block> block, SoundType sound, float strength) {
		// The value of 15 is checked with a default state, a server-side level and the origin
		// position.
		assertEquals(15, block.get().m_7753_(new BlockState(), new Level(false), new BlockPos(0, 0, 0)), block.getId().toString());
		assertEquals(sound, block.get().getSoundType(), block.getId().toString());
		assertEquals(strength, block.get().getStrength(), block.getId().toString());
		// The key of the block's item must equal the block's own id, so every block needs an item
		// registered under the same name.
		assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void effectsAreRegisteredWithTheirCategories() {
		// The three effects counted above each have a different category, so all three categories
		// are covered.
		assertEquals(MobEffectCategory.BENEFICIAL, SunflowerdelightModMobEffects.PURE_MIND.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, SunflowerdelightModMobEffects.SCRAMBLING.get().getCategory());
		assertEquals(MobEffectCategory.NEUTRAL, SunflowerdelightModMobEffects.HUNGRY_VISION.get().getCategory());
	}
}
