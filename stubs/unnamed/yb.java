// Stand-in for Minecraft 1.6.4's ItemHoe.
package unnamed;

public class yb extends ItemTool
{
	public yb(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
