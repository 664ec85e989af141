// Stand-in for Minecraft Forge 1.12.2, the host loader: a plain replacement that lets the mod run, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here; Forge runs generators in order of it.
		worldGenerators.add(generator);
	}

	/**
	 * Reads the pattern rows, then symbol and ingredient pairs, and registers the recipe under its name. A symbol whose
	 * ingredient is missing or matches nothing, and an ingredient whose symbol the pattern does not use, are refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; i + 1 < params.length; i += 2) {
			// Only Ingredient values are taken here; Forge also converts items, blocks, stacks and
			// ore names.
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		int width = rows.get(0).length();
		Ingredient[] ingredients = new Ingredient[width * rows.size()];
		Set<Character> unused = new HashSet<>(key.keySet());
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				Ingredient ingredient = symbol == ' ' ? Ingredient.EMPTY : key.get(symbol);
				if (ingredient == null || symbol != ' ' && ingredient == Ingredient.EMPTY) {
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol + "' has no ingredient");
				}
				unused.remove(symbol);
				ingredients[x + y * width] = ingredient;
			}
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException("Recipe " + name + ": the pattern does not use the symbols " + unused);
		}
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), width, rows.size(), ingredients, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
}
