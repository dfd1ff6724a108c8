package meldadex.mods.jagm.references;

public class References {
    //#### The mod id
	public static final String MODID = "JAGM";
    //#### The name of the mod
	public static final String NAME = "JAGM";
    //#### The version of the mod
	public static final String VERSION = "0.6";
    /**
     * Build number, kept as a string beside VERSION.
     */
    public static final String BUILD = "0";
}
