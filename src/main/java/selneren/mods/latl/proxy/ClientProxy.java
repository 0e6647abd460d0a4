/*
 * Client-side setup that binds special renderers to tile entities. When registerRenderInformation
 * is called, it first runs the Events hook. It then binds a special renderer to each of sixteen
 * tile entity classes, so those blocks are drawn by their own renderer code instead of by plain
 * block rendering. Each binding builds exactly one renderer instance, which serves every tile
 * entity of that class.
 */
package selneren.mods.latl.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import selneren.mods.latl.LATLTileEntityDoubleLamppost;
import selneren.mods.latl.LATLTileEntityDoubleLamppostRenderer;
import selneren.mods.latl.LATLTileEntityLamppost;
import selneren.mods.latl.LATLTileEntityLamppostRenderer;
import selneren.mods.latl.LATLTileEntityPoleHor;
import selneren.mods.latl.LATLTileEntityPoleHorRenderer;
import selneren.mods.latl.LATLTileEntityPoleKnick;
import selneren.mods.latl.LATLTileEntityPoleKnickRenderer;
import selneren.mods.latl.LATLTileEntityPoleVer;
import selneren.mods.latl.LATLTileEntityPoleVerRenderer;
import selneren.mods.latl.LATLTileEntitySimpleLamppost;
import selneren.mods.latl.LATLTileEntitySimpleLamppostRenderer;
import selneren.mods.latl.LATLTileEntityTrafficLight;
import selneren.mods.latl.LATLTileEntityTrafficLightHang;
import selneren.mods.latl.LATLTileEntityTrafficLightOnwall;
import selneren.mods.latl.LATLTileEntityTrafficLightRenderer;
import selneren.mods.latl.LATLTileEntityTrafficLightRendererHang;
import selneren.mods.latl.LATLTileEntityTrafficLightRendererOnwall;
import selneren.mods.latl.RRTileEntityArmL;
import selneren.mods.latl.RRTileEntityArmLRenderer;
import selneren.mods.latl.RRTileEntityArmM;
import selneren.mods.latl.RRTileEntityArmMRenderer;
import selneren.mods.latl.RRTileEntityArmS;
import selneren.mods.latl.RRTileEntityArmSRenderer;
import selneren.mods.latl.RRTileEntityCrossLamps;
import selneren.mods.latl.RRTileEntityCrossLampsRenderer;
import selneren.mods.latl.RRTileEntityCrossSign;
import selneren.mods.latl.RRTileEntityCrossSignPole;
import selneren.mods.latl.RRTileEntityCrossSignPoleRenderer;
import selneren.mods.latl.RRTileEntityCrossSignRenderer;
import selneren.mods.latl.RRTileEntityPoleStub;
import selneren.mods.latl.RRTileEntityPoleStubRenderer;

public class ClientProxy extends CommonProxy {
    /**
     * Overrides the CommonProxy method so that the renderer bindings, which go through the
     * client-side ClientRegistry, happen only when this proxy is the one in use.
     */
    @Override
	public void registerRenderInformation() {
	    // Events runs before any renderer is bound. Its body here is empty, so the call currently
	    // adds nothing.
	    Events();
	    
		// Each call pairs one tile entity class with a newly constructed renderer, and each class
		// appears exactly once in this list.
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityLamppost.class, new LATLTileEntityLamppostRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityDoubleLamppost.class, new LATLTileEntityDoubleLamppostRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntitySimpleLamppost.class, new LATLTileEntitySimpleLamppostRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityTrafficLight.class, new LATLTileEntityTrafficLightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityPoleHor.class, new LATLTileEntityPoleHorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityPoleVer.class, new LATLTileEntityPoleVerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityPoleKnick.class, new LATLTileEntityPoleKnickRenderer());
		// The hanging and wall-mounted traffic lights use renderer classes that put the variant
		// after the word Renderer, unlike the other pairs.
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityTrafficLightHang.class, new LATLTileEntityTrafficLightRendererHang());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityTrafficLightOnwall.class, new LATLTileEntityTrafficLightRendererOnwall());
		// The three arm renderers draw tile entities whose down field is set on the client by
		// AniCodec.Handler.
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityArmL.class, new RRTileEntityArmLRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityArmM.class, new RRTileEntityArmMRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityArmS.class, new RRTileEntityArmSRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityCrossLamps.class, new RRTileEntityCrossLampsRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityCrossSign.class, new RRTileEntityCrossSignRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityCrossSignPole.class, new RRTileEntityCrossSignPoleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityPoleStub.class, new RRTileEntityPoleStubRenderer());
	}

    /**
     * Public hook called at the start of registerRenderInformation. A subclass can override it to
     * add client-side registrations that must happen before the renderers are bound.
     */
    public void Events() {
    }

}
