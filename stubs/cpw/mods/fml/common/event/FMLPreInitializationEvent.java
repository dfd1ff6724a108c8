// Stand-in for Forge/FML's pre-initialization event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	/**
	 * Keeps only the config file; FML's event also gives a log and config directory.
	 */
	private final File configurationFile;

	public FMLPreInitializationEvent(File par1ConfigDir, String par2ModId)
	{
		this.configurationFile = new File(par1ConfigDir, par2ModId + ".cfg");
	}

	public File getSuggestedConfigurationFile()
	{
		return this.configurationFile;
	}
}
