// Stand-in for Minecraft 1.6.4's ItemPickaxe.
package unnamed;

public class yn extends ItemTool
{
	public yn(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
