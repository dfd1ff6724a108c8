/*
 * For each column of recipeBlocks, one recipe is registered with the manager given to addRecipes.
 * The recipe fills a full 3x3 grid with the row-0 entry and produces the entry below it.
 */
package meldadex.mods.jagm.block.crafting;

import meldadex.mods.jagm.Jagm;

import unnamed.aaf;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class RecipesBlocks
{
	private String[][] recipePatterns = {{ "XXX", "XXX", "XXX"}};
	/**
	 * Row 0 holds the ingredient, and each later row holds the result for that column. Rows after
	 * row 0 must hold aqz values, or the cast throws. The array is filled at construction, so
	 * Jagm's fields must already be set.
	 */
	private Object[][] recipeBlocks = 
		{
			// item
			{ yc.bJ, Jagm.jagmRuby, Jagm.jagmSapphire, Jagm.jagmAmethyst},
			// block
			{ aqz.ca, Jagm.jagmBlockRuby, Jagm.jagmBlockSapphire, Jagm.jagmBlockAmethyst}
		};
	
	public void addRecipes(aaf craftingManager)
	{
		for (int i = 0; i < this.recipeBlocks[0].length; ++i)
		{
			Object itemToCompress = this.recipeBlocks[0][i];

			// With two rows, j only takes the value 0, so only recipePatterns[0] is used. A third
			// row would need a second pattern.
			for (int j = 0; j < this.recipeBlocks.length - 1; ++j)
			{
				aqz block = (aqz)this.recipeBlocks[j + 1][i];
				craftingManager.a(new ye(block), new Object[] {this.recipePatterns[j], 'X', itemToCompress});
			}
		}
	}
}
