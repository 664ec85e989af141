/*
 * A static initializer builds one armor material and four armor items and registers them with
 * Forge; it runs once, when the class is first used. Later, load binds inventory models on the
 * client and passes each item mcreator_toolsAndWeapons.tab. The recipe classes read the four
 * public static fields, which triggers that initializer, so the items are set by the time a recipe
 * reads them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphireArmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The array gives protection per slot in the material's order, so its order matters. The
		// other values are the durability factor 20, enchantability 9, the generic equip sound,
		// and toughness 0.2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "sapphire", 20,
				new int[]{2, 6, 4, 3}, 9, SoundEvents.field_187719_p, 0.2f);
		// Each item uses the same material, render index 0 and its own equipment slot, so all four
		// share the durability factor, enchantability and toughness.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before it is registered, since the registry keys
		// entries by that name.
		helmet.setRegistryName("sapphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding is done only on the client side, because the client game and its renderer
		// classes are absent on a dedicated server. Each item's metadata 0 is mapped to an
		// inventory model under the uitilities namespace.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("uitilities:sapphirearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("uitilities:sapphirearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("uitilities:sapphirearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("uitilities:sapphirearmorboots", "inventory"));
		}
		// These four calls run on both sides, after the client-only block.
		helmet.func_77637_a(mcreator_toolsAndWeapons.tab);
		body.func_77637_a(mcreator_toolsAndWeapons.tab);
		legs.func_77637_a(mcreator_toolsAndWeapons.tab);
		boots.func_77637_a(mcreator_toolsAndWeapons.tab);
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

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}
}
