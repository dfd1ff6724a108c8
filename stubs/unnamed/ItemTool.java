// Stand-in's own base for Minecraft 1.6.4's five tools: keeps their material.
package unnamed;

public class ItemTool extends yc
{
	public final yd material;

	public ItemTool(int par1, yd par2EnumToolMaterial)
	{
		super(par1);
		this.material = par2EnumToolMaterial;
	}
}
