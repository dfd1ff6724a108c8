// Stand-in for Minecraft 1.6.4's Material: rock only.
package unnamed;

public class akc
{
	public static final akc e = new akc();
}
