// Stand-in for Minecraft 1.12.2, the host game: a plain replacement that lets the mod run, not the game.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome; it reads its properties once, when it is built. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	private final float temperature;
	private final float rainfall;
	private final float baseHeight;
	private final float heightVariation;
	private final int waterColor;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	public int func_180627_b(BlockPos pos) {
		// Gives 0 for any position, as does the next method, unlike Minecraft, where both results
		// come from the biome's temperature and rainfall.
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		// Gives 0 for any temperature, unlike Minecraft, which computes its result from the
		// temperature passed in.
		return 0;
	}

	public String getBiomeName() {
		return biomeName;
	}

	public float getDefaultTemperature() {
		return temperature;
	}

	public float getRainfall() {
		return rainfall;
	}

	public float getBaseHeight() {
		return baseHeight;
	}

	public float getHeightVariation() {
		return heightVariation;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public static class BiomeProperties {
		private final String biomeName;
		/**
		 * No setter exists for this here, so every stub biome keeps 0.5, unlike Minecraft's
		 * properties, which can set it.
		 */
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
