/*
 * A tile entity that keeps a down flag and a rotatio count, stores them as "Down" and "Rotatio",
 * and sends both in an update packet produced by its own write method. On the server, when the
 * block at its position is an RRBlockArmM and down is true, one of latl:rrding1 to rrding3 plays
 * on every sixth update.
 */
package selneren.mods.latl;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RRTileEntityArmM extends TileEntity
{
	private int dingCount = 0;
	private Random randomGen = new Random();

	@Override
	public void func_145845_h()
	{
		// The counter cycles 1 to 5 and then 0. The sound check passes only when it equals 5.
		this.dingCount++;
		if(dingCount >= 6)
			dingCount = 0;
		if (!this.field_145850_b.field_72995_K && (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e) instanceof RRBlockArmM))
		{
			if(this.down && dingCount == 5)
				this.field_145850_b.func_72908_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, "latl:rrding" + (this.randomGen.nextInt(3) + 1), 1.0F, 1.0F);
		}
	}

	public boolean down = false;
	/**
	 * Changed one step per frame by the ArmM renderer and saved here.
	 */
	public int rotatio = 0;

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);

		this.down = compound.func_74767_n("Down");
		this.rotatio = compound.func_74762_e("Rotatio");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);

		compound.func_74757_a("Down", this.down);
		compound.func_74768_a("Rotatio", this.rotatio);
	}
	
	@Override
    public Packet func_145844_m()
    {
        NBTTagCompound tag = new NBTTagCompound();
        this.func_145841_b (tag);
        // The packet carries the whole tag written by func_145841_b.
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
    }
	
	@Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
        // The incoming tag replaces down and rotatio through the normal read method.
        func_145839_a(pkt.func_148857_g());
    }
}
