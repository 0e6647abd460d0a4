package selneren.mods.latl;

public class RRTileEntityCrossSignRenderer extends RRTileEntityCrossLampsRenderer
{
	private RRCrossSignWPole aModel = new RRCrossSignWPole();

	public RRTileEntityCrossSignRenderer()
	{
		super("latl:textures/models/RRCrossSign.png");
	}

	// The sign alone: both boards of the crossing sign, without its pole
	@Override
	protected void renderModel(float scale)
	{
		this.aModel.Railroad.func_78785_a(scale);
		this.aModel.Crossing.func_78785_a(scale);
	}
}
