/*
 * A tile entity class with no members beyond those of TileEntity.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class RRTileEntityCrossSignPole extends TileEntity
{
}
