/*
 * Declares the mod entry point that FML drives through two lifecycle events. PreInit loads a Forge
 * Configuration into JagmConfig, and Init then builds every gem, ore, storage block, tool and
 * armor piece from ids read out of JagmConfig.ids. Init keeps its results in public static fields,
 * which the tab icon and the recipe setup read back, so those fields stay null until Init has run.
 * After construction Init registers the six blocks with harvest levels, adds a world generator,
 * shaped, shapeless and smelting recipes, and last registers the mod with Modstats. FML fires
 * pre-initialization before initialization, and the id lookups depend on that order.
 */
package meldadex.mods.jagm;

import meldadex.mods.jagm.block.JagmBlock;
import meldadex.mods.jagm.block.RubyOre;
import meldadex.mods.jagm.block.SapphireOre;
import meldadex.mods.jagm.block.crafting.RecipesBlocks;
import meldadex.mods.jagm.item.JagmItem;
import meldadex.mods.jagm.item.JagmToolMaterial;
import meldadex.mods.jagm.item.armor.ArmorAmethystBoots;
import meldadex.mods.jagm.item.armor.ArmorAmethystHelm;
import meldadex.mods.jagm.item.armor.ArmorAmethystLegs;
import meldadex.mods.jagm.item.armor.ArmorAmethystPlate;
import meldadex.mods.jagm.item.armor.ArmorEmeraldBoots;
import meldadex.mods.jagm.item.armor.ArmorEmeraldHelm;
import meldadex.mods.jagm.item.armor.ArmorEmeraldLegs;
import meldadex.mods.jagm.item.armor.ArmorEmeraldPlate;
import meldadex.mods.jagm.item.armor.ArmorLapisBoots;
import meldadex.mods.jagm.item.armor.ArmorLapisHelm;
import meldadex.mods.jagm.item.armor.ArmorLapisLegs;
import meldadex.mods.jagm.item.armor.ArmorLapisPlate;
import meldadex.mods.jagm.item.armor.ArmorObsidianBoots;
import meldadex.mods.jagm.item.armor.ArmorObsidianHelm;
import meldadex.mods.jagm.item.armor.ArmorObsidianLegs;
import meldadex.mods.jagm.item.armor.ArmorObsidianPlate;
import meldadex.mods.jagm.item.armor.ArmorRubyBoots;
import meldadex.mods.jagm.item.armor.ArmorRubyHelm;
import meldadex.mods.jagm.item.armor.ArmorRubyLegs;
import meldadex.mods.jagm.item.armor.ArmorRubyPlate;
import meldadex.mods.jagm.item.armor.ArmorSapphireBoots;
import meldadex.mods.jagm.item.armor.ArmorSapphireHelm;
import meldadex.mods.jagm.item.armor.ArmorSapphireLegs;
import meldadex.mods.jagm.item.armor.ArmorSapphirePlate;
import meldadex.mods.jagm.item.armor.EnumArmorMaterial;
import meldadex.mods.jagm.proxy.ClientProxy;
import meldadex.mods.jagm.references.JagmConfig;
import meldadex.mods.jagm.world.Generation;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import org.modstats.ModstatInfo;
import org.modstats.Modstats;

import unnamed.aaf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.ya;
import unnamed.yb;
import unnamed.yc;
import unnamed.ye;
import unnamed.yn;
import unnamed.yy;
import unnamed.zl;

@Mod(modid="JAGM", name="JAGM", version="0.6.0")
@ModstatInfo(prefix = "jagmgems")
public class Jagm {
	
    /**
     * A shared tab object, created when the class loads and passed to every gem, ore, block, tool
     * and armor piece during Init; it is an anonymous subclass of ww so the icon can be chosen by
     * overriding getIconItemStack.
     */
    public static ww tabJAGM = new ww("tabJAGM") {

    	@Override
    	public ye getIconItemStack() {
    		// jagmRuby is read each time the icon is asked for rather than captured at class load,
    		// when it is still null; the icon therefore works only once Init has assigned
    		// jagmRuby.
    		return new ye(jagmRuby.cv, 1, 0);
    	}
    };
    
    /**
     * Gem fields, assigned in Init from ids 0, 1 and 51; every static field here is null until
     * Init runs and is shared with any code that reads Jagm statically.
     */
    public static yc jagmRuby;
    public static yc jagmSapphire;
    public static yc jagmAmethyst;
    /**
     * Ores take ids 2, 3 and 52 and storage blocks take 4, 5 and 53; all six are registered and
     * given a pickaxe harvest level in Init.
     */
    public static aqz jagmOreRuby;
    public static aqz jagmOreSapphire;
    public static aqz jagmBlockRuby;
    public static aqz jagmBlockSapphire;
    public static aqz jagmOreAmethyst;
    public static aqz jagmBlockAmethyst;
    
    /**
     * There are five tool fields per material, each built from the same JagmToolMaterial constant;
     * the id ranges do not follow material order, e.g. emerald uses 6 to 10 but obsidian uses 37
     * to 41 and amethyst 58 to 62.
     */
    public static yc shovelEmerald;
    public static yc pickaxeEmerald;
    public static yc swordEmerald;
    public static yc axeEmerald;
    public static yc hoeEmerald;
    public static yc shovelRuby;
    public static yc pickaxeRuby;
    public static yc swordRuby;
    public static yc axeRuby;
    public static yc hoeRuby;
    public static yc shovelSapphire;
    public static yc pickaxeSapphire;
    public static yc swordSapphire;
    public static yc axeSapphire;
    public static yc hoeSapphire;
    public static yc shovelObsidian;
    public static yc pickaxeObsidian;
    public static yc swordObsidian;
    public static yc axeObsidian;
    public static yc hoeObsidian;
    public static yc shovelLapis;
    public static yc pickaxeLapis;
    public static yc swordLapis;
    public static yc axeLapis;
    public static yc hoeLapis;
    public static yc shovelAmethyst;
    public static yc pickaxeAmethyst;
    public static yc swordAmethyst;
    public static yc axeAmethyst;
    public static yc hoeAmethyst;
    
    /**
     * There are four armor fields per material, assigned as helmet, plate, legs, boots, with the
     * last constructor argument 0, 1, 2, 3 in that order; emerald takes ids 21 to 24 and amethyst
     * 54 to 57.
     */
    public static yc helmetEmerald;
    public static yc plateEmerald;
    public static yc legsEmerald;
    public static yc bootsEmerald;
    public static yc helmetRuby;
    public static yc plateRuby;
    public static yc legsRuby;
    public static yc bootsRuby;
    public static yc helmetSapphire;
    public static yc plateSapphire;
    public static yc legsSapphire;
    public static yc bootsSapphire;
    public static yc helmetObsidian;
    public static yc plateObsidian;
    public static yc legsObsidian;
    public static yc bootsObsidian;
    public static yc helmetLapis;
    public static yc plateLapis;
    public static yc legsLapis;
    public static yc bootsLapis;    
    public static yc helmetAmethyst;
    public static yc plateAmethyst;
    public static yc legsAmethyst;
    public static yc bootsAmethyst; 

    /**
     * FML calls this during pre-initialization, before Init; the Configuration is a local, so its
     * only lasting effect is whatever JagmConfig.loadConfig stores.
     */
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event){
    	// The Configuration is pointed at the file FML suggests for this mod; loadConfig must fill
    	// JagmConfig.ids here, because Init reads from it with no fallback.
    	Configuration config = new Configuration (event.getSuggestedConfigurationFile());
    	JagmConfig.loadConfig(config);
    }
       
    /**
     * Runs after PreInit and builds the objects first, then registers them, then adds recipes,
     * because the recipe stacks and registration calls refer to the fields assigned at the top.
     * Across the whole method the indices passed to JagmConfig.ids.get cover 0 through 62, each
     * used exactly once, so the configuration must supply 63 ids.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event){
                
		// The JagmItem arguments are the configured id, 64, the shared tab, 1 and a name string
		// equal to the field name, while the d(...) string uses the "jagm:" prefix with a
		// lower-case name.
		jagmRuby = new JagmItem(JagmConfig.ids.get(0), 64, tabJAGM, 1, "jagmRuby").d("jagm:ruby");
                jagmSapphire = new JagmItem(JagmConfig.ids.get(1), 64, tabJAGM, 1, "jagmSapphire").d("jagm:sapphire");
                // Amethyst content uses slots 51 onward, after every earlier slot, so a new object
                // should take the next unused index, 63, because shifting existing indices would
                // change which configured id each object gets.
                jagmAmethyst = new JagmItem(JagmConfig.ids.get(51), 64, tabJAGM, 1, "jagmAmethyst").d("jagm:amethyst");
		// The ruby and sapphire ores use their own classes, RubyOre and SapphireOre, while the
		// amethyst ore is a plain JagmBlock; all three ores get c(4.0f) and b(5.0f), whereas the
		// storage blocks below get 3.0f and 4.0f.
		jagmOreRuby = new RubyOre(JagmConfig.ids.get(2),akc.e).c(4.0f).b(5.0f).a(tabJAGM)
				.c("jagmOreRuby").d("jagm:ruby_ore");
		jagmOreSapphire = new SapphireOre(JagmConfig.ids.get(3),akc.e).c(4.0f).b(5.0f).a(tabJAGM)
				.c("jagmOreSapphire").d("jagm:sapphire_ore");
                jagmOreAmethyst = new JagmBlock(JagmConfig.ids.get(52),akc.e).c(4.0f).b(5.0f).a(tabJAGM)
				.c("jagmOreAmethyst").d("jagm:amethyst_ore");
		// Each storage block is the output of a nine-gem 3x3 recipe further down, and the ruby and
		// sapphire blocks also have a shapeless recipe that turns one block back into nine gems.
		jagmBlockRuby = new JagmBlock(JagmConfig.ids.get(4),akc.e).c(3.0f).b(4.0f).a(tabJAGM)
				.c("jagmBlockRuby").d("jagm:ruby_block");
		jagmBlockSapphire = new JagmBlock(JagmConfig.ids.get(5),akc.e).c(3.0f).b(4.0f).a(tabJAGM)
				.c("jagmBlockSapphire").d("jagm:sapphire_block");
                jagmBlockAmethyst = new JagmBlock(JagmConfig.ids.get(53),akc.e).c(3.0f).b(4.0f).a(tabJAGM)
				.c("jagmBlockAmethyst").d("jagm:amethyst_block");
                
    	// Tools follow one pattern per material: yy, yn, zl, ya, yb in that order, each given the
    	// configured id and the material's JagmToolMaterial constant, then tabJAGM, a name string
    	// and a "jagm:" string; the field names say shovel, pickaxe, sword, axe, hoe.
    	shovelEmerald = new yy(JagmConfig.ids.get(6), JagmToolMaterial.JEMERALD).a(tabJAGM)
		.b("shovelEmerald").d("jagm:emerald_shovel");
    	pickaxeEmerald = new yn(JagmConfig.ids.get(7), JagmToolMaterial.JEMERALD).a(tabJAGM)
    			.b("pickaxeEmerald").d("jagm:emerald_pickaxe");
    	swordEmerald = new zl(JagmConfig.ids.get(8), JagmToolMaterial.JEMERALD).a(tabJAGM)
    			.b("swordEmerald").d("jagm:emerald_sword");
    	// The axe name string begins with "hatchet" rather than "axe", unlike the field name and
    	// the "jagm:..._axe" string, so anything matching on that name must use the hatchet
    	// spelling.
    	axeEmerald = new ya(JagmConfig.ids.get(9), JagmToolMaterial.JEMERALD).a(tabJAGM)
    			.b("hatchetEmerald").d("jagm:emerald_axe");
    	hoeEmerald = new yb(JagmConfig.ids.get(10), JagmToolMaterial.JEMERALD).a(tabJAGM)
    			.b("hoeEmerald").d("jagm:emerald_hoe");
 
    	shovelRuby = new yy(JagmConfig.ids.get(11), JagmToolMaterial.RUBY).a(tabJAGM)
		.b("shovelRuby").d("jagm:ruby_shovel");
    	pickaxeRuby = new yn(JagmConfig.ids.get(12), JagmToolMaterial.RUBY).a(tabJAGM)
    			.b("pickaxeRuby").d("jagm:ruby_pickaxe");
    	swordRuby = new zl(JagmConfig.ids.get(13), JagmToolMaterial.RUBY).a(tabJAGM)
    			.b("swordRuby").d("jagm:ruby_sword");
    	axeRuby = new ya(JagmConfig.ids.get(14), JagmToolMaterial.RUBY).a(tabJAGM)
    			.b("hatchetRuby").d("jagm:ruby_axe");
    	hoeRuby = new yb(JagmConfig.ids.get(15), JagmToolMaterial.RUBY).a(tabJAGM)
    			.b("hoeRuby").d("jagm:ruby_hoe");
    	
    	shovelSapphire = new yy(JagmConfig.ids.get(16), JagmToolMaterial.SAPPHIRE).a(tabJAGM)
		.b("shovelSapphire").d("jagm:sapphire_shovel");
    	pickaxeSapphire = new yn(JagmConfig.ids.get(17), JagmToolMaterial.SAPPHIRE).a(tabJAGM)
    			.b("pickaxeSapphire").d("jagm:sapphire_pickaxe");
    	swordSapphire = new zl(JagmConfig.ids.get(18), JagmToolMaterial.SAPPHIRE).a(tabJAGM)
    			.b("swordSapphire").d("jagm:sapphire_sword");
    	axeSapphire = new ya(JagmConfig.ids.get(19), JagmToolMaterial.SAPPHIRE).a(tabJAGM)
    			.b("hatchetSapphire").d("jagm:sapphire_axe");
    	hoeSapphire = new yb(JagmConfig.ids.get(20), JagmToolMaterial.SAPPHIRE).a(tabJAGM)
    			.b("hoeSapphire").d("jagm:sapphire_hoe");
 
    	// Obsidian tools use ids 37 to 41, which sit between the obsidian armor at 33 to 36 and
    	// the lapis armor at 42 to 45.
    	shovelObsidian = new yy(JagmConfig.ids.get(37), JagmToolMaterial.OBSIDIAN).a(tabJAGM)
		.b("shovelObsidian").d("jagm:obsidian_shovel");
    	pickaxeObsidian = new yn(JagmConfig.ids.get(38), JagmToolMaterial.OBSIDIAN).a(tabJAGM)
    			.b("pickaxeObsidian").d("jagm:obsidian_pickaxe");
    	swordObsidian = new zl(JagmConfig.ids.get(39), JagmToolMaterial.OBSIDIAN).a(tabJAGM)
    			.b("swordObsidian").d("jagm:obsidian_sword");
    	axeObsidian = new ya(JagmConfig.ids.get(40), JagmToolMaterial.OBSIDIAN).a(tabJAGM)
    			.b("hatchetObsidian").d("jagm:obsidian_axe");
    	hoeObsidian = new yb(JagmConfig.ids.get(41), JagmToolMaterial.OBSIDIAN).a(tabJAGM)
    			.b("hoeObsidian").d("jagm:obsidian_hoe");
 
    	shovelLapis = new yy(JagmConfig.ids.get(46), JagmToolMaterial.LAPIS).a(tabJAGM)
		.b("shovelLapis").d("jagm:lapis_shovel");
    	pickaxeLapis = new yn(JagmConfig.ids.get(47), JagmToolMaterial.LAPIS).a(tabJAGM)
    			.b("pickaxeLapis").d("jagm:lapis_pickaxe");
    	swordLapis = new zl(JagmConfig.ids.get(48), JagmToolMaterial.LAPIS).a(tabJAGM)
    			.b("swordLapis").d("jagm:lapis_sword");
    	axeLapis = new ya(JagmConfig.ids.get(49), JagmToolMaterial.LAPIS).a(tabJAGM)
    			.b("hatchetLapis").d("jagm:lapis_axe");
    	hoeLapis = new yb(JagmConfig.ids.get(50), JagmToolMaterial.LAPIS).a(tabJAGM)
    			.b("hoeLapis").d("jagm:lapis_hoe");
 
        // Amethyst tools take ids 58 to 62, the highest indices read in Init.
        shovelAmethyst = new yy(JagmConfig.ids.get(58), JagmToolMaterial.AMETHYST).a(tabJAGM)
    .b("shovelAmethyst").d("jagm:amethyst_shovel");
        pickaxeAmethyst = new yn(JagmConfig.ids.get(59), JagmToolMaterial.AMETHYST).a(tabJAGM)
           .b("pickaxeAmethyst").d("jagm:amethyst_pickaxe");
        swordAmethyst = new zl(JagmConfig.ids.get(60), JagmToolMaterial.AMETHYST).a(tabJAGM)
         .b("swordAmethyst").d("jagm:amethyst_sword");
        axeAmethyst = new ya(JagmConfig.ids.get(61), JagmToolMaterial.AMETHYST).a(tabJAGM)
       .b("hatchetAmethyst").d("jagm:amethyst_axe");
        hoeAmethyst = new yb(JagmConfig.ids.get(62), JagmToolMaterial.AMETHYST).a(tabJAGM)
        .b("hoeAmethyst").d("jagm:amethyst_hoe");
        
        // Armor constructors take the configured id, the EnumArmorMaterial constant, the value
        // ClientProxy.registerArmorRenderID returns for the material's name, and a slot number;
        // that helper is called once per piece, so four times for each material string.
        helmetEmerald = new ArmorEmeraldHelm(JagmConfig.ids.get(21), EnumArmorMaterial.EMERALD, ClientProxy.registerArmorRenderID("emerald"), 0)
				.a(tabJAGM).b("helmetEmerald").d("jagm:emerald_helmet");
        // The plate and legs pieces get the name strings "chestplate..." and "leggings...", which
        // do not match their field names.
        plateEmerald = new ArmorEmeraldPlate(JagmConfig.ids.get(22), EnumArmorMaterial.EMERALD, ClientProxy.registerArmorRenderID("emerald"), 1)
				.a(tabJAGM).b("chestplateEmerald").d("jagm:emerald_chestplate");
        legsEmerald = new ArmorEmeraldLegs(JagmConfig.ids.get(23), EnumArmorMaterial.EMERALD, ClientProxy.registerArmorRenderID("emerald"), 2)
				.a(tabJAGM).b("leggingsEmerald").d("jagm:emerald_leggings");
        bootsEmerald = new ArmorEmeraldBoots(JagmConfig.ids.get(24), EnumArmorMaterial.EMERALD, ClientProxy.registerArmorRenderID("emerald"), 3)
				.a(tabJAGM).b("bootsEmerald").d("jagm:emerald_boots");
        
        helmetRuby = new ArmorRubyHelm(JagmConfig.ids.get(25), EnumArmorMaterial.RUBY, ClientProxy.registerArmorRenderID("ruby"), 0)
				.a(tabJAGM).b("helmetRuby").d("jagm:ruby_helmet");
        plateRuby = new ArmorRubyPlate(JagmConfig.ids.get(26), EnumArmorMaterial.RUBY, ClientProxy.registerArmorRenderID("ruby"), 1)
				.a(tabJAGM).b("chestplateRuby").d("jagm:ruby_chestplate");
        legsRuby = new ArmorRubyLegs(JagmConfig.ids.get(27), EnumArmorMaterial.RUBY, ClientProxy.registerArmorRenderID("ruby"), 2)
				.a(tabJAGM).b("leggingsRuby").d("jagm:ruby_leggings");
        bootsRuby = new ArmorRubyBoots(JagmConfig.ids.get(28), EnumArmorMaterial.RUBY, ClientProxy.registerArmorRenderID("ruby"), 3)
				.a(tabJAGM).b("bootsRuby").d("jagm:ruby_boots");
        
        helmetSapphire = new ArmorSapphireHelm(JagmConfig.ids.get(29), EnumArmorMaterial.SAPPHIRE, ClientProxy.registerArmorRenderID("sapphire"), 0)
				.a(tabJAGM).b("helmetSapphire").d("jagm:sapphire_helmet");
        plateSapphire = new ArmorSapphirePlate(JagmConfig.ids.get(30), EnumArmorMaterial.SAPPHIRE, ClientProxy.registerArmorRenderID("sapphire"), 1)
				.a(tabJAGM).b("chestplateSapphire").d("jagm:sapphire_chestplate");
        legsSapphire = new ArmorSapphireLegs(JagmConfig.ids.get(31), EnumArmorMaterial.SAPPHIRE, ClientProxy.registerArmorRenderID("sapphire"), 2)
				.a(tabJAGM).b("leggingsSapphire").d("jagm:sapphire_leggings");
        bootsSapphire = new ArmorSapphireBoots(JagmConfig.ids.get(32), EnumArmorMaterial.SAPPHIRE, ClientProxy.registerArmorRenderID("sapphire"), 3)
				.a(tabJAGM).b("bootsSapphire").d("jagm:sapphire_boots");

        helmetObsidian = new ArmorObsidianHelm(JagmConfig.ids.get(33), EnumArmorMaterial.OBSIDIAN, ClientProxy.registerArmorRenderID("obsidian"), 0)
				.a(tabJAGM).b("helmetObsidian").d("jagm:obsidian_helmet");
        plateObsidian = new ArmorObsidianPlate(JagmConfig.ids.get(34), EnumArmorMaterial.OBSIDIAN, ClientProxy.registerArmorRenderID("obsidian"), 1)
				.a(tabJAGM).b("chestplateObsidian").d("jagm:obsidian_chestplate");
        legsObsidian = new ArmorObsidianLegs(JagmConfig.ids.get(35), EnumArmorMaterial.OBSIDIAN, ClientProxy.registerArmorRenderID("obsidian"), 2)
				.a(tabJAGM).b("leggingsObsidian").d("jagm:obsidian_leggings");
        bootsObsidian = new ArmorObsidianBoots(JagmConfig.ids.get(36), EnumArmorMaterial.OBSIDIAN, ClientProxy.registerArmorRenderID("obsidian"), 3)
				.a(tabJAGM).b("bootsObsidian").d("jagm:obsidian_boots");
        
        helmetLapis = new ArmorLapisHelm(JagmConfig.ids.get(42), EnumArmorMaterial.LAPIS, ClientProxy.registerArmorRenderID("lapis"), 0)
				.a(tabJAGM).b("helmetLapis").d("jagm:lapis_helmet");
        plateLapis = new ArmorLapisPlate(JagmConfig.ids.get(43), EnumArmorMaterial.LAPIS, ClientProxy.registerArmorRenderID("lapis"), 1)
				.a(tabJAGM).b("chestplateLapis").d("jagm:lapis_chestplate");
        legsLapis = new ArmorLapisLegs(JagmConfig.ids.get(44), EnumArmorMaterial.LAPIS, ClientProxy.registerArmorRenderID("lapis"), 2)
				.a(tabJAGM).b("leggingsLapis").d("jagm:lapis_leggings");
        bootsLapis = new ArmorLapisBoots(JagmConfig.ids.get(45), EnumArmorMaterial.LAPIS, ClientProxy.registerArmorRenderID("lapis"), 3)
				.a(tabJAGM).b("bootsLapis").d("jagm:lapis_boots");
        
        // Amethyst armor takes ids 54 to 57, right after the amethyst gem, ore and block at 51 to
        // 53.
        helmetAmethyst = new ArmorAmethystHelm(JagmConfig.ids.get(54), EnumArmorMaterial.AMETHYST, ClientProxy.registerArmorRenderID("amethyst"), 0)
				.a(tabJAGM).b("helmetAmethyst").d("jagm:amethyst_helmet");
        plateAmethyst = new ArmorAmethystPlate(JagmConfig.ids.get(55), EnumArmorMaterial.AMETHYST, ClientProxy.registerArmorRenderID("amethyst"), 1)
				.a(tabJAGM).b("chestplateAmethyst").d("jagm:amethyst_chestplate");
        legsAmethyst = new ArmorAmethystLegs(JagmConfig.ids.get(56), EnumArmorMaterial.AMETHYST, ClientProxy.registerArmorRenderID("amethyst"), 2)
				.a(tabJAGM).b("leggingsAmethyst").d("jagm:amethyst_leggings");
        bootsAmethyst = new ArmorAmethystBoots(JagmConfig.ids.get(57), EnumArmorMaterial.AMETHYST, ClientProxy.registerArmorRenderID("amethyst"), 3)
				.a(tabJAGM).b("bootsAmethyst").d("jagm:amethyst_boots");
        
                
		// Each of the six blocks is registered with GameRegistry under a name equal to the string
		// passed to its c(...) call.
		GameRegistry.registerBlock(jagmOreRuby, "jagmOreRuby");
		GameRegistry.registerBlock(jagmBlockRuby, "jagmBlockRuby");
		GameRegistry.registerBlock(jagmOreSapphire, "jagmOreSapphire");
		GameRegistry.registerBlock(jagmBlockSapphire, "jagmBlockSapphire");
                GameRegistry.registerBlock(jagmOreAmethyst, "jagmOreAmethyst");
		GameRegistry.registerBlock(jagmBlockAmethyst, "jagmBlockAmethyst");
		// Forge's setBlockHarvestLevel ties each block to the "pickaxe" tool class at harvest
		// level 2, so a pickaxe whose harvest level is below 2 cannot harvest it; ores and storage
		// blocks share that level.
		MinecraftForge.setBlockHarvestLevel(jagmOreRuby, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(jagmBlockRuby, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(jagmOreSapphire, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(jagmBlockSapphire, "pickaxe", 2);
                MinecraftForge.setBlockHarvestLevel(jagmOreAmethyst, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(jagmBlockAmethyst, "pickaxe", 2);
		
		// A single Generation instance is handed to GameRegistry, which calls it as chunks
		// generate; what it places is decided inside Generation.
		GameRegistry.registerWorldGenerator(new Generation());
		
		// The ingredient stacks are built only after the gem fields are assigned, since rubyStack,
		// sapphireStack and amethystStack wrap those fields; each stack is reused as the 'x'
		// ingredient in its material's tool and armor recipes.
		ye emeraldStack = new ye(yc.bJ);
		ye rubyStack = new ye(jagmRuby);
		ye sapphireStack = new ye(jagmSapphire);
		ye obsidianStack = new ye(aqz.au);
		// The lapis ingredient is the only one built with the two extra arguments 1 and 4, so the
		// lapis recipes refer to that specific form of yc.aY rather than yc.aY alone.
		ye lapisStack = new ye(yc.aY, 1, 4);
                ye amethystStack = new ye(jagmAmethyst);

		// A storage block breaks back into nine gems
		GameRegistry.addShapelessRecipe(new ye(jagmRuby, 9), new Object[] {new ye(jagmBlockRuby)});
		GameRegistry.addShapelessRecipe(new ye(jagmSapphire, 9), new Object[] {new ye(jagmBlockSapphire)});
		
		// The 3x3 recipe of nine gems is the inverse of the shapeless one above, so block and gems
		// convert at 9 to 1 both ways, e.g. 18 rubies make 2 blocks and 2 blocks give back 18
		// rubies.
		GameRegistry.addRecipe(new ye(jagmBlockRuby), new Object[]{"xxx", "xxx", "xxx", 'x', rubyStack});
		GameRegistry.addRecipe(new ye(jagmBlockSapphire), new Object[]{"xxx", "xxx", "xxx", 'x', sapphireStack});
		// RecipesBlocks is handed aaf.a() and adds its own recipes, and the call comes after every
		// block and item field has been set.
		new RecipesBlocks().addRecipes(aaf.a());

		// In the tool recipes 'x' is the material stack and '#' is yc.F; the axe grid "xx","x#","
		// #" takes three of the material and two of yc.F, and the same shapes repeat unchanged for
		// every material below.
		GameRegistry.addRecipe(new ye(axeEmerald), new Object[]{"xx", "x#", " #", 'x', emeraldStack, '#', yc.F});
		// The hoe puts two of the material in the top row and yc.F in the right column below it,
		// so it takes two of each.
		GameRegistry.addRecipe(new ye(hoeEmerald), new Object[]{"xx", " #", " #", 'x', emeraldStack, '#', yc.F});
		// The pickaxe puts three of the material across the top and two yc.F down the middle
		// column, five items in all.
		GameRegistry.addRecipe(new ye(pickaxeEmerald), new Object[]{"xxx", " # ", " # ", 'x', emeraldStack, '#', yc.F});
		// Shovel and sword use one-column grids: the shovel takes one of the material over two
		// yc.F, the sword two of the material over one yc.F.
		GameRegistry.addRecipe(new ye(shovelEmerald), new Object[]{"x", "#", "#", 'x', emeraldStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(swordEmerald), new Object[]{"x", "x", "#", 'x', emeraldStack, '#', yc.F});
		
		GameRegistry.addRecipe(new ye(axeRuby), new Object[]{"xx", "x#", " #", 'x', rubyStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(hoeRuby), new Object[]{"xx", " #", " #", 'x', rubyStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(pickaxeRuby), new Object[]{"xxx", " # ", " # ", 'x', rubyStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(shovelRuby), new Object[]{"x", "#", "#", 'x', rubyStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(swordRuby), new Object[]{"x", "x", "#", 'x', rubyStack, '#', yc.F});

		GameRegistry.addRecipe(new ye(axeSapphire), new Object[]{"xx", "x#", " #", 'x', sapphireStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(hoeSapphire), new Object[]{"xx", " #", " #", 'x', sapphireStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(pickaxeSapphire), new Object[]{"xxx", " # ", " # ", 'x', sapphireStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(shovelSapphire), new Object[]{"x", "#", "#", 'x', sapphireStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(swordSapphire), new Object[]{"x", "x", "#", 'x', sapphireStack, '#', yc.F});
		
		GameRegistry.addRecipe(new ye(axeObsidian), new Object[]{"xx", "x#", " #", 'x', obsidianStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(hoeObsidian), new Object[]{"xx", " #", " #", 'x', obsidianStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(pickaxeObsidian), new Object[]{"xxx", " # ", " # ", 'x', obsidianStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(shovelObsidian), new Object[]{"x", "#", "#", 'x', obsidianStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(swordObsidian), new Object[]{"x", "x", "#", 'x', obsidianStack, '#', yc.F});
		
		GameRegistry.addRecipe(new ye(axeLapis), new Object[]{"xx", "x#", " #", 'x', lapisStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(hoeLapis), new Object[]{"xx", " #", " #", 'x', lapisStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(pickaxeLapis), new Object[]{"xxx", " # ", " # ", 'x', lapisStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(shovelLapis), new Object[]{"x", "#", "#", 'x', lapisStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(swordLapis), new Object[]{"x", "x", "#", 'x', lapisStack, '#', yc.F});
                
		GameRegistry.addRecipe(new ye(axeAmethyst), new Object[]{"xx", "x#", " #", 'x', amethystStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(hoeAmethyst), new Object[]{"xx", " #", " #", 'x', amethystStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(pickaxeAmethyst), new Object[]{"xxx", " # ", " # ", 'x', amethystStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(shovelAmethyst), new Object[]{"x", "#", "#", 'x', amethystStack, '#', yc.F});
		GameRegistry.addRecipe(new ye(swordAmethyst), new Object[]{"x", "x", "#", 'x', amethystStack, '#', yc.F});
		
		//Emerald Armor
		GameRegistry.addRecipe(new ye(helmetEmerald), new Object[]{"xxx", "x x", 'x', emeraldStack});
		// The plate grid leaves only the top middle cell empty and takes eight of the material;
		// with five for the helmet, seven for the leggings and four for the boots, a full set
		// costs 24 of the material stack.
		GameRegistry.addRecipe(new ye(plateEmerald), new Object[]{"x x", "xxx", "xxx", 'x', emeraldStack});
		GameRegistry.addRecipe(new ye(legsEmerald), new Object[]{"xxx", "x x", "x x", 'x', emeraldStack});
		// Boots and helmet use two-row grids, so they need a 3 by 2 area of the crafting grid
		// rather than all nine cells.
		GameRegistry.addRecipe(new ye(bootsEmerald), new Object[]{"x x", "x x", 'x', emeraldStack});

		//Ruby Armor
		GameRegistry.addRecipe(new ye(helmetRuby), new Object[]{"xxx", "x x", 'x', rubyStack});
		// The ruby armor repeats the emerald shapes exactly and changes only the ingredient, and
		// every later armor group does the same.
		GameRegistry.addRecipe(new ye(plateRuby), new Object[]{"x x", "xxx", "xxx", 'x', rubyStack});
		GameRegistry.addRecipe(new ye(legsRuby), new Object[]{"xxx", "x x", "x x", 'x', rubyStack});
		GameRegistry.addRecipe(new ye(bootsRuby), new Object[]{"x x", "x x", 'x', rubyStack});

		//Sapphire Armor
		GameRegistry.addRecipe(new ye(helmetSapphire), new Object[]{"xxx", "x x", 'x', sapphireStack});
		GameRegistry.addRecipe(new ye(plateSapphire), new Object[]{"x x", "xxx", "xxx", 'x', sapphireStack});
		GameRegistry.addRecipe(new ye(legsSapphire), new Object[]{"xxx", "x x", "x x", 'x', sapphireStack});
		GameRegistry.addRecipe(new ye(bootsSapphire), new Object[]{"x x", "x x", 'x', sapphireStack});

		//Obsidian Armor
		GameRegistry.addRecipe(new ye(helmetObsidian), new Object[]{"xxx", "x x", 'x', obsidianStack});
		GameRegistry.addRecipe(new ye(plateObsidian), new Object[]{"x x", "xxx", "xxx", 'x', obsidianStack});
		GameRegistry.addRecipe(new ye(legsObsidian), new Object[]{"xxx", "x x", "x x", 'x', obsidianStack});
		GameRegistry.addRecipe(new ye(bootsObsidian), new Object[]{"x x", "x x", 'x', obsidianStack});

		//Lapis Armor
		GameRegistry.addRecipe(new ye(helmetLapis), new Object[]{"xxx", "x x", 'x', lapisStack});
		// Each lapis armor piece uses lapisStack, so a full set takes 24 of that specific form.
		GameRegistry.addRecipe(new ye(plateLapis), new Object[]{"x x", "xxx", "xxx", 'x', lapisStack});
		GameRegistry.addRecipe(new ye(legsLapis), new Object[]{"xxx", "x x", "x x", 'x', lapisStack});
		GameRegistry.addRecipe(new ye(bootsLapis), new Object[]{"x x", "x x", 'x', lapisStack});
                
                //Amethyst Armor
                GameRegistry.addRecipe(new ye(helmetAmethyst), new Object[]{"xxx", "x x", 'x', amethystStack});
		GameRegistry.addRecipe(new ye(plateAmethyst), new Object[]{"x x", "xxx", "xxx", 'x', amethystStack});
		GameRegistry.addRecipe(new ye(legsAmethyst), new Object[]{"xxx", "x x", "x x", 'x', amethystStack});
		GameRegistry.addRecipe(new ye(bootsAmethyst), new Object[]{"x x", "x x", 'x', amethystStack});
		
		// Forge's addSmelting takes an input id, an output stack and an experience value; the
		// ore's cF value is passed as that id, so smelting ruby ore gives the ruby stack and 0.1
		// experience.
		GameRegistry.addSmelting(jagmOreRuby.cF, new ye(jagmRuby), 0.1F);
		GameRegistry.addSmelting(jagmOreSapphire.cF, new ye(jagmSapphire), 0.1F);
                // Amethyst ore gives 0.5 experience per smelt, five times the 0.1 given for ruby
                // and sapphire.
                GameRegistry.addSmelting(jagmOreAmethyst.cF, new ye(jagmAmethyst), 0.5F);
		
		// The Modstats registration comes last, after all content exists, and passes this
		// instance, whose class carries the @ModstatInfo prefix "jagmgems".
		Modstats.instance().getReporter().registerMod(this);
    }

}
