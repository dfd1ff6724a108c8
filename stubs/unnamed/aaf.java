// Stand-in for Minecraft 1.6.4's CraftingManager: keeps each recipe's output and ingredient stacks.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aaf
{
	private static final aaf instance = new aaf();

	public final List<Recipe> shaped = new ArrayList<Recipe>();
	public final List<Recipe> shapeless = new ArrayList<Recipe>();

	public static aaf a()
	{
		return instance;
	}

	// rows of the pattern, then pairs of a Character and its ingredient
	public void a(ye par1ItemStack, Object... par2ArrayOfObj)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;

		for (; par2ArrayOfObj[i] instanceof String || par2ArrayOfObj[i] instanceof String[]; ++i)
		{
			if (par2ArrayOfObj[i] instanceof String[])
			{
				rows.addAll(Arrays.asList((String[])par2ArrayOfObj[i]));
			}
			else
			{
				rows.add((String)par2ArrayOfObj[i]);
			}
		}

		Map<Character, ye> keys = new HashMap<Character, ye>();

		for (; i < par2ArrayOfObj.length; i += 2)
		{
			keys.put((Character)par2ArrayOfObj[i], stack(par2ArrayOfObj[i + 1]));
		}

		ye[][] grid = new ye[rows.size()][];

		for (int r = 0; r < grid.length; ++r)
		{
			grid[r] = new ye[rows.get(r).length()];

			for (int c = 0; c < grid[r].length; ++c)
			{
				grid[r][c] = keys.get(rows.get(r).charAt(c));
			}
		}

		this.shaped.add(new Recipe(par1ItemStack, grid));
	}

	public void b(ye par1ItemStack, Object... par2ArrayOfObj)
	{
		ye[] ingredients = new ye[par2ArrayOfObj.length];

		for (int i = 0; i < ingredients.length; ++i)
		{
			ingredients[i] = stack(par2ArrayOfObj[i]);
		}

		this.shapeless.add(new Recipe(par1ItemStack, new ye[][] {ingredients}));
	}

	private static ye stack(Object par0Obj)
	{
		return par0Obj instanceof yc ? new ye((yc)par0Obj) : par0Obj instanceof aqz ? new ye((aqz)par0Obj) : (ye)par0Obj;
	}

	public static class Recipe
	{
		public final ye output;
		// the rows of the grid, null where it is empty; one row for a shapeless recipe
		public final ye[][] rows;

		public Recipe(ye par1ItemStack, ye[][] par2Rows)
		{
			this.output = par1ItemStack;
			this.rows = par2Rows;
		}
	}
}
