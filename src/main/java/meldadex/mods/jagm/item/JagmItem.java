/*
 * In its constructor, this item passes the id to yc, then calls d, a and b with the stack size,
 * tab and name.
 */
package meldadex.mods.jagm.item;

import unnamed.ww;
import unnamed.yc;

public class JagmItem extends yc
{

	public JagmItem(int par1, int maxItemStack, ww tab, int iconIndex, String name)
	{
		super(par1);
		this.d(maxItemStack);
		this.a(tab);
		this.b(name);
	}
	
	
	
}
