// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** The generic armor equip sound. */
	public static final SoundEvent field_187719_p = new SoundEvent();
}
