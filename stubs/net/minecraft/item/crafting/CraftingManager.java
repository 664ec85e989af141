// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/** What the nine stacks of a crafting grid, row by row, craft: an empty stack when no recipe matches. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (recipe.matches(grid)) {
				return recipe.getCraftingResult();
			}
		}
		return ItemStack.EMPTY;
	}
}
