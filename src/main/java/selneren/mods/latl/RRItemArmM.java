/*
 * Places its given block as the lamppost item does, showing the IRRArmM icon.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemArmM extends LATLItemLamppost {

	public RRItemArmM(int id, Block block) {
		super(id, block, "IRRArmM");
	}
}
