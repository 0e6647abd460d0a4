/*
 * Places its given block as the lamppost item does, showing the IRRArmL icon.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemArmL extends LATLItemLamppost {

	public RRItemArmL(int id, Block block) {
		super(id, block, "IRRArmL");
	}
}
