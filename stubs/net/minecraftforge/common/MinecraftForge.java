// Stand-in for Forge's MinecraftForge: keeps each block's harvest tool and level.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;

public class MinecraftForge
{
	public static final Map<aqz, String> harvestTools = new HashMap<aqz, String>();
	public static final Map<aqz, Integer> harvestLevels = new HashMap<aqz, Integer>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel)
	{
		harvestTools.put(block, toolClass);
		harvestLevels.put(block, harvestLevel);
	}
}
