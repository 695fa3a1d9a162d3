/*
 * All tests read static state filled by the one load in loadTheMod: the entry maps of
 * ForgeRegistries, the ObjectHolder fields, the tabs and RenderTypeLookup.LAYERS. Private helpers
 * assert one tab, block, drop or tool at a time, and compare stub singletons such as materials,
 * sounds and items by identity.
 */
package net.mcreator.alemory;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alemory.block.*;
import net.mcreator.alemory.item.*;
import net.mcreator.alemory.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// Loads the mod once, as the game does, through the launcher in stubs/, and checks what each element sets out to do.
class AlemoryModTest {
	/**
	 * assertBlock compares these with assertSame, so blocks must use these very constants.
	 */
	private static final Material ROCK = Material.field_151576_e, IRON = Material.field_151573_f;
	private static final SoundType STONE = SoundType.field_185851_d, METAL = SoundType.field_185852_e;

	@BeforeAll
	static void loadTheMod() throws Exception {
		Launcher.load();
	}

	// the nine blocks of the first commit, read once the mod is loaded
	private static Block[] blocks() {
		// Read on each call rather than kept in a static field, since the holders are null until
		// loadTheMod has run.
		return new Block[] {AmberblockBlock.block, BluegranitebricksBlock.block, BluegraniteslabBlock.block, BluegranitestairBlock.block,
				BGranitedoorlueBlock.block, BluegranitepressureplateBlock.block, LeadblockBlock.block, LeaddoorBlock.block, LeadfenceBlock.block};
	}

	@Test
	void loadRegistersEveryElementInSortidOrderAndFillsItsObjectHolder() throws Exception {
		// Both lists expect registration order, items interleaved as each element queued them:
		// topazore (sortid 29) comes second, and tinbar (87), knightshortsword (89), javelin (95),
		// paintball (96) and paintballgun (97) keep sortid order.
		assertEquals(names("amberblock topazore bluegraniteslab bluegranitestair bluegranitebricks b_granitedoorlue leadblock leaddoor leadfence "
				+ "bluegranitepressureplate"), new ArrayList<>(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(names("amberblock topazore bluegraniteslab bluegranitestair bluegranitebricks b_granitedoorlue tinbar tinshortsword "
				+ "knightshortsword tinpickaxe javelin paintball paintballgun leadblock leaddoor leadfence bluegranitepressureplate"),
				new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		for (Class<?> element : new Class<?>[] {AmberblockBlock.class, BluegranitebricksBlock.class, BluegraniteslabBlock.class,
				BluegranitestairBlock.class, BGranitedoorlueBlock.class, BluegranitepressureplateBlock.class, LeadblockBlock.class,
				LeaddoorBlock.class, LeadfenceBlock.class, TopazoreBlock.class, TinpickaxeItem.class, TinshortswordItem.class, TinbarItem.class,
				PaintballItem.class, PaintballgunItem.class, JavelinItem.class, KnightshortswordItem.class}) {
			// Chooses the holder by class name: a name ending in Block holds field block, any
			// other holds item; getField finds only public fields.
			Field holder = element.getField(element.getSimpleName().endsWith("Block") ? "block" : "item");
			String name = holder.getAnnotation(ObjectHolder.class).value();
			Object registered = (holder.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries.get(name);
			assertNotNull(registered, name);
			// assertSame demands the very registered instance, so a holder Forge never filled
			// fails here.
			assertSame(registered, holder.get(null), name);
		}
	}

	private static List<String> names(String names) {
		// E.g. "tinbar javelin" gives alemory:tinbar and alemory:javelin.
		return Arrays.stream(names.split(" ")).map(name -> "alemory:" + name).collect(Collectors.toList());
	}

	@Test
	void tabsHaveTheirIconsAndHoldTheirItems() {
		assertTab(SwordsItemGroup.tab, "tabswords", KnightshortswordItem.item);
		assertTab(SpecialsItemGroup.tab, "tabspecials", JavelinItem.item);
		assertTab(ItemsItemGroup.tab, "tabitems", PaintballItem.item);
		assertTab(RangedItemGroup.tab, "tabranged", PaintballgunItem.item);
		// TopazoreBlock holds only its block, so its item comes from the registry.
		assertTab(BlocksItemGroup.tab, "tabblocks", ForgeRegistries.ITEMS.entries.get("alemory:topazore"));
		// Every registered block needs an item of the same name wrapping that very block in the
		// blocks tab; a missing item gives null, and reading .block then throws a
		// NullPointerException.
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			Item item = ForgeRegistries.ITEMS.entries.get(block.getRegistryName());
			assertSame(block, ((BlockItem) item).block);
			assertSame(BlocksItemGroup.tab, item.group);
		}
		assertSame(SpecialsItemGroup.tab, TinpickaxeItem.item.group);
		assertSame(SwordsItemGroup.tab, TinshortswordItem.item.group);
	}

	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.label);
		assertSame(icon, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void blocksHaveThePropertiesTheirClassesGive() {
		// Arguments run material, sound, hardness, resistance, harvest level, tool required: the
		// amber block expects rock, metal sound, 2 and 20, level 1, tool required.
		assertBlock(AmberblockBlock.block, ROCK, METAL, 2f, 20f, 1, true);
		assertBlock(BluegranitebricksBlock.block, ROCK, STONE, 3f, 30f, 0, true);
		assertBlock(BluegraniteslabBlock.block, ROCK, STONE, 3f, 30f, 0, true);
		assertBlock(BluegranitestairBlock.block, ROCK, STONE, 3f, 30f, 0, true);
		assertBlock(((StairsBlock) BluegranitestairBlock.block).modelState.get().func_177230_c(), ROCK, STONE, 3f, 30f, 0, true);
		assertBlock(BGranitedoorlueBlock.block, ROCK, STONE, 3f, 30f, 0, false);
		assertBlock(BluegranitepressureplateBlock.block, ROCK, STONE, 2f, 20f, -1, false);
		assertBlock(LeadblockBlock.block, IRON, METAL, 5f, 50f, 1, true);
		assertBlock(LeaddoorBlock.block, IRON, METAL, 4f, 40f, 0, true);
		assertBlock(LeadfenceBlock.block, IRON, METAL, 4f, 50f, 1, true);
		// Each must return 15 from func_200011_d for its default state while given null world and
		// position, so its override must not read them; the stub Block returns 0.
		for (Block block : new Block[] {AmberblockBlock.block, BluegranitebricksBlock.block, LeadblockBlock.block})
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
		for (Block door : new Block[] {BGranitedoorlueBlock.block, LeaddoorBlock.block}) {
			// The opaque predicate must be set, since the stub leaves it null, and must answer
			// false even with null world and position.
			assertTrue(door.properties.notSolid);
			assertFalse(door.properties.opaque.test(door.func_176223_P(), null, null));
		}
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) BluegranitepressureplateBlock.block).sensitivity);
	}

	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int harvestLevel,
			boolean requiresTool) {
		AbstractBlock.Properties properties = block.properties;
		assertSame(material, properties.material);
		assertSame(sound, properties.sound);
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		// Fails with a NullPointerException if a block never set its light level, as the stub
		// leaves the function null.
		assertEquals(0, properties.lightLevel.applyAsInt(block.func_176223_P()));
		assertEquals(harvestLevel, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(requiresTool, properties.requiresTool);
	}

	@Test
	void blocksDropThemselvesWhenTheirLootTableGivesNothing() {
		// The stub Block gives an empty list, so one stack per block must come from each class's
		// own drop code.
		for (Block block : blocks())
			assertDrops(block, block.func_176223_P(), 1);
		assertDrops(BluegraniteslabBlock.block, BluegraniteslabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		// An upper door half must drop nothing, so a whole door yields only the lower half's
		// single item.
		for (Block door : new Block[] {BGranitedoorlueBlock.block, LeaddoorBlock.block})
			assertEquals(0, door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER),
					new LootContext.Builder()).size());
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.entries.get(block.getRegistryName()), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void doorsAreDrawnInTheCutoutLayerAfterClientSetup() {
		// Only client setup fills this map, so these pass only if the load ran it; doors get the
		// cutout layer and the lead block none.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(BGranitedoorlueBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(LeaddoorBlock.block));
		assertNull(RenderTypeLookup.LAYERS.get(LeadblockBlock.block));
	}

	@Test
	void leadFenceJoinsItsOwnFencesSolidSidesAndGatesAcrossIt() {
		LeadfenceBlock.CustomBlock fence = (LeadfenceBlock.CustomBlock) LeadfenceBlock.block;
		// A fresh CustomBlock is a different instance from the registered fence, so joining must
		// go by type; the lead block's state joins only when the boolean argument is true.
		assertTrue(fence.func_220111_a(new LeadfenceBlock.CustomBlock().func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(LeadblockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(LeadblockBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(ROCK)).func_176223_P(), false, Direction.EAST));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(ROCK)).func_176223_P().func_206870_a(FenceGateBlock.FACING,
				Direction.NORTH);
		// Traced through the stub FenceGateBlock: the gate faces NORTH (ordinal 2, axis 2/2 = 1);
		// EAST (5, axis 2) differs, so it joins, while NORTH shares axis 1 and does not.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
	}

	@Test
	void tinToolsShareATierAndAreRepairedWithATinBar() {
		// The pickaxe expects damage 1 and speed -3, the sword 3 and -2; the stub keeps these as
		// passed, without the tier's damage.
		assertTool(TinpickaxeItem.item, PickaxeItem.class, 1, -3f);
		assertTool(TinshortswordItem.item, SwordItem.class, 3, -2f);
	}

	private static void assertTool(Item item, Class<?> kind, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) assertInstanceOf(kind, item);
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
		IItemTier tier = tool.tier;
		assertEquals(200, tier.func_200926_a());
		assertEquals(5f, tier.func_200928_b());
		assertEquals(3f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		// The stub Ingredient matches by item identity, so a tin bar stack passes and a paintball
		// stack fails.
		assertTrue(tier.func_200924_f().test(new ItemStack(TinbarItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(PaintballItem.item)));
	}
}
