// Stand-in for Minecraft Forge 1.12.2, the host loader: a plain replacement that lets the mod run, not Forge.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
		for (Type type : added) {
			types.get(biome).add(type);
		}
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		FOREST
	}
}
