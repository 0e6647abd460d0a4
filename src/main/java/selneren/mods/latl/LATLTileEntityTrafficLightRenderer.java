/*
 * Draws LATLModelBlockTrafficLight with the LampOne texture for each LATLTileEntityTrafficLight,
 * rotated about Y by the metadata. Its mapping from metadata to angle differs from the lamppost
 * and pole renderers.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LATLTileEntityTrafficLightRenderer extends TileEntitySpecialRenderer{
    //Texturemap
    private ResourceLocation Texture  = new ResourceLocation ("latl:textures/models/LampOne.png");
    //Load Model
    private LATLModelBlockTrafficLight aModel = new LATLModelBlockTrafficLight();
    static   int getModelState;
    static   int j;
    
    public void renderAModelAt(LATLTileEntityTrafficLight tileentity,double x, double y, double z,float partialTicks) {
        //Specify MetaData.
        int meta=0;
        // If func_145831_w returns null, meta stays 0. Under this renderer's table that means no
        // rotation, unlike the 90 degrees the other renderers give.
        if (tileentity.func_145831_w() == null)
       	 meta=0;
        else
       	 {
       	 Block block=tileentity.func_145838_q();
       	 meta=tileentity.func_145832_p();
       	 if(block!=null && meta==0)
       		 meta=tileentity.func_145832_p();
       	 }    	
        GL11.glPushMatrix();
        
        // Centres the model on the block in X and Z and drops it 1.5 blocks, which is 24 model
        // units at the 0.0625 scale.
        GL11.glTranslatef((float) x + 0.5F, (float) y - 1.5F, (float) z + 0.5F);
       	 
       	 //Rotate the model according to the metadata
       	 int angle=0;
       	 // Here 1 gives -90, 2 gives 180, 3 gives 90 and 0 gives 0 degrees. Each angle comes from
       	 // the metadata one lower than in the lamppost table: for example, the lamppost renderer
       	 // uses 1 for 0 degrees and this one uses 0.
       	 if(meta==1)
       		   angle=-90;
       	 if(meta==2)
       		   angle=180;
       	 if(meta==3)
       		   angle=90;
       	 if(meta==0)
       		   angle=0;
       	 GL11.glRotatef(angle, 0F, 1F, 0F);
        
        this.func_147499_a(Texture);
        
       
        GL11.glPushMatrix();
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix();    
        
        GL11.glPopMatrix();
    }    
    public void func_147500_a(TileEntity tileentity,double x, double y, double z,float partialTicks)
    {
       // Any tile entity that is not a LATLTileEntityTrafficLight makes this cast throw
       // ClassCastException.
       this.renderAModelAt((LATLTileEntityTrafficLight)tileentity,x,y,z,partialTicks);
    }
}
