/*
 * Builds a pickaxe-type tool from a tool material made when the class loads, and registers it as
 * platinumhammer. Then load, run with the init event, binds its inventory model on the client and
 * places it in the tab held by mcreator_toolsAndWeapons.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_platinumhammer {
	public static Item block;

	static {
		// The arguments in order are harvest level 3, 1200 uses, efficiency 8, attack damage 4 and
		// enchantability 10. That is the pearlenchantedhammer's level and damage, with fewer uses
		// and lower efficiency and enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PLATINUMHAMMER", 3, 1200, 8F, 4F, 10);
		// The empty braces make an anonymous subclass, which can call the ItemPickaxe constructor
		// even where it is protected.
		block = (new ItemPickaxe(material) {
		}).func_77655_b("platinumhammer");
		block.setRegistryName("platinumhammer");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uitilities:platinumhammer", "inventory"));
		}
		// This reads mcreator_toolsAndWeapons.tab when load runs, so that field must already be
		// set by then.
		block.func_77637_a(mcreator_toolsAndWeapons.tab);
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
