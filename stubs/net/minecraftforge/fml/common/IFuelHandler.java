// Stand-in for Minecraft Forge 1.12.2, the host loader: a plain replacement that lets the mod run, not Forge.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
