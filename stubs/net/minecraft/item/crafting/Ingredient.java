// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Matches stacks of the items it was made from; the empty ingredient matches an empty slot. */
public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(new ArrayList<>());

	private final List<ItemStack> matchingStacks;

	private Ingredient(List<ItemStack> matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks) {
			if (!stack.isEmpty()) {
				kept.add(stack);
			}
		}
		return kept.isEmpty() ? EMPTY : new Ingredient(kept);
	}

	public boolean apply(ItemStack stack) {
		if (this == EMPTY) {
			return stack.isEmpty();
		}
		for (ItemStack match : matchingStacks) {
			// Matches by item only; Minecraft's also compares metadata.
			if (!stack.isEmpty() && match.getItem() == stack.getItem()) {
				return true;
			}
		}
		return false;
	}
}
