// Stand-in for Minecraft 1.6.4's WorldProvider: the dimension id only.
package unnamed;

public class WorldProvider
{
	public final int i;

	public WorldProvider(int par1)
	{
		this.i = par1;
	}
}
