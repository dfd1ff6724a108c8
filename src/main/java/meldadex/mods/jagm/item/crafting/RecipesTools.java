/*
 * Adds shaped crafting recipes for tools made of several materials. Row 0 of recipeItems lists the
 * materials, and each later row lists one tool kind with one entry per material column. Tool row
 * j+1 uses pattern j, and addRecipes registers one recipe for each material and tool pair.
 */
package meldadex.mods.jagm.item.crafting;

import meldadex.mods.jagm.Jagm;

import unnamed.aaf;
import unnamed.yc;
import unnamed.ye;

public class RecipesTools
{
        //Recipe Pattern
        private String[][] recipePatterns = new String[][]
          {
               {
            	"XXX", " # ", " # "
              }
            ,
              {
                "X", 
                "#", 
                "#"
              }
             , 
              {
                "XX", 
                "X#", 
                " #" }, 
              {
                "XX", 
                " #", 
                " #" } };
        //Recipe Items
        private Object[][] recipeItems = new Object[][] 
          {{
             yc.bJ, Jagm.jagmRuby, Jagm.jagmSapphire
             },
             {
             Jagm.pickaxeEmerald, Jagm.pickaxeRuby, Jagm.pickaxeSapphire
             },
             {
             Jagm.shovelEmerald, Jagm.shovelRuby, Jagm.shovelSapphire
             },
             {
             Jagm.axeEmerald, Jagm.axeRuby, Jagm.axeSapphire
             },
             {
             Jagm.hoeEmerald, Jagm.hoeRuby, Jagm.hoeSapphire
             }};

        public void addRecipes(aaf craftingManager)
        {
                // The material count comes from row 0, so every tool row needs at least that many
                // entries or the lookup below throws.
                for (int i = 0; i < this.recipeItems[0].length; i++)
                {
                        Object material = this.recipeItems[0][i];

                        for (int j = 0; j < this.recipeItems.length - 1; j++)
                        {
                                yc item = (yc) this.recipeItems[j + 1][i];

                                // Example: i=1, j=0 gives pickaxeRuby from pattern {"XXX"," # ","
                                // # "}, with X mapped to Jagm.jagmRuby and # to yc.F.
                                craftingManager.a(new ye(item), 
                                		new Object[] {this.recipePatterns[j], '#', yc.F, 'X', material});
                        }
                }
        }
}
