/*
 * Holds no state of its own; LATLTileEntitySimpleLamppostRenderer casts every tile entity it draws
 * to this type.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntitySimpleLamppost extends TileEntity {

	public LATLTileEntitySimpleLamppost(){
		
	}
}
