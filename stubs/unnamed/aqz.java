// Stand-in for Minecraft 1.6.4's Block: keeps what its setters are given.
package unnamed;

import java.util.Random;

public class aqz
{
	public static final aqz[] blocksList = new aqz[4096];
	public static final StepSound k = new StepSound("stone");
	public static final aqz y = new aqz(1, akc.e).c("stone");
	public static final aqz au = new aqz(49, akc.e).c("obsidian");
	public static final aqz ca = new aqz(133, akc.e).c("blockEmerald");

	public final int cF;
	public float hardness;
	public float resistance;
	public ww tab;
	public StepSound stepSound;
	public String unlocalizedName;
	public String textureName;

	public aqz(int par1, akc par2Material)
	{
		this.cF = par1;
		// A taken slot is silently overwritten here, unlike Minecraft's Block, which throws when
		// the id is already occupied.
		blocksList[par1] = this;
	}

	public aqz c(float par1)
	{
		this.hardness = par1;
		return this;
	}

	public aqz b(float par1)
	{
		this.resistance = par1;
		return this;
	}

	public aqz a(ww par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	public aqz a(StepSound par1StepSound)
	{
		this.stepSound = par1StepSound;
		return this;
	}

	public aqz c(String par1)
	{
		this.unlocalizedName = par1;
		return this;
	}

	public aqz d(String par1)
	{
		this.textureName = par1;
		return this;
	}

	// id of the dropped item
	public int a(int par1, Random par2Random, int par3)
	{
		return this.cF;
	}

	// base drop count
	public int a(Random par1Random)
	{
		return 1;
	}

	// drop count with the fortune bonus
	public int a(int par1, Random par2Random)
	{
		return this.a(par2Random);
	}

	public int getExpDrop(abw par1World, int par2, int par3)
	{
		return 0;
	}
}
