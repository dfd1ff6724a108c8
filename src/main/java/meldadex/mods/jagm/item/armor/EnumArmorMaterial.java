/*
 * Creates six armor materials through Forge's EnumHelper.addArmorMaterial when the class loads.
 * Each call takes the name, a durability value, a four-entry reduction array and enchantability,
 * with enchantability 10 for all six.
 */
package meldadex.mods.jagm.item.armor;

import net.minecraftforge.common.EnumHelper;

import unnamed.wj;

public class EnumArmorMaterial 
{
	/**
	 * The reduction arrays are identical, so the materials differ only in durability. It runs from
	 * 66 for OBSIDIAN down to 12 for LAPIS, with 20 for the first three entries and 15 for
	 * AMETHYST.
	 */
	public static wj EMERALD = EnumHelper.addArmorMaterial("EMERALD", 20, new int[]{3, 8, 6, 3}, 10);
	public static wj RUBY = EnumHelper.addArmorMaterial("RUBY", 20, new int[]{3, 8, 6, 3}, 10);
	public static wj SAPPHIRE = EnumHelper.addArmorMaterial("SAPPHIRE", 20, new int[]{3, 8, 6, 3}, 10);
	public static wj AMETHYST = EnumHelper.addArmorMaterial("AMETHYST", 15, new int[]{3, 8, 6, 3}, 10);
	public static wj OBSIDIAN = EnumHelper.addArmorMaterial("OBSIDIAN", 66, new int[]{3, 8, 6, 3}, 10);
	public static wj LAPIS = EnumHelper.addArmorMaterial("LAPIS", 12, new int[]{3, 8, 6, 3}, 10);

}
