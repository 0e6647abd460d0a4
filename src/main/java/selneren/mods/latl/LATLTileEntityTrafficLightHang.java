/*
 * Tile entity with no fields and an empty constructor, adding nothing to TileEntity.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityTrafficLightHang extends TileEntity {

	public LATLTileEntityTrafficLightHang(){
		
	}
}
