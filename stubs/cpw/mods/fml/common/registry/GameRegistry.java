// Stand-in for Forge/FML's GameRegistry: keeps what it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aaf;
import unnamed.aqz;
import unnamed.ye;

public class GameRegistry
{
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
	public static final Map<Integer, Float> smeltingExperience = new LinkedHashMap<Integer, Float>();

	public static void registerBlock(aqz block, String name)
	{
		// Only records the name, unlike FML, which also creates and registers an ItemBlock for the
		// block.
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static void addRecipe(ye output, Object... params)
	{
		aaf.a().a(output, params);
	}

	public static void addShapelessRecipe(ye output, Object... params)
	{
		aaf.a().b(output, params);
	}

	public static void addSmelting(int input, ye output, float xp)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}
}
