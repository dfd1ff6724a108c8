// Stand-in for Minecraft 1.6.4's ItemSpade.
package unnamed;

public class yy extends ItemTool
{
	public yy(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
