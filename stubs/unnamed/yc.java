// Stand-in for Minecraft 1.6.4's Item: keeps what its setters are given.
package unnamed;

public class yc
{
	public static final yc[] itemsList = new yc[32000];
	public static final yc F = new yc(280).b("stick");
	public static final yc aY = new yc(351).b("dyePowder");
	public static final yc bJ = new yc(388).b("emerald");

	public final int cv;
	public int maxStackSize = 64;
	public ww tab;
	public String unlocalizedName;
	public String textureName;

	public yc(int par1)
	{
		// The id is stored and indexed as given, unlike Minecraft's Item, which adds 256 to it.
		this.cv = par1;
		itemsList[par1] = this;
	}

	public yc d(int par1)
	{
		this.maxStackSize = par1;
		return this;
	}

	public yc a(ww par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	public yc b(String par1)
	{
		this.unlocalizedName = par1;
		return this;
	}

	public yc d(String par1)
	{
		this.textureName = par1;
		return this;
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		return null;
	}
}
