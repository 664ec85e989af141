/*
 * Registers a custom biome with Forge's biome registries during initialization. The static
 * initializer builds one property set and one biome instance as soon as the class is loaded, so
 * load only hands that shared object to the registries. The nested subclass sets its block states,
 * its decorator values and three client-side overrides in its constructor. The other lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marbleGreenfields {

	/**
	 * Used only by the static initializer and passed to the biome constructor, so all of its
	 * setters must run before the biome is built.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmarbleGreenfields biome = null;
	public static Object instance;

	static {

		customProps = new Biome.BiomeProperties("Marble Greenfields");

		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		// The four setters take fixed literals; the biome copies these properties when it is
		// constructed on the next step.
		customProps.func_185402_a(0x3333FF);

		biome = new BiomeGenmarbleGreenfields(customProps);

	}

	/**
	 * Registers the one prebuilt biome, tags it FOREST, allows player spawn and villages in it,
	 * and adds it to the WARM generation list with weight 10.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addVillageBiome(biome, true);
		// The weight is relative to the other entries in the WARM list, so raising it makes this
		// biome appear more often there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenmarbleGreenfields extends Biome {

		public BiomeGenmarbleGreenfields(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("Marble Greenfields");
			// The next line reads mcreator_marble.block while this class is initializing, so that
			// field must already be set or the call throws NullPointerException.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = mcreator_marble.block.func_176223_P();
			// Adjusts the inherited decorator: one flag set to true, three counts set to 10 and
			// the rest set to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
		}

		/**
		 * Each of the three client-only overrides returns a fixed hex value and ignores its
		 * argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x009900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x009900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x66CCFF;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack; the other hooks in this class do nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
