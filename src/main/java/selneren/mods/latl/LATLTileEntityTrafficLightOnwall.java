/*
 * Empty TileEntity subclass whose instances keep only the state TileEntity itself holds.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityTrafficLightOnwall extends TileEntity {

	public LATLTileEntityTrafficLightOnwall(){
		
	}
}
