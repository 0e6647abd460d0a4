/*
 * Holds no state of its own; LATLTileEntityPoleKnickRenderer casts every tile entity it draws to
 * this type.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityPoleKnick extends TileEntity {

	public LATLTileEntityPoleKnick(){
		
	}
}
