package selneren.mods.latl.proxy;

public class CommonProxy {
	// A server draws nothing: the client proxy binds the renderers.
	public void registerRenderInformation() {
	}
}
