/*
 * Places its given block as the lamppost item does, showing the IRRArmS icon.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemArmS extends LATLItemLamppost {

	public RRItemArmS(int id, Block block) {
		super(id, block, "IRRArmS");
	}
}
