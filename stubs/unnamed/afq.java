// Stand-in for Minecraft 1.6.4's WorldGenMinable: a short random walk of ore through its target block.
package unnamed;

import java.util.Random;

public class afq
{
	private final int blockId;
	private final int count;
	private final int targetId;

	public afq(int par1, int par2, int par3)
	{
		this.blockId = par1;
		this.count = par2;
		this.targetId = par3;
	}

	public void a(abw par1World, Random par2Random, int par3, int par4, int par5)
	{
		for (int i = 0; i < this.count; ++i)
		{
			if (par1World.getBlockId(par3, par4, par5) == this.targetId)
			{
				par1World.setBlockId(par3, par4, par5, this.blockId);
			}

			par3 += par2Random.nextInt(3) - 1;
			par4 += par2Random.nextInt(3) - 1;
			par5 += par2Random.nextInt(3) - 1;
		}
	}
}
