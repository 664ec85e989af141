// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float attackDamage;
	public final float attackSpeed;

	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material);
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
