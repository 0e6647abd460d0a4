/*
 * Holds no state of its own; LATLTileEntityDoubleLamppostRenderer casts every tile entity it draws
 * to this type.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityDoubleLamppost extends TileEntity {

	public LATLTileEntityDoubleLamppost(){
		
	}
}
