package selneren.mods.latl;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RRTileEntityPoleStub extends TileEntity {

	public boolean powered;

	public RRTileEntityPoleStub() {
		powered = false;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		// Uses the tag compound to initialize the power value
		super.func_145839_a(compound);

		powered = compound.func_74767_n("Powered");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		// Writes the power value to the tag compound
		super.func_145841_b(compound);

		compound.func_74757_a("Powered", powered);
	}

	@Override
	public Packet func_145844_m() {
		// Send power value through networking
		NBTTagCompound nbtTag = new NBTTagCompound();
		this.func_145841_b(nbtTag);

		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d,
				field_145849_e, 1, nbtTag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		// Receive power value through networking
		func_145839_a(packet.func_148857_g());
	}
}
