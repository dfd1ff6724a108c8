// Stand-in for Minecraft 1.6.4's CreativeTabs: every tab made is listed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww
{
	public static final List<ww> tabs = new ArrayList<ww>();

	public final String label;

	public ww(String par1)
	{
		this.label = par1;
		tabs.add(this);
	}

	public ye getIconItemStack()
	{
		return null;
	}
}
