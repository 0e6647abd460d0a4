/*
 * Holds no state of its own; LATLTileEntityPoleVerRenderer casts every tile entity it draws to
 * this type.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityPoleVer extends TileEntity {

	public LATLTileEntityPoleVer(){
		
	}
}
