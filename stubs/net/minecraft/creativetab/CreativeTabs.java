// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150344_f, 1);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151137_ax, 1);
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151054_z, 1);
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151055_y, 1);
		}
	};

	private final String label;

	/**
	 * Only stores the label, unlike Minecraft, whose constructor also gives the tab an index in
	 * the global tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
