/*
 * Builds an eleven-part model in its constructor and draws it; a pole and its connector stay fixed
 * while nine attached parts swing together. Callers steer the swing two ways: setArm overwrites
 * each moving part's field_78808_h with a base value plus an offset, while armMovement adds a step
 * to each moving part's field_78795_f, so its effect builds up across calls. Both drawing methods
 * then render all parts in one fixed order using the scale value they are given.
 */
package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RRArmS extends ModelBase {
   
    ModelRenderer Connector;
    ModelRenderer ConnectorPole;
    ModelRenderer Pole;
    ModelRenderer RightHandWeight;
    ModelRenderer LeftHandWeight;
    ModelRenderer WeightnMachine;
    ModelRenderer PoleLights;
    ModelRenderer LeftHandle;
    ModelRenderer Pole2;
    ModelRenderer PoleConnector;
    ModelRenderer RightHandle;
  public RRArmS()
  {
    field_78090_t = 128;
    field_78089_u = 64;
      
      Connector = new ModelRenderer(this, 8, 9);
      Connector.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
      Connector.func_78793_a(2F, 14F, 0F);
      Connector.func_78787_b(128, 64);
      Connector.field_78809_i = true;
      setRotation(Connector, 0F, 0F, 0F);
      ConnectorPole = new ModelRenderer(this, 8, 4);
      ConnectorPole.func_78789_a(-1F, 0F, -2F, 1, 1, 4);
      ConnectorPole.func_78793_a(2.5F, 16F, 0F);
      ConnectorPole.func_78787_b(128, 64);
      ConnectorPole.field_78809_i = true;
      // The 1.308997 start matches rotationStandard, so setArm(0F) puts this part, and the six
      // others sharing that value, back in exactly this pose.
      setRotation(ConnectorPole, 0F, 0F, rotationStandard);
      Pole = new ModelRenderer(this, 0, 4);
      Pole.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
      Pole.func_78793_a(0F, 8F, -0.2F);
      Pole.func_78787_b(128, 64);
      Pole.field_78809_i = true;
      setRotation(Pole, 0F, 0F, 0F);
      RightHandWeight = new ModelRenderer(this, 8, 15);
      RightHandWeight.func_78789_a(-2F, -1.5F, 0F, 6, 3, 1);
      RightHandWeight.func_78793_a(2F, 16.5F, 2F);
      RightHandWeight.func_78787_b(128, 64);
      RightHandWeight.field_78809_i = true;
      setRotation(RightHandWeight, 0F, 0F, rotationStandard);
      // Only the last assignment to field_78809_i holds, so it ends false for this part and the
      // seven after it, while Connector, ConnectorPole and Pole keep true.
      RightHandWeight.field_78809_i = false;
      LeftHandWeight = new ModelRenderer(this, 8, 15);
      LeftHandWeight.func_78789_a(-2F, -1.5F, -1F, 6, 3, 1);
      LeftHandWeight.func_78793_a(2F, 16.5F, -2F);
      LeftHandWeight.func_78787_b(128, 64);
      LeftHandWeight.field_78809_i = true;
      setRotation(LeftHandWeight, 0F, 0F, rotationStandard);
      LeftHandWeight.field_78809_i = false;
      WeightnMachine = new ModelRenderer(this, 0, 22);
      WeightnMachine.func_78789_a(2F, -1.966667F, -2F, 2, 3, 4);
      WeightnMachine.func_78793_a(2F, 16.5F, 0F);
      WeightnMachine.func_78787_b(128, 64);
      WeightnMachine.field_78809_i = true;
      setRotation(WeightnMachine, 0F, 0F, rotationStandard);
      WeightnMachine.field_78809_i = false;
      PoleLights = new ModelRenderer(this, 0, 3);
      PoleLights.func_78789_a(-26F, 1F, 0F, 20, 1, 0);
      PoleLights.func_78793_a(2F, 16.5F, 0F);
      PoleLights.func_78787_b(128, 64);
      PoleLights.field_78809_i = true;
      setRotation(PoleLights, 0F, 0F, rotationStandard);
      PoleLights.field_78809_i = false;
      LeftHandle = new ModelRenderer(this, 8, 19);
      LeftHandle.func_78789_a(-6F, -1.9F, 1.9F, 5, 2, 1);
      LeftHandle.func_78793_a(2F, 16.5F, 0F);
      LeftHandle.func_78787_b(128, 64);
      LeftHandle.field_78809_i = true;
      // The handles start from 0.6457718, the value held in mirrorRotationStandard, which setArm
      // applies to these two parts only.
      setRotation(LeftHandle, 0F, 0F, mirrorRotationStandard);
      LeftHandle.field_78809_i = false;
      Pole2 = new ModelRenderer(this, 0, 0);
      Pole2.func_78789_a(-26F, 2F, -0.5F, 20, 2, 1);
      Pole2.func_78793_a(2F, 16.5F, 0F);
      Pole2.func_78787_b(128, 64);
      Pole2.field_78809_i = true;
      setRotation(Pole2, 0F, 0F, rotationStandard);
      Pole2.field_78809_i = false;
      PoleConnector = new ModelRenderer(this, 12, 22);
      PoleConnector.func_78789_a(-6F, 2.1F, -3F, 2, 2, 6);
      PoleConnector.func_78793_a(2F, 16.5F, 0F);
      PoleConnector.func_78787_b(128, 64);
      PoleConnector.field_78809_i = true;
      setRotation(PoleConnector, 0F, 0F, rotationStandard);
      PoleConnector.field_78809_i = false;
      RightHandle = new ModelRenderer(this, 8, 19);
      RightHandle.func_78789_a(-6F, -1.9F, -2.933333F, 5, 2, 1);
      RightHandle.func_78793_a(2F, 16.5F, 0F);
      RightHandle.func_78787_b(128, 64);
      RightHandle.field_78809_i = true;
      setRotation(RightHandle, 0F, 0F, mirrorRotationStandard);
      RightHandle.field_78809_i = false;
    }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The override below only delegates to its superclass, so the pose drawn is whatever setArm
    // and armMovement last left; only f5 is passed on to the parts.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Connector.func_78785_a(f5);
    ConnectorPole.func_78785_a(f5);
    Pole.func_78785_a(f5);
    RightHandWeight.func_78785_a(f5);
    LeftHandWeight.func_78785_a(f5);
    WeightnMachine.func_78785_a(f5);
    PoleLights.func_78785_a(f5);
    LeftHandle.func_78785_a(f5);
    Pole2.func_78785_a(f5);
    PoleConnector.func_78785_a(f5);
    RightHandle.func_78785_a(f5);
  }

  /**
   * Draws the same eleven parts in the same order as func_78088_a without either superclass call,
   * so it needs no entity; a part added to one method belongs in the other too.
   */
  public void render(float f5)
  {
    Connector.func_78785_a(f5);
    ConnectorPole.func_78785_a(f5);
    Pole.func_78785_a(f5);
    RightHandWeight.func_78785_a(f5);
    LeftHandWeight.func_78785_a(f5);
    WeightnMachine.func_78785_a(f5);
    PoleLights.func_78785_a(f5);
    LeftHandle.func_78785_a(f5);
    Pole2.func_78785_a(f5);
    PoleConnector.func_78785_a(f5);
    RightHandle.func_78785_a(f5);
  }
  
  /**
   * Public bases for setArm; they equal the constructor's starting angles, and changing them
   * shifts the pose from the next setArm call.
   */
  public float rotationStandard = 1.308997F;
  public float mirrorRotationStandard = 0.6457718F;
  
  public void setArm(float val)
  {
      // Each call assigns rather than adds, so earlier offsets are discarded: setArm(0.2F) leaves
      // seven parts at 1.508997 and the two handles at 0.8457718 whatever came before. Connector
      // and Pole are never touched.
      ConnectorPole.field_78808_h = rotationStandard + val;
      RightHandWeight.field_78808_h = rotationStandard + val;
      LeftHandWeight.field_78808_h = rotationStandard + val;
      WeightnMachine.field_78808_h = rotationStandard + val;
      PoleLights.field_78808_h = rotationStandard + val;
      LeftHandle.field_78808_h = mirrorRotationStandard + val;
      Pole2.field_78808_h = rotationStandard + val;
      PoleConnector.field_78808_h = rotationStandard + val;
      RightHandle.field_78808_h = mirrorRotationStandard + val;
  }
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

  public void armMovement(float diff) {
    // Adds rather than assigns, so calls accumulate: from the constructor's 0, armMovement(0.1F)
    // three times leaves each moving part near 0.3. Nothing in this class resets the value, and
    // setArm leaves field_78795_f alone.
    ConnectorPole.field_78795_f += diff;
    RightHandWeight.field_78795_f += diff;
    LeftHandWeight.field_78795_f += diff;
    WeightnMachine.field_78795_f += diff;
    PoleLights.field_78795_f += diff;
    LeftHandle.field_78795_f += diff;
    Pole2.field_78795_f += diff;
    PoleConnector.field_78795_f += diff;
    RightHandle.field_78795_f += diff;
  }
  
}
