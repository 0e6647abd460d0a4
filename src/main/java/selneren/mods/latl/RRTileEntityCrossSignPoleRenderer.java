/*
 * Draws the sign-with-pole model, turned by metadata through its parent; the texture-only parent
 * constructor sets no model, so this override does the drawing.
 */
package selneren.mods.latl;

public class RRTileEntityCrossSignPoleRenderer extends RRTileEntityCrossLampsRenderer
{
	private RRCrossSignWPole aModel = new RRCrossSignWPole();

	public RRTileEntityCrossSignPoleRenderer()
	{
		super("latl:textures/models/RRCrossSignWPole.png");
	}

	@Override
	protected void renderModel(float scale)
	{
		this.aModel.render(scale);
	}
}
