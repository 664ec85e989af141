// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A recipe laid out on the grid, matched as it stands or mirrored left to right. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final String group;
	private final int width;
	private final int height;
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, Ingredient[] ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	/** The grid is 3x3, row by row; the recipe may sit anywhere in it. */
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - width; dx++) {
			for (int dy = 0; dy <= 3 - height; dy++) {
				if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int rx = x - dx;
				int ry = y - dy;
				Ingredient wanted = Ingredient.EMPTY;
				if (rx >= 0 && ry >= 0 && rx < width && ry < height) {
					wanted = ingredients[(mirrored ? width - 1 - rx : rx) + ry * width];
				}
				if (!wanted.apply(grid[x + y * 3])) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack getCraftingResult() {
		return output.copy();
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
