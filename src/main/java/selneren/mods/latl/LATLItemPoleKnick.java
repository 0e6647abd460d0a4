/*
 * Places its given block as the lamppost item does, showing the IPoleKnick icon.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemPoleKnick extends LATLItemLamppost {

	public LATLItemPoleKnick(int id, Block block) {
		super(id, block, "IPoleKnick");
	}
}
