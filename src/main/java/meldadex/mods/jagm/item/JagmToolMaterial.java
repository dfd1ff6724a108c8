/*
 * Creates six tool materials through Forge's EnumHelper.addToolMaterial when the class loads. Each
 * call takes the name, harvest level, uses, efficiency, damage and enchantability, in that order.
 */
package meldadex.mods.jagm.item;

import net.minecraftforge.common.EnumHelper;

import unnamed.yd;

public class JagmToolMaterial
{

	public static yd JEMERALD = EnumHelper.addToolMaterial("JEMERALD", 3, 250, 8.0F, 3.0F, 10);
	public static yd RUBY = EnumHelper.addToolMaterial("RUBY", 3, 250, 8.0F, 3.0F, 10);
	public static yd SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 250, 8.0F, 3.0F, 10);
	public static yd AMETHYST = EnumHelper.addToolMaterial("AMETHYST", 3, 250, 8.0F, 3.0F, 10);
	/**
	 * This matches the gem entries except for uses: 2500 against their 250.
	 */
	public static yd OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2500, 8.0F, 3.0F, 10);
	/**
	 * Only LAPIS has harvest level 2 and 200 uses.
	 */
	public static yd LAPIS = EnumHelper.addToolMaterial("LAPIS", 2, 200, 8.0F, 3.0F, 10);

}
