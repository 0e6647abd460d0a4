/*
 * Builds a 128 by 64 textured ModelBase of an upright pole with a tilting arm. Pole and Connector
 * stay fixed, and ten parts placed at or near the pivot (2, 16.5) start tilted about z. setArm
 * rewrites those ten z angles in place, so it must run before render or func_78088_a for a new
 * angle to appear, and the angle lasts until the next setArm. Both drawing methods draw the same
 * twelve parts in the same order, at the scale they are given.
 */
package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RRArmL extends ModelBase {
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
    ModelRenderer PoleLights2;

    /**
     * 128 and 64 here match the size every part passes to func_78787_b.
     */
    public RRArmL() {
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part follows one sequence: ModelRenderer with two texture offsets, then
        // func_78789_a with a corner and three int sizes, then func_78793_a with the pivot, then
        // func_78787_b, then field_78809_i, and finally setRotation for the three angles.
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
        setRotation(ConnectorPole, 0F, 0F, 0F);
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
        // This later write overrides the true set two lines up, as it does on every part below
        // that repeats the pattern. Only Connector, ConnectorPole, Pole and Pole2 keep true.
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
        // The two light strips share Pole2's pivot and angle and split its length. This one covers
        // x -50 to -30 and PoleLights2 covers -28 to -8, each 20 long with zero depth, leaving a
        // gap from -30 to -28.
        PoleLights.func_78789_a(-50F, 1F, 0F, 20, 1, 0);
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
        // The handles start at 0.6457718 rather than 1.308997. setArm adds the same val to both
        // bases, so the handles always stay 0.6632252 below the other arm parts.
        setRotation(LeftHandle, 0F, 0F, mirrorRotationStandard);
        LeftHandle.field_78809_i = false;
        Pole2 = new ModelRenderer(this, 0, 0);
        // Pole2 is 44 long, from x -50 to -6, which is where PoleConnector's box begins (-6 to
        // -4).
        Pole2.func_78789_a(-50F, 2F, -0.5F, 44, 2, 1);
        Pole2.func_78793_a(2F, 16.5F, 0F);
        Pole2.func_78787_b(128, 64);
        Pole2.field_78809_i = true;
        setRotation(Pole2, 0F, 0F, rotationStandard);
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
        PoleLights2 = new ModelRenderer(this, 18, 4);
        PoleLights2.func_78789_a(-28F, 1F, 0F, 20, 1, 0);
        PoleLights2.func_78793_a(2F, 16.5F, 0F);
        PoleLights2.func_78787_b(128, 64);
        PoleLights2.field_78809_i = true;
        setRotation(PoleLights2, 0F, 0F, rotationStandard);
        PoleLights2.field_78809_i = false;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // After super, func_78087_a runs, but here it only forwards to super. The entity and f to
        // f4 reach only those super calls; the parts use f5 as their scale.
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
        PoleLights2.func_78785_a(f5);
    }

    /**
     * Draws the same twelve parts as func_78088_a but skips both super calls. It uses whatever
     * angles setArm last stored.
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
        PoleLights2.func_78785_a(f5);
    }

    /**
     * These fields are initialised before the constructor body runs, and the constructor starts
     * the parts at them. Changing a field later affects only the next setArm.
     */
    public float rotationStandard = 1.308997F;
    public float mirrorRotationStandard = 0.6457718F;
    /**
     * Only field_78808_h is written, the z angle that setRotation also sets, and Connector and
     * Pole are left alone. For val = 0.5 the arm parts get 1.808997 and the handles 1.1457718.
     * setArm(0) restores the constructor angles for every part except ConnectorPole, which moves
     * from 0 to 1.308997.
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
        PoleLights2.field_78808_h = rotationStandard + val;
    }

    /**
     * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. The constructor always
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
        // Adds nothing to super's behaviour; func_78088_a calls it before drawing.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
