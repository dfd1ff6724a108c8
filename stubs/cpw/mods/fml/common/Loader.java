// Stand-in for Forge/FML's Loader, playing the game's part: loads the mod, fires its events, generates a chunk and prints what it holds.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aaf;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class Loader
{
	public static final String MOD_CLASS = "meldadex.mods.jagm.Jagm";

	public static void main(String[] args) throws Exception
	{
		File configDir = new File(args.length > 0 ? args[0] : "run/config");
		int dimension = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		Object mod = loadMod(configDir);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " " + info.version() + ", config " + new File(configDir, info.modid() + ".cfg"));

		for (Map.Entry<String, aqz> block : GameRegistry.blocks.entrySet())
		{
			aqz b = block.getValue();
			System.out.println("Block " + block.getKey() + " id " + b.cF + ", " + MinecraftForge.harvestTools.get(b) + " " + MinecraftForge.harvestLevels.get(b));
		}

		for (ww tab : ww.tabs)
		{
			System.out.println("Creative tab " + tab.label + ", icon " + name(tab.getIconItemStack().id) + ":");

			for (yc item : yc.itemsList)
			{
				if (item != null && item.tab == tab)
				{
					System.out.println("  " + item.unlocalizedName);
				}
			}

			for (aqz block : aqz.blocksList)
			{
				if (block != null && block.tab == tab)
				{
					System.out.println("  " + block.unlocalizedName);
				}
			}
		}

		System.out.println("Recipes: " + aaf.a().shaped.size() + " shaped, " + aaf.a().shapeless.size() + " shapeless");

		for (Map.Entry<Integer, ye> smelting : GameRegistry.smelting.entrySet())
		{
			System.out.println("Smelting " + name(smelting.getKey()) + " -> " + name(smelting.getValue().id) + ", " + GameRegistry.smeltingExperience.get(smelting.getKey()) + " xp");
		}

		abw world = generateChunk(dimension);
		Map<Integer, int[]> found = new TreeMap<Integer, int[]>();

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 256; ++y)
				{
					int id = world.getBlockId(x, y, z);

					if (id != 0 && id != aqz.y.cF)
					{
						int[] seen = found.containsKey(id) ? found.get(id) : new int[] {0, y, y};
						found.put(id, new int[] {seen[0] + 1, Math.min(seen[1], y), Math.max(seen[2], y)});
					}
				}
			}
		}

		System.out.println("Chunk 0,0 of dimension " + dimension + (found.isEmpty() ? ": no ore" : ":"));

		for (Map.Entry<Integer, int[]> ore : found.entrySet())
		{
			int[] seen = ore.getValue();
			System.out.println("  " + name(ore.getKey()) + " x" + seen[0] + ", y " + seen[1] + " to " + seen[2]);
		}
	}

	// creates the mod and fires its pre-init event, then its init event, as FML does
	public static Object loadMod(File configDir) throws Exception
	{
		// Loads one fixed class by name, unlike FML's Loader, which finds mods by scanning the
		// mods folder and classpath.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(configDir, modClass.getAnnotation(Mod.class).modid()));
		// Stops after init, whereas FML goes on to fire FMLPostInitializationEvent, which this
		// stub never sends.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	// a world of the dimension whose chunk 0,0 is stone below y 64, run through every registered world generator
	public static abw generateChunk(int dimension)
	{
		abw world = new abw(dimension);

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 64; ++y)
				{
					world.setBlockId(x, y, z, aqz.y.cF);
				}
			}
		}

		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			// Uses a fixed seed and passes null for both chunk providers, unlike FML's
			// GameRegistry.generateWorld, which seeds the Random from the world seed and chunk
			// coordinates and passes real providers.
			generator.generate(new Random(64L), 0, 0, world, null, null);
		}

		return world;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	private static String name(int id)
	{
		return yc.itemsList[id] != null ? yc.itemsList[id].unlocalizedName : aqz.blocksList[id].unlocalizedName;
	}
}
