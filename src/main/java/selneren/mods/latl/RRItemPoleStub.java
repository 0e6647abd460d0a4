/*
 * Places its given block as the lamppost item does, showing the IRRPoleStub icon.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemPoleStub extends LATLItemLamppost {

	public RRItemPoleStub(int id, Block block) {
		super(id, block, "IRRPoleStub");
	}
}
