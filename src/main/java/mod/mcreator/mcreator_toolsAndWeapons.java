/*
 * Creates one custom creative tab when the class initializes and exposes it through a static
 * field. The armor and tool classes read that field in their load methods, and the tab's icon is
 * the ruby pickaxe. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that holds the mod's armor and tools.
 */
public class mcreator_toolsAndWeapons {
	public static CreativeTabs tab;

	static {
		// The icon method is client-only and builds a new one-item stack of
		// mcreator_rubyPickaxe.block on each call; reading that field initializes the pickaxe
		// class if it has not run yet.
		tab = new CreativeTabs("toolsandweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_rubyPickaxe.block, 1);
			}
		};
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
