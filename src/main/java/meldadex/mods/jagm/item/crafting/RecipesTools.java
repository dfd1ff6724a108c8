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
                for (int let = 0; let < this.recipeItems[0].length; let++)
                {
                        Object material = this.recipeItems[0][let];

                        for (int the_item = 0; the_item < this.recipeItems.length - 1; the_item++)
                        {
                                yc item = (yc) this.recipeItems[(the_item + 1)][let];

                                craftingManager.a(new ye(item), 
                                		new Object[] {this.recipePatterns[the_item], '#', yc.F, 'X', material});
                        }
                }
        }
}
