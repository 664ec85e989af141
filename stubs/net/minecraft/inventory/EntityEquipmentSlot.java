// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.inventory;

/** The armor slots, in the order of the protection values an armor material takes. */
public enum EntityEquipmentSlot {
	/**
	 * Hand slots are absent, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
