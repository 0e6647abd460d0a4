/*
 * Places its given block as the lamppost item does, showing the IPoleHor icon.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemPoleHor extends LATLItemLamppost {

	public LATLItemPoleHor(int id, Block block) {
		super(id, block, "IPoleHor");
	}
}
