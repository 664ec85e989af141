// Stand-in for Minecraft Forge 1.12.2, the host loader: a plain replacement that lets the mod run, not Forge.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts a mod class as Forge does, and is the program's start: it loads the mod on the side named by its one
 * argument, prints what the mod registered, then crafts the grids typed on standard input.
 */
public class Loader {
	private static String activeModId = "minecraft";

	/** The modid of the mod being loaded, "minecraft" outside of loading. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Builds the mod instance, fills its @Mod.Instance and @SidedProxy fields for the side, then calls its
	 * event handlers for pre-initialisation, initialisation and server start, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		for (String vanilla : new String[]{"Blocks", "Items", "Enchantments"}) {
			Class.forName("net.minecraft.init." + vanilla);
		}
		// Forge's Loader never builds the client. This stub makes one on the client side, so that
		// printRegistered has a Minecraft instance to ask for item models.
		if (side == Side.CLIENT && Minecraft.func_71410_x() == null) {
			new Minecraft();
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				}
			}
			// Forge fires registry events between pre-initialisation and initialisation, then
			// FMLPostInitializationEvent, and fires server starting only when a server starts.
			// This stub fires just these three, back to back, on either side.
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			fire(mod, new FMLServerStartingEvent(side));
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Crafts one typed grid: nine comma-separated registry names, row by row, an empty name for an empty slot. */
	public static String craft(String line) {
		String[] names = line.split(",", -1);
		if (names.length != 9) {
			return "A grid takes nine names, row by row; " + names.length + " given";
		}
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			String name = names[i].trim();
			grid[i] = ItemStack.EMPTY;
			if (name.isEmpty()) {
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				return "Crafts nothing: no item is named " + name;
			}
			grid[i] = new ItemStack(item, 1);
		}
		ItemStack result = CraftingManager.findMatchingResult(grid);
		if (result.isEmpty()) {
			return "Crafts nothing";
		}
		StringBuilder out = new StringBuilder("Crafts " + result.getCount() + " x " + result.getItem().getRegistryName());
		for (Map.Entry<Enchantment, Integer> enchantment : result.getEnchantments().entrySet()) {
			out.append(", enchanted ").append(enchantment.getKey().getRegistryName()).append(' ').append(enchantment.getValue());
		}
		return out.toString();
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	private static void printRegistered(String modid) {
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().getResourceDomain().equals(modid)) {
				Minecraft client = Minecraft.func_71410_x();
				Object model = client == null ? "none (no client)" : client.func_175599_af().func_175037_a().getLocation(item);
				System.out.println("  " + item.getRegistryName() + "  tab " + tab(item.getCreativeTab()) + "  model " + model);
			}
		}
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block.getRegistryName().getResourceDomain().equals(modid)) {
				System.out.println("  " + block.getRegistryName() + "  tab " + tab(block.getCreativeTabToDisplayOn()));
			}
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ItemStack output = recipe.getRecipeOutput();
			System.out.println("  " + recipe.getRegistryName() + " -> " + output.getCount() + " x "
					+ (output.isEmpty() ? "nothing" : output.getItem().getRegistryName()));
		}
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			BiomeDecorator decorator = biome.field_76760_I;
			System.out.println("  " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\"  temperature " + biome.getDefaultTemperature()
					+ ", rainfall " + biome.getRainfall() + ", base height " + biome.getBaseHeight() + ", height variation " + biome.getHeightVariation()
					+ String.format(", water %06X, grass %06X, foliage %06X, sky %06X", biome.getWaterColor(),
							biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(biome.getDefaultTemperature()))
					+ "\n    top " + biome.field_76752_A.getBlock().getRegistryName() + ", filler " + biome.field_76753_B.getBlock().getRegistryName()
					+ ", types " + BiomeDictionary.getTypes(biome) + ", spawn " + BiomeManager.spawnBiomes.contains(biome)
					+ ", village " + BiomeManager.villageBiomes.contains(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
					if (entry.biome == biome) {
						System.out.println("    " + type + " weight " + entry.itemWeight);
					}
				}
			}
			System.out.println("    decorator field_76808_K=" + decorator.field_76808_K + " field_76832_z=" + decorator.field_76832_z
					+ " field_76802_A=" + decorator.field_76802_A + " field_76803_B=" + decorator.field_76803_B + " field_76804_C="
					+ decorator.field_76804_C + " field_76798_D=" + decorator.field_76798_D + " field_76799_E=" + decorator.field_76799_E
					+ " field_76800_F=" + decorator.field_76800_F + " field_76805_H=" + decorator.field_76805_H);
		}
	}

	/** One argument, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		// Forge finds mods by scanning the classpath and mods folder for @Mod classes. This stub
		// loads only this one class, named in the code.
		Class<?> modClass = Class.forName("mod.mcreator.uitilities");
		load(modClass, side);
		System.out.println("Loaded " + modClass.getName() + " on the " + args[0] + " side");
		printRegistered(modClass.getAnnotation(Mod.class).modid());
		System.out.println("Type a crafting grid: nine comma-separated registry names, row by row (an empty name is an empty slot).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				System.out.println(craft(line));
			}
		}
	}
}
