// Stand-in for Minecraft 1.6.4's ItemStack: id, size and damage.
package unnamed;

public class ye
{
	public final int id;
	public final int size;
	public final int damage;

	/**
	 * Keeps negative damage; Minecraft's ItemStack raises it to 0.
	 */
	public ye(int par1, int par2, int par3)
	{
		this.id = par1;
		this.size = par2;
		this.damage = par3;
	}

	public ye(yc par1Item)
	{
		this(par1Item, 1);
	}

	public ye(yc par1Item, int par2)
	{
		this(par1Item, par2, 0);
	}

	public ye(yc par1Item, int par2, int par3)
	{
		this(par1Item.cv, par2, par3);
	}

	public ye(aqz par1Block)
	{
		this(par1Block.cF, 1, 0);
	}
}
