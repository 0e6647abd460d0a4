/*
 * A tile entity class that adds nothing to TileEntity.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class RRTileEntityCrossSign extends TileEntity
{
}
