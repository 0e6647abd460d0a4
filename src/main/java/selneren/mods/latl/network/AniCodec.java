/*
 * Carries a block position and an on/off flag so that clients can update arm tile entities. The
 * sender builds the message with the four-argument constructor and toBytes packs it. The receiver
 * builds an empty instance, fills it with fromBytes, and Handler applies the flag.
 */
package selneren.mods.latl.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import selneren.mods.latl.RRTileEntityArmL;
import selneren.mods.latl.RRTileEntityArmM;
import selneren.mods.latl.RRTileEntityArmS;

public class AniCodec implements IMessage {

    /**
     * Block coordinates of the target tile entity, sent as three 4-byte ints.
     */
    private int x;
    private int y;
    private int z;
    private boolean Activation;

    /**
     * Lets the receiving side create an instance before fromBytes fills it.
     */
    public AniCodec() {
    }

    public AniCodec(int x, int y, int z, boolean Activation) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.Activation = Activation;
    }

    @Override
    public void toBytes(ByteBuf target) {

        target.writeInt(this.x);
        target.writeInt(this.y);
        target.writeInt(this.z);
        target.writeBoolean(this.Activation);
    }

    @Override
    public void fromBytes(ByteBuf dat) {
        // Reads must mirror toBytes exactly: x, y, z, then the boolean. Changing the order on one
        // side shifts every later field on the other.
        x = dat.readInt();
        y = dat.readInt();
        z = dat.readInt();
        Activation = dat.readBoolean();
    }

    public static class Handler implements IMessageHandler<AniCodec, IMessage> {

        @Override
        public IMessage onMessage(AniCodec message, MessageContext ctx) {

            // Takes the World held by the Minecraft client instance, so this handler belongs on
            // the client.
            World theWorld = Minecraft.func_71410_x().field_71441_e;

            TileEntity tileEntity = theWorld.func_147438_o(message.x, message.y, message.z);
            if (tileEntity != null) {
                // The three checks are independent, and a tile entity that matches none is left
                // unchanged.
                if (tileEntity instanceof RRTileEntityArmL){
                    ((RRTileEntityArmL)tileEntity).down = message.Activation;
                }
                if (tileEntity instanceof RRTileEntityArmM){
                    ((RRTileEntityArmM)tileEntity).down = message.Activation;
                }
                if (tileEntity instanceof RRTileEntityArmS){
                    ((RRTileEntityArmS)tileEntity).down = message.Activation;
                }
            }

            // Returning null sends no reply.
            return null;
        }

    }

}
