/*
 * Returns the ruby layer-1 texture path from getArmorTexture only when this item's cv equals
 * Jagm.plateRuby.cv, and null otherwise. The constructor passes everything to wh.
 */
package meldadex.mods.jagm.item.armor;

import meldadex.mods.jagm.Jagm;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ArmorRubyPlate extends wh 
{
	public ArmorRubyPlate(int par1, wj par2EnumArmorMaterial, int par3, int par4) 
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	
	{
		if(this.cv == Jagm.plateRuby.cv)
		{
			return "jagm:textures/models/armor/ruby_layer_1.png";
		}
		else
			return null;
	}
}
