/*
 * Places its given block as the lamppost item does, showing the IDLamp icon.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemDoubleLamppost extends LATLItemLamppost {

	public LATLItemDoubleLamppost(int id, Block block) {
		super(id, block, "IDLamp");
	}
}
