/*
 * Holds no state of its own; LATLTileEntityLamppostRenderer casts every tile entity it draws to
 * this type.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityLamppost extends TileEntity {

	public LATLTileEntityLamppost(){
		
	}
}
