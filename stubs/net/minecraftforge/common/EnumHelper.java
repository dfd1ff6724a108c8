// Stand-in for Forge's EnumHelper: makes the tool and armour materials.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper
{
	/**
	 * Returns a plain object; Forge's adds a new enum constant by reflection.
	 */
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new wj(name, durability, reductionAmounts, enchantability);
	}
}
