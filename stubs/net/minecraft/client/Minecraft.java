// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The game client. It exists only once the client has started; a dedicated server has none. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
