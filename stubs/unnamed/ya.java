// Stand-in for Minecraft 1.6.4's ItemAxe.
package unnamed;

public class ya extends ItemTool
{
	public ya(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
