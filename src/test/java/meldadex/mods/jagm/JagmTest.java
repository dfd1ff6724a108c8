/*
 * Loads the mod once into a temporary config directory and checks what it leaves in the stubs'
 * static registries: the written config and edited ids, blocks, items, creative tab, Modstats
 * entry, crafting and smelting recipes, ore placement, drops, experience and armour texture paths.
 * Every test shares that one load, so ids are read from the current Jagm fields rather than fixed
 * numbers, which stays right after the config test reloads with new ids. Recipe lookups go through
 * recipe() and grid(), which take the newest match so recipes from a reload win.
 */
package meldadex.mods.jagm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import meldadex.mods.jagm.block.RubyOre;
import meldadex.mods.jagm.block.SapphireOre;
import meldadex.mods.jagm.item.JagmToolMaterial;
import meldadex.mods.jagm.item.armor.ArmorRubyHelm;
import meldadex.mods.jagm.item.armor.EnumArmorMaterial;
import meldadex.mods.jagm.references.JagmConfig;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.modstats.Modstats;

import unnamed.aaf;
import unnamed.abw;
import unnamed.aqz;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;
import unnamed.yn;

class JagmTest
{
	@TempDir
	static File configDir;

	@BeforeAll
	static void load() throws Exception
	{
		// JUnit creates the static @TempDir before @BeforeAll runs, so the mod starts from an
		// empty directory and the config test sees the defaults it wrote.
		Loader.loadMod(configDir);
	}

	@Test
	void configWritesDefaultsAndTakesEditedIds() throws Exception
	{
		File file = new File(configDir, "JAGM.cfg");
		String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// (?s) lets . cross newlines; the pattern needs a block section holding Ruby_Ore=240 ahead
		// of an item section holding Ruby=5000, each entry indented by four spaces.
		assertTrue(config.matches("(?s)block \\{\n.*    I:Ruby_Ore=240\n.*\\}\n.*item \\{\n.*    I:Ruby=5000\n.*"), config);

		Files.write(file.toPath(), config.replace("Ruby_Ore=240", "Ruby_Ore=250").replace("Ruby=5000", "Ruby=5100").getBytes(StandardCharsets.UTF_8));
		// Emptied before reloading, so the 63 counted below come from this load alone.
		JagmConfig.ids.clear();
		Loader.loadMod(configDir);
		// The edited 250 and 5100 must replace the defaults 240 and 5000; tests that run after
		// this one see these ids too.
		assertEquals(250, Jagm.jagmOreRuby.cF);
		assertEquals(5100, Jagm.jagmRuby.cv);
		assertEquals(63, JagmConfig.ids.size());
	}

	@Test
	void registersBlocksItemsTabAndModstats()
	{
		for (String name : new String[] {"jagmOreRuby", "jagmBlockRuby", "jagmOreSapphire", "jagmBlockSapphire", "jagmOreAmethyst", "jagmBlockAmethyst"})
		{
			aqz block = GameRegistry.blocks.get(name);
			assertEquals(name, block.unlocalizedName);
			assertEquals("pickaxe", MinecraftForge.harvestTools.get(block));
			// Harvest level 2 with a pickaxe is the iron tier in Minecraft.
			assertEquals(2, MinecraftForge.harvestLevels.get(block));
		}

		assertTrue(Jagm.jagmOreRuby instanceof RubyOre && Jagm.jagmOreSapphire instanceof SapphireOre);
		assertSame(JagmToolMaterial.RUBY, ((yn)Jagm.pickaxeRuby).material);
		wh plate = (wh)Jagm.plateObsidian;
		// Armour type 1 is the chest slot; helmets are 0, legs 2 and boots 3.
		assertEquals(1, plate.armorType);
		assertSame(EnumArmorMaterial.OBSIDIAN, plate.material);
		assertEquals(Jagm.jagmRuby.cv, Jagm.tabJAGM.getIconItemStack().id);
		// The stub reporter files each mod under its @ModstatInfo prefix, so this checks that the
		// prefix is jagmgems.
		assertTrue(Modstats.instance().getReporter().mods.get("jagmgems") instanceof Jagm);
	}

	@Test
	void recipesAndSmelting()
	{
		int r = Jagm.jagmRuby.cv, s = yc.F.cv;
		// Three gems across the top and yc.F down the middle of the two lower rows, with empty
		// cells read as 0.
		assertArrayEquals(new int[][] {{r, r, r}, {0, s, 0}, {0, s, 0}}, grid(Jagm.pickaxeRuby.cv));
		ye dye = recipe(aaf.a().shaped, Jagm.helmetLapis.cv).rows[0][0];
		assertEquals(yc.aY.cv, dye.id);
		// The match must carry damage 4, not only the yc.aY id.
		assertEquals(4, dye.damage);

		yc[] gems = {Jagm.jagmRuby, Jagm.jagmSapphire, Jagm.jagmAmethyst};
		aqz[] blocks = {Jagm.jagmBlockRuby, Jagm.jagmBlockSapphire, Jagm.jagmBlockAmethyst};
		aqz[] ores = {Jagm.jagmOreRuby, Jagm.jagmOreSapphire, Jagm.jagmOreAmethyst};
		// Smelting experience per ore, in the order of the arrays above; amethyst gives 0.5.
		float[] xp = {0.1F, 0.1F, 0.5F};

		for (int i = 0; i < 3; ++i)
		{
			int g = gems[i].cv;
			// Each storage block takes a full 3 by 3 grid of its gem.
			assertArrayEquals(new int[][] {{g, g, g}, {g, g, g}, {g, g, g}}, grid(blocks[i].cF));
			assertEquals(gems[i].cv, GameRegistry.smelting.get(ores[i].cF).id);
			assertEquals(xp[i], GameRegistry.smeltingExperience.get(ores[i].cF));
		}

		aaf.Recipe back = recipe(aaf.a().shapeless, Jagm.jagmRuby.cv);
		// Turning one block back gives a stack of 9 gems, the reverse of the 3 by 3 recipe.
		assertEquals(9, back.output.size);
		assertEquals(Jagm.jagmBlockRuby.cF, back.rows[0][0].id);
	}

	@Test
	void generatesOresOnlyInStoneOfItsDimensions()
	{
		abw world = Loader.generateChunk(0);
		Set<Integer> ores = new HashSet<Integer>();

		// The scan reaches 8 blocks past each side of the chunk and up to y 79, so ore written
		// outside x and z 0 to 15, or at y 64 and above, fails the check.
		for (int x = -8; x < 24; ++x)
		{
			for (int z = -8; z < 24; ++z)
			{
				for (int y = 0; y < 80; ++y)
				{
					int id = world.getBlockId(x, y, z);

					// Unset cells read as 0 in the stub world; anything other than 0 or aqz.y
					// counts as placed ore.
					if (id != 0 && id != aqz.y.cF)
					{
						ores.add(id);
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y < 64);
					}
				}
			}
		}

		// All three ores, and nothing else, must turn up in this chunk.
		assertEquals(new HashSet<Integer>(Arrays.asList(Jagm.jagmOreRuby.cF, Jagm.jagmOreSapphire.cF, Jagm.jagmOreAmethyst.cF)), ores);

		abw other = Loader.generateChunk(2);

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 64; ++y)
				{
					// The world built with 2 must keep aqz.y in every cell of the box, so no ore
					// at all.
					assertEquals(aqz.y.cF, other.getBlockId(x, y, z));
				}
			}
		}
	}

	@Test
	void oresDropGemsWithFortuneAndExperience()
	{
		// A fixed seed makes the 200 draws below come out the same on every run.
		Random random = new Random(1L);
		// Amethyst ore gives its gem's id, while a ruby block gives its own block id.
		assertEquals(Jagm.jagmAmethyst.cv, Jagm.jagmOreAmethyst.a(0, random, 0));
		assertEquals(Jagm.jagmBlockRuby.cF, Jagm.jagmBlockRuby.a(0, random, 0));
		abw world = new abw(0);
		Map<aqz, yc> gems = new HashMap<aqz, yc>();
		gems.put(Jagm.jagmOreRuby, Jagm.jagmRuby);
		// Amethyst ore is left out of this map, so only ruby and sapphire are checked for amounts
		// and experience.
		gems.put(Jagm.jagmOreSapphire, Jagm.jagmSapphire);

		for (Map.Entry<aqz, yc> ore : gems.entrySet())
		{
			assertEquals(ore.getValue().cv, ore.getKey().a(0, random, 0));
			// With 0 as first argument the amount is exactly 1.
			assertEquals(1, ore.getKey().a(0, random));
			Set<Integer> counts = new HashSet<Integer>();
			Set<Integer> experience = new HashSet<Integer>();

			for (int i = 0; i < 200; ++i)
			{
				counts.add(ore.getKey().a(2, random));
				experience.add(ore.getKey().getExpDrop(world, 0, 0));
			}

			// With 2, the 200 calls must give each of 1, 2 and 3 at least once and nothing else;
			// experience must likewise cover exactly 1 to 5.
			assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), counts);
			assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), experience);
		}
	}

	@Test
	void armourReturnsItsMaterialsLayer() throws Exception
	{
		for (String material : new String[] {"Emerald", "Ruby", "Sapphire", "Obsidian", "Lapis", "Amethyst"})
		{
			for (String piece : new String[] {"helmet", "plate", "legs", "boots"})
			{
				// Reads the public static field named piece plus material, such as helmetRuby or
				// legsLapis.
				yc armour = (yc)Jagm.class.getField(piece + material).get(null);
				// Leggings use layer 2 and the other pieces layer 1, so legsObsidian expects
				// jagm:textures/models/armor/obsidian_layer_2.png.
				String layer = piece.equals("legs") ? "2" : "1";
				assertEquals("jagm:textures/models/armor/" + material.toLowerCase() + "_layer_" + layer + ".png", armour.getArmorTexture(null, null, 0, 0));
			}
		}

		// A ruby helm made directly, with id 31000 and render index 0, must give no texture path.
		assertNull(new ArmorRubyHelm(31000, EnumArmorMaterial.RUBY, 0, 0).getArmorTexture(null, null, 0, 0));
	}

	// the newest recipe for the output
	private static aaf.Recipe recipe(List<aaf.Recipe> recipes, int outputId)
	{
		aaf.Recipe found = null;

		for (aaf.Recipe recipe : recipes)
		{
			if (recipe.output.id == outputId)
			{
				// Later matches overwrite earlier ones, so recipes added by a reload, which sit
				// after older ones in the list, are the ones returned; with no match the result is
				// null.
				found = recipe;
			}
		}

		return found;
	}

	// the ids of the newest shaped recipe's grid, 0 where it is empty
	private static int[][] grid(int outputId)
	{
		// Throws NullPointerException when no shaped recipe has this output, since recipe() then
		// gives null.
		ye[][] rows = recipe(aaf.a().shaped, outputId).rows;
		int[][] ids = new int[rows.length][];

		for (int i = 0; i < rows.length; ++i)
		{
			ids[i] = new int[rows[i].length];

			for (int j = 0; j < rows[i].length; ++j)
			{
				// Blank pattern cells are null in the stub and become 0, so the pickaxe row " s "
				// reads {0, s, 0}.
				ids[i][j] = rows[i][j] == null ? 0 : rows[i][j].id;
			}
		}

		return ids;
	}
}
