/*
 * Builds four armor pieces (head, chest, legs and feet) from one shared armor material and
 * registers each with Forge under its own name during class initialization. load binds each
 * piece's inventory model on the client and places all four in the tab from
 * mcreator_toolsAndWeapons. The four fields are set together in the static block and must stay in
 * step: each piece needs a matching registry name and model location.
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

public class mcreator_rubyArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The Forge helper takes a name, a texture name, a durability factor, the four-entry array
		// of protection values (one per armor slot), enchantability, an equip sound and toughness.
		// All four pieces share this material, so changing it changes every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "ruby", 25, new int[]{2, 6, 5, 2}, 10, SoundEvents.field_187719_p, 1F);
		// The second constructor argument is 0 for every piece; only the equipment slot and the
		// name differ between them.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots");
		boots.func_77625_d(1);
		// Registration follows the order helmet, body, legs, boots, and each setRegistryName call
		// must come before its register call.
		helmet.setRegistryName("rubyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("uitilities:rubyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("uitilities:rubyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("uitilities:rubyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("uitilities:rubyarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_toolsAndWeapons.tab);
		body.func_77637_a(mcreator_toolsAndWeapons.tab);
		legs.func_77637_a(mcreator_toolsAndWeapons.tab);
		boots.func_77637_a(mcreator_toolsAndWeapons.tab);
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
