// Stand-in for Minecraft 1.6.4's EnumArmorMaterial: the values EnumHelper is given.
package unnamed;

public class wj
{
	public final String name;
	public final int durability;
	public final int[] reductions;
	public final int enchantability;

	public wj(String par1, int par2, int[] par3, int par4)
	{
		this.name = par1;
		this.durability = par2;
		this.reductions = par3;
		this.enchantability = par4;
	}
}
