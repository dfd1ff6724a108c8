// Stand-in for Modstats' reporter: keeps each mod under its prefix with its id and version, and sends nothing.
package org.modstats;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

public class Reporter
{
	public final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	public final Map<String, String> versions = new LinkedHashMap<String, String>();

	public void registerMod(Object mod)
	{
		String prefix = mod.getClass().getAnnotation(ModstatInfo.class).prefix();
		Mod info = mod.getClass().getAnnotation(Mod.class);
		this.mods.put(prefix, mod);
		this.versions.put(prefix, info.modid() + " " + info.version());
	}
}
