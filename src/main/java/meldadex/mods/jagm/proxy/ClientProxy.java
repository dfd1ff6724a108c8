/*
 * Client proxy with an empty renderer hook; registerArmorRenderID returns the render index Forge
 * assigns to an armour prefix.
 */
package meldadex.mods.jagm.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy {

	public void registerRenderers(){
		
	}
	
	public static int registerArmorRenderID(String prefix){
		return RenderingRegistry.addNewArmourRendererPrefix(prefix);
	}
	
}
