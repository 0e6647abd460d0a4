/*
 * Draws the pole stub model with its own texture, turned by metadata through the crossing lamps
 * renderer.
 */
package selneren.mods.latl;

public class RRTileEntityPoleStubRenderer extends RRTileEntityCrossLampsRenderer
{
	private RRPoleStub aModel = new RRPoleStub();

	public RRTileEntityPoleStubRenderer()
	{
		super("latl:textures/models/RRPoleStub.png");
	}

	@Override
	protected void renderModel(float scale)
	{
		this.aModel.render(scale);
	}
}
