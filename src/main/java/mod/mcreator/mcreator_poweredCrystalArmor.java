/*
 * Builds one armor material and four armor items from it in the static initializer. Each item gets
 * an unlocalized name, a stack limit of 1 and a registry name, and is then added to the Forge item
 * registry. This runs when the class is initialized, so the four static fields are already filled
 * by the time load or any recipe class reads them. load binds each item's inventory model on the
 * client only. On both sides it puts all four items in the creative tab held by
 * mcreator_toolsAndWeapons. The other hooks do nothing, and addFuel always returns 0.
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

public class mcreator_poweredCrystalArmor {
	public static Object instance;
	/**
	 * Each of these four fields is assigned once in the static block below. load reads them, and
	 * so do the recipe classes that craft the helmet, body and legs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 33, protection per piece {2, 7, 5, 3} and enchantability 9 set the
		// material; the float is toughness. The equip sound is the generic one.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POWEREDCRYSTALARMOR", "crystal", 33, new int[]{2, 7, 5, 3}, 9, SoundEvents.field_187719_p, 1.5F);
		// The 0 is the render index passed to ItemArmor. The slot argument decides where each
		// piece can be worn, so the four items differ only in slot and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("poweredcrystalarmorhelmet");
		// A maximum stack size of 1 keeps each armor piece from stacking in inventory slots.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("poweredcrystalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("poweredcrystalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("poweredcrystalarmorboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register is called, because the registry keys
		// each item by that name.
		helmet.setRegistryName("poweredcrystalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("poweredcrystalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("poweredcrystalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("poweredcrystalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client and its item model mesher exist only on the client side, so model
		// binding is skipped on a dedicated server. The creative tab assignments below still run
		// on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the helmet to the inventory variant of the
			// uitilities:poweredcrystalarmorhelmet model. The next three calls do the same for
			// body, legs and boots.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("uitilities:poweredcrystalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("uitilities:poweredcrystalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("uitilities:poweredcrystalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("uitilities:poweredcrystalarmorboots", "inventory"));
		}
		// Uses the tab field of mcreator_toolsAndWeapons as it stands when load runs.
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

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
