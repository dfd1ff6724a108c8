// Stand-in for Minecraft 1.6.4's World: its Random, its provider and a store of block ids.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw
{
	public final Random s = new Random();
	public final WorldProvider t;
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public abw(int par1)
	{
		this.t = new WorldProvider(par1);
	}

	public int getBlockId(int par1, int par2, int par3)
	{
		Integer id = this.blocks.get(Arrays.asList(par1, par2, par3));
		return id == null ? 0 : id;
	}

	public void setBlockId(int par1, int par2, int par3, int par4)
	{
		this.blocks.put(Arrays.asList(par1, par2, par3), par4);
	}
}
