/*
 * A block drawn and built as the lamppost block is, which differs only in dropping
 * itemRRCrossSignWPole when broken.
 */
package selneren.mods.latl;

import java.util.Random;

import net.minecraft.item.Item;

public class RRBlockCrossSignPole extends LATLBlockLamppost {

    public RRBlockCrossSignPole(int id, Class entityClass)
    {
      super(id, entityClass);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return mod_LampsandTrafficlights.itemRRCrossSignWPole;
    }
}
