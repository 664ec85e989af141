/*
 * Tests that start the mod once as a game client and then read what the Forge registries and the
 * game hold. The registries are filled a single time in startClient, and every test only reads
 * them, so all tests share that one state. Checks cover counts of mod blocks, items and recipes,
 * item model locations, armor materials and tool tabs, crafting results from Loader.craft, and the
 * registration and settings of the mod biome.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the game client starts it. */
public class ClientStartTest {
	/**
	 * Expected counts of non-vanilla entries. Adding or removing elements that register items,
	 * blocks or recipes means updating these numbers.
	 */
	static final int ITEMS = 52;
	static final int BLOCKS = 15;
	static final int RECIPE_CLASSES = 33;

	/**
	 * Runs once before all tests, calling Loader.load with the mod class and Side.CLIENT. No test
	 * resets what it leaves behind.
	 */
	@BeforeClass
	public static void startClient() throws Exception {
		Loader.load(uitilities.class, Side.CLIENT);
	}

	/** The entries of a registry that are not vanilla, each checked to be under the mod's domain. */
	static <V extends IForgeRegistryEntry<V>> List<V> modEntries(ForgeRegistry<V> registry) {
		// Entries whose domain is not "minecraft" must be "uitilities"; any other domain fails
		// with the entry's registry name as the message instead of being counted. The list keeps
		// the order of getValuesCollection.
		List<V> entries = new ArrayList<>();
		for (V entry : registry.getValuesCollection()) {
			String domain = entry.getRegistryName().getResourceDomain();
			if (!domain.equals("minecraft")) {
				assertEquals(entry.getRegistryName().toString(), "uitilities", domain);
				entries.add(entry);
			}
		}
		return entries;
	}

	@Test
	public void clientStartBindsAModelForEveryItem() {
		// Proves that SidedProxy injected the client class rather than the server one.
		assertSame(ClientProxyuitilities.class, uitilities.proxy.getClass());
		assertEquals(BLOCKS, modEntries(ForgeRegistries.BLOCKS).size());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(ITEMS, items.size());
		// Each of the 52 mod items must map to its registry name plus "#inventory", for example
		// uitilities:ruby#inventory.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : items) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item)));
		}
	}

	@Test
	public void armorSetsKeepTheirSlotsAndMaterials() {
		// Each row holds the element class, then the expected texture name, durability, per-slot
		// damage reductions, enchantability and toughness, in the order the assertions below read
		// them.
		Object[][] sets = {
				{mcreator_emeraldArmor.class, "emerald", 30, new int[]{2, 7, 5, 3}, 9, 2.5F},
				{mcreator_sapphireArmor.class, "sapphire", 20, new int[]{2, 6, 4, 3}, 9, 0.2F},
				{mcreator_poweredCrystalArmor.class, "crystal", 33, new int[]{2, 7, 5, 3}, 9, 1.5F},
				{mcreator_rubyArmor.class, "ruby", 25, new int[]{2, 6, 5, 2}, 10, 1F}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (Object[] set : sets) {
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) field((Class<?>) set[0], pieces[slot.ordinal()]);
				String what = piece.getRegistryName().toString();
				assertEquals(what, slot, piece.armorType);
				// Armor pieces must not stack.
				assertEquals(what, 1, piece.getItemStackLimit());
				assertSame(what, mcreator_toolsAndWeapons.tab, piece.getCreativeTab());
				ItemArmor.ArmorMaterial material = piece.getArmorMaterial();
				assertEquals(what, set[1], material.textureName);
				assertEquals(what, set[2], material.durability);
				assertEquals(what, ((int[]) set[3])[slot.ordinal()], material.getDamageReductionAmount(slot));
				assertEquals(what, set[4], material.enchantability);
				// The delta of 0F requires an exact float match; the cast unboxes the Float stored
				// in the row.
				assertEquals(what, (float) set[5], material.toughness, 0F);
				// Equipping a piece plays this sound, and the server refuses a sound packet without one.
				assertNotNull(what, material.soundOnEquip);
			}
		}
		// Each tool item comes from its element's static block field.
		for (Item tool : new Item[]{mcreator_rubyPickaxe.block, mcreator_sapphirePickaxe.block, mcreator_poweredCrystalPickaxe.block,
				mcreator_platinumhammer.block, mcreator_pearlEnchantedHammer.block, mcreator_rubyAxe.block, mcreator_sapphireAxe.block}) {
			assertSame(tool.getRegistryName().toString(), mcreator_toolsAndWeapons.tab, tool.getCreativeTab());
		}
	}

	/**
	 * Reads a public static field by name, which is why get is passed null. A missing or
	 * non-public field becomes an AssertionError, so the test fails instead of erroring.
	 */
	private static Object field(Class<?> element, String name) {
		try {
			return element.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Joins slot ids with commas in the order given; the calls below pass nine.
	 */
	private static String grid(String... slots) {
		return String.join(",", slots);
	}

	@Test
	public void typedGridsCraftAsInTheGame() {
		String ruby = "uitilities:ruby", stick = "minecraft:stick", crystal = "uitilities:poweredcrystal";
		String brick = "uitilities:basaltbrickitem", iron = "minecraft:iron_block", pearl = "uitilities:pearl";
		String nugget = "minecraft:iron_nugget";
		// Nine rubies craft one ruby block.
		assertEquals("Crafts 1 x uitilities:rubyblock", Loader.craft(String.join(",", Collections.nCopies(9, ruby))));
		assertEquals("Crafts 1 x uitilities:rubypickaxe", Loader.craft(grid(ruby, ruby, ruby, "", stick, "", "", stick, "")));
		// The crafted pickaxe must come enchanted with sharpness 2.
		assertEquals("Crafts 1 x uitilities:poweredcrystalpickaxe, enchanted minecraft:sharpness 2",
				Loader.craft(grid(crystal, crystal, crystal, crystal, stick, "", "", stick, "")));
		assertEquals("Crafts 4 x uitilities:basaltcrosstone",
				Loader.craft(grid(brick, "", brick, "", "uitilities:basaltpolished", "", brick, "", brick)));
		assertEquals("Crafts 1 x uitilities:weathermachine",
				Loader.craft(grid(iron, pearl, iron, nugget, "uitilities:core", nugget, iron, pearl, iron)));
		// This is the ruby pickaxe grid from above with its third slot emptied, which must craft
		// nothing, so all three rubies are required.
		assertEquals("Crafts nothing", Loader.craft(grid(ruby, ruby, "", "", stick, "", "", stick, "")));
	}

	@Test
	public void marbleGreenfieldsIsAWarmForestSpawnAndVillageBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("uitilities", "marble greenfields"));
		assertSame(mcreator_marbleGreenfields.biome, biome);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.villageBiomes.contains(biome));
		// Assumes the mod biome is the first entry in the WARM list, with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.getBlock());
		assertSame(mcreator_marble.block, biome.field_76753_B.getBlock());
		assertEquals(0x009900, biome.func_180627_b(null));
		assertEquals(0x009900, biome.func_180625_c(null));
		assertEquals(0x66CCFF, biome.func_76731_a(2F));
		assertEquals("Marble Greenfields", biome.getBiomeName());
		assertEquals(0.5F, biome.getRainfall(), 0F);
		assertEquals(0.1F, biome.getBaseHeight(), 0F);
		assertEquals(0.3F, biome.getHeightVariation(), 0F);
		assertEquals(0x3333FF, biome.getWaterColor());
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// The eight decorator counts are joined into one string so that a single assertion
		// compares all of them.
		assertEquals("10 10 10 0 0 0 0 0", decorator.field_76832_z + " " + decorator.field_76802_A + " " + decorator.field_76803_B + " "
				+ decorator.field_76804_C + " " + decorator.field_76798_D + " " + decorator.field_76799_E + " " + decorator.field_76800_F
				+ " " + decorator.field_76805_H);
	}

	/** A block without its item form, or a pattern and key that disagree, leave a recipe out or empty. */
	@Test
	public void everyRecipeClassRegistersAFullRecipe() {
		// Counts the whole recipe registry without a domain filter, so exactly 33 entries must be
		// present after this start. The loop variable's type also requires every entry to be a
		// ShapedRecipes.
		assertEquals(RECIPE_CLASSES, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			assertFalse(recipe.getRegistryName().toString(), recipe.getRecipeOutput().isEmpty());
		}
	}
}
