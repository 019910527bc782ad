/*
 * Boots the mod once through the loader and checks what it leaves behind: registry counts, block
 * items, enchantment and potion settings, the whip sound id, explode-key blasts, liquid bedrock
 * wiring, and projectile renderers and items. Every test reads static state shared from load(), so
 * the explode test also sees the blast that load() caused.
 */
package net.mcreator.bedrockexpansioninfinitepower;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class BedrockExpansionInfinitePowerModTest {
	@BeforeAll
	static void start() throws Exception {
		// load() returns at once when serverPlayer is already set, so the mod starts only once.
		load();
	}

	static Object get(IForgeRegistry registry, String name) {
		return registry.getValue(new ResourceLocation("bedrock_expansion_infinite_power", name));
	}

	@Test
	void registriesHoldTheModsEntries() {
		// One count per registry in REGISTRIES order: fluid types, blocks, fluids, items, sounds,
		// potions, enchantments, entity types. So 26 is the item count in the mod's namespace.
		assertEquals("[1, 4, 2, 26, 1, 1, 2, 3]", REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("bedrock_expansion_infinite_power")).count()).toList().toString());
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		for (String name : List.of("minceraft", "compressed_bedrock"))
			assertSame(get(BLOCKS, name), ((BlockItem) get(ITEMS, name)).m_40614_());
	}

	@Test
	void bedrockBreakingIsTreasureForListedStacksOnly() {
		Enchantment enchantment = (Enchantment) get(ENCHANTMENTS, "bedrock_breaking");
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack((Item) get(ITEMS, "enchantment_stone"))));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		assertTrue(enchantment.m_6591_());
	}

	@Test
	void frostAspectGoesToLevelTwo() {
		assertEquals(2, ((Enchantment) get(ENCHANTMENTS, "frost_aspect")).m_6586_());
	}

	@Test
	void bedrockSkinPotionHasItsSevenEffects() {
		var effects = ((Potion) get(POTIONS, "bedrock_skin_potion")).m_43488_();
		// Order matters. Each "a/b" in the next line is m_19557_ then m_19564_ of the effect at
		// the same position; for example, the fourth, f_19605_, gives 100/10.
		assertEquals(List.of(f_19600_, f_19597_, f_19598_, f_19605_, f_19616_, f_19606_, f_19607_), effects.stream().map(e -> e.m_19544_()).toList());
		assertEquals("[3600/2, 3600/1, 3600/2, 100/10, 3600/4, 3600/3, 3600/1]", effects.stream().map(e -> e.m_19557_() + "/" + e.m_19564_()).toList().toString());
	}

	@Test
	void whipSoundHasItsLocation() {
		assertEquals("bedrock_expansion_infinite_power:mod.whip.sound", ((SoundEvent) get(SOUND_EVENTS, "mod.whip.sound")).m_11660_().toString());
	}

	@Test
	void explodeKeyBlowsUpOncePerPressOnTheServerOnly() {
		// load() pressed and released every registered key once, with a client tick in between;
		// that is expected to have left exactly one blast.
		var blasts = serverPlayer.m_9236_().explosions();
		assertEquals(1, blasts.size());
		serverPlayer.m_6034_(1, 2, 3);
		// Down, down, up, down holds two changes from up to down. The test expects two new blasts,
		// so the repeated true must not fire again.
		for (boolean down : new boolean[]{true, true, false, true})
			keys.mappings.get(0).m_7249_(down);
		// A blast at (1, 2, 3) shows the explosion follows the player's current position, not
		// load()'s 8.5, 64, -3.5.
		assertEquals(List.of(new Level.Blast(1, 2, 3, 4, Level.ExplosionInteraction.TNT)), blasts.subList(1, 2));
		assertEquals(3, blasts.size());
		// The client player's level is built with m_5776_ true, so no press may explode there.
		assertEquals(List.of(), Minecraft.m_91087_().f_91074_.m_9236_().explosions());
	}

	@Test
	void liquidBedrockIsTranslucentAndHeldByBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) get(FLUIDS, "liquid_bedrock"), flowing = (ForgeFlowingFluid) get(FLUIDS, "flowing_liquid_bedrock");
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(FLUID_LAYERS.get(source), FLUID_LAYERS.get(flowing)));
		// Still and flowing must share one fluid type, the one registered as liquid_bedrock.
		assertEquals(List.of(get(Keys.FLUID_TYPES, "liquid_bedrock"), source.getFluidType()), List.of(source.getFluidType(), flowing.getFluidType()));
		assertSame(source, ((BucketItem) get(ITEMS, "liquid_bedrock_bucket")).getFluid());
		assertSame(source, ((LiquidBlock) get(BLOCKS, "liquid_bedrock")).getFluid());
	}

	@Test
	void projectilesHaveRenderersAndSupplyTheirItems() {
		assertEquals(3, renderers.renderers.size());
		Map.of("bedrock_arrow", "bedrock_arrow_item", "thrown_spear", "bedrock_spear", "error_projectile", "error").forEach((type, item) -> {
			assertTrue(renderers.renderers.containsKey(get(ENTITY_TYPES, type)));
			// m_20615_(null) creates an entity with no level, which is enough to ask it for its
			// item stack.
			assertSame(get(ITEMS, item), ((ItemSupplier) ((EntityType<?>) get(ENTITY_TYPES, type)).m_20615_(null)).m_7846_().m_41720_());
		});
	}
}
