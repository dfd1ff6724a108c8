/*
 * In its constructor, this block passes two float values, aqz.k and the name jagmOreRuby to
 * inherited setters. The three-argument a always yields Jagm.jagmRuby.cv. The two-argument a
 * builds on the one-argument base count, and getExpDrop reuses the three-argument a.
 */
package meldadex.mods.jagm.block;

import meldadex.mods.jagm.Jagm;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;

public class RubyOre extends aqz
{
	public RubyOre(int par1, akc par2Material) 
	{
		super(par1, par2Material);
		this.c(4.0F);
		this.b(5.0F);
		this.a(aqz.k);
		this.c("jagmOreRuby");
		
	}
	
	// id of the dropped item
	public int a(int par1, Random par2Random, int par3)
	{
		return Jagm.jagmRuby.cv;

	}
	
	// drop count including the fortune bonus
	public int a(int par1, Random par2Random)
    {
        // nextInt(par1 + 1) adds 0 to par1, so par1 = 2 gives a total of 1 to 3. A negative par1
        // makes the bound zero or less, and nextInt then throws.
        return this.a(par2Random) + par2Random.nextInt(par1 + 1);
    }

	// base drop count
	public int a(Random par1Random)
	{
		// nextInt(1) always returns 0, so the base count is always 1.
		return 1 + par1Random.nextInt(1);

	}

	public int getExpDrop(abw par1World, int par5, int par6)
	{
		// This yields 1 to 5 only when the three-argument a differs from this.cF. Otherwise it
		// yields 0.
		if (this.a(par5, par1World.s, par6) != this.cF)
		{
			return 1 + par1World.s.nextInt(5);
		}

		return 0;
	}
}
