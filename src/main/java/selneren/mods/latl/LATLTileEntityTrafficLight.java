/*
 * Tile entity with no fields; LATLTileEntityTrafficLightRenderer casts every tile entity it draws
 * to this type.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityTrafficLight extends TileEntity {

	public LATLTileEntityTrafficLight(){
		
	}
}
