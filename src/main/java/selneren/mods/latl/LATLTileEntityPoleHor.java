/*
 * Holds no state of its own; LATLTileEntityPoleHorRenderer casts every tile entity it draws to
 * this type.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityPoleHor extends TileEntity {

	public LATLTileEntityPoleHor(){
		
	}
}
