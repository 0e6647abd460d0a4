/*
 * Builds the same pole-and-arm ModelBase as RRArmL, but with a shorter arm and one light strip,
 * for eleven parts in all. Pole and Connector stay fixed, and the rest start tilted about z at
 * pivots near (2, 16.5). Here ConnectorPole already starts at the 1.308997 tilt, so setArm(0)
 * reproduces the constructor pose exactly. setArm has to run before render or func_78088_a to
 * affect a frame, and the angles it sets persist between frames.
 */
package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RRArmM extends ModelBase {
    // fields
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

    /**
     * These 128 by 64 values match the size each part passes to func_78787_b.
     */
    public RRArmM() {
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
        // This part starts at the same 1.308997 base that setArm adds to, so its first setArm call
        // moves it no differently from the other arm parts.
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
        // This false overrides the true above. Because Pole2 also ends false in this model, only
        // Connector, ConnectorPole and Pole keep true.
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
        // The single light strip is 20 long, from x -42 to -22, and uses Pole2's pivot and angle.
        PoleLights.func_78789_a(-42F, 1F, 0F, 20, 1, 0);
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
        // The handles keep their own 0.6457718 base, which stays 0.6632252 below the other arm
        // parts after any setArm.
        setRotation(LeftHandle, 0F, 0F, mirrorRotationStandard);
        LeftHandle.field_78809_i = false;
        Pole2 = new ModelRenderer(this, 0, 0);
        // Pole2 runs 36 long from x -42 to -6, starting 8 closer than RRArmL's -50 but still
        // meeting PoleConnector's box at -6.
        Pole2.func_78789_a(-42F, 2F, -0.5F, 36, 2, 1);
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
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // func_78087_a only forwards to super here. The entity and f to f4 reach only the super
        // calls, while f5 scales every part.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
     * Draws the eleven parts at scale f5 with the angles setArm last stored, skipping the super
     * calls that func_78088_a makes.
     */
    public void render(float f5) {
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
     * These are set before the constructor body runs, and the constructor starts the parts at
     * them, so changing them affects only later setArm calls.
     */
    public float rotationStandard = 1.308997F;
    public float mirrorRotationStandard = 0.6457718F;
    /**
     * For val = -0.3 the arm parts get 1.008997 and the handles 0.3457718. Connector and Pole are
     * not touched.
     */
    public void setArm(float val) {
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

    /**
     * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. Every constructor call
     * passes 0 for x and y.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only defers to super; func_78088_a calls it before the parts are drawn.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
