// Stand-in for Minecraft 1.6.4's ItemSword.
package unnamed;

public class zl extends ItemTool
{
	public zl(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
