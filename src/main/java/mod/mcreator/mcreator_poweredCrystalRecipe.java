/*
 * Registers one shaped recipe when load runs: four crystalium shards placed around one crystal
 * give one powered crystal block. That block is the ingredient for the powered crystal armor and
 * pickaxe recipes. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poweredCrystalRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_poweredCrystal.block), (int) (1)));
		// The four corners are spaces, so only keys 1, 3, 4, 5 and 7 appear. Key 4, the centre
		// slot, is the only one that takes mcreator_crystal. The other four take a crystalium
		// shard each.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystaliumShard.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystaliumShard.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystaliumShard.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystaliumShard.block, (int) (1)) }) };
		// The recipe is registered under uitilities:poweredcrystalrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uitilities:poweredcrystalrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
