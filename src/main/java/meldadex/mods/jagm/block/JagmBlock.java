/*
 * Maps each of the three ore fields in Jagm to its gem's cv in a(int, Random, int), and returns
 * this block's own cF for anything else.
 */
package meldadex.mods.jagm.block;

import meldadex.mods.jagm.Jagm;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;

public class JagmBlock extends aqz
{

	public JagmBlock(int par1, akc par2Material) 
	{
		super(par1, par2Material);
		
	}
	
	// ore blocks drop their gem, any other block drops itself
	public int a(int par1, Random par2Random, int par3)
	{
		// The tests run in order: if this.cF equals Jagm.jagmOreSapphire.cF, the ruby test fails,
		// the sapphire test matches, and Jagm.jagmSapphire.cv is returned. Jagm's fields must be
		// set before this runs.
		return (this.cF == Jagm.jagmOreRuby.cF) ? Jagm.jagmRuby.cv : 
			(this.cF == Jagm.jagmOreSapphire.cF) ? Jagm.jagmSapphire.cv :
				(this.cF == Jagm.jagmOreAmethyst.cF) ? Jagm.jagmAmethyst.cv : this.cF;

	}



}
