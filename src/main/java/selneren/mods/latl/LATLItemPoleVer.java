/*
 * Places its given block as the lamppost item does, showing the IPoleVer icon.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemPoleVer extends LATLItemLamppost {

	public LATLItemPoleVer(int id, Block block) {
		super(id, block, "IPoleVer");
	}
}
