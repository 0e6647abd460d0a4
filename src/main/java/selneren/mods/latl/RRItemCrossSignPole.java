/*
 * Places its given block as the lamppost item does, showing the ICrossSignPole icon.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemCrossSignPole extends LATLItemLamppost {

	public RRItemCrossSignPole(int id, Block block) {
		super(id, block, "ICrossSignPole");
	}
}
