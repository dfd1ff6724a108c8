// Stand-in for Minecraft 1.6.4's ItemArmor: keeps its material, render index and armour type.
package unnamed;

public class wh extends yc
{
	public final wj material;
	public final int renderIndex;
	public final int armorType;

	public wh(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1);
		this.material = par2EnumArmorMaterial;
		this.renderIndex = par3;
		this.armorType = par4;
	}
}
