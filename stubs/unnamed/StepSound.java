// Stand-in for Minecraft 1.6.4's step sound of a block: its name only.
package unnamed;

public class StepSound
{
	public final String name;

	public StepSound(String par1)
	{
		this.name = par1;
	}
}
