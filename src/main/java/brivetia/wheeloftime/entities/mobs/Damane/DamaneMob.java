/*
 * Builds a thirteen-part model and poses it each frame. The constructor places every part and sets
 * its starting angles. func_78087_a then overwrites the angles of both heads, the four legs and
 * three of the four arms from the head and limb-swing inputs. func_78088_a runs that step and
 * draws every part. The parts ending in 2 sit near the origin, and six of the parts without the
 * suffix repeat their func_78793_a values shifted by -17 on x and 28 on z, forming a second
 * figure. Body, Body2, LeftArm and Chain are never changed after construction.
 */
package brivetia.wheeloftime.entities.mobs.Damane;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class DamaneMob extends ModelBase
{
  //fields
    ModelRenderer Head2;
    ModelRenderer Body2;
    ModelRenderer RightArm2;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg2;
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm2;
    ModelRenderer RightLeg2;
    ModelRenderer LeftLeg;
    ModelRenderer Chain;
  
  public DamaneMob()
  {
    // These two values match the 64 and 128 that every part below passes to func_78787_b, so both
    // places carry the same pair.
    field_78090_t = 64;
    field_78089_u = 128;
    
      // Every part follows the same steps: a ModelRenderer with its texture offsets, then
      // func_78789_a, the func_78793_a point, the 64 by 128 pair, field_78809_i set true, and
      // starting angles through setRotation. Parts ending in 2 read texture rows 0 and 16, and the
      // others read rows 32 and 48.
      Head2 = new ModelRenderer(this, 0, 0);
      Head2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Head2.func_78793_a(0F, 0F, 0F);
      Head2.func_78787_b(64, 128);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, 0F, 0F);
      Body2 = new ModelRenderer(this, 16, 16);
      Body2.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      Body2.func_78793_a(0F, 0F, 0F);
      Body2.func_78787_b(64, 128);
      Body2.field_78809_i = true;
      setRotation(Body2, 0F, 0F, 0F);
      RightArm2 = new ModelRenderer(this, 40, 16);
      RightArm2.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      RightArm2.func_78793_a(-5F, 2F, 0F);
      RightArm2.func_78787_b(64, 128);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, 0F, 0F, 0F);
      LeftArm = new ModelRenderer(this, 40, 48);
      LeftArm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      LeftArm.func_78793_a(-12F, 2F, 28F);
      LeftArm.func_78787_b(64, 128);
      LeftArm.field_78809_i = true;
      // Apart from Chain, this -1.07818 on x is the only nonzero starting angle, and it lasts
      // because func_78087_a never assigns LeftArm.
      setRotation(LeftArm, -1.07818F, 0F, 0F);
      RightLeg = new ModelRenderer(this, 0, 48);
      RightLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      RightLeg.func_78793_a(-19F, 12F, 28F);
      RightLeg.func_78787_b(64, 128);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      LeftLeg2 = new ModelRenderer(this, 0, 16);
      LeftLeg2.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LeftLeg2.func_78793_a(2F, 12F, 0F);
      LeftLeg2.func_78787_b(64, 128);
      LeftLeg2.field_78809_i = true;
      setRotation(LeftLeg2, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 32);
      Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Head.func_78793_a(-17F, 0F, 28F);
      Head.func_78787_b(64, 128);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 16, 48);
      Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      Body.func_78793_a(-17F, 0F, 28F);
      Body.func_78787_b(64, 128);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      RightArm = new ModelRenderer(this, 40, 48);
      RightArm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      RightArm.func_78793_a(-22F, 2F, 28F);
      RightArm.func_78787_b(64, 128);
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0F, 0F, 0F);
      LeftArm2 = new ModelRenderer(this, 40, 16);
      LeftArm2.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      LeftArm2.func_78793_a(5F, 2F, 0F);
      LeftArm2.func_78787_b(64, 128);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, 0F, 0F, 0F);
      RightLeg2 = new ModelRenderer(this, 0, 16);
      RightLeg2.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      RightLeg2.func_78793_a(-2F, 12F, 0F);
      RightLeg2.func_78787_b(64, 128);
      RightLeg2.field_78809_i = true;
      setRotation(RightLeg2, 0F, 0F, 0F);
      LeftLeg = new ModelRenderer(this, 0, 48);
      LeftLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LeftLeg.func_78793_a(-15F, 12F, 28F);
      LeftLeg.func_78787_b(64, 128);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      // Chain reads texture from row 65, and its func_78789_a values give 23 on the third axis
      // against 1 on the other two. Its three angles are never animated.
      Chain = new ModelRenderer(this, 0, 65);
      Chain.func_78789_a(0F, 0F, 0F, 1, 1, 23);
      Chain.func_78793_a(0F, 0F, 2F);
      Chain.func_78787_b(64, 128);
      Chain.field_78809_i = true;
      setRotation(Chain, -0.1858931F, -0.4833219F, 0.3717861F);
  }
  
  /**
   * Angles are set before any part is drawn, so each frame renders the current pose. Every part is
   * drawn at the given scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // These draw calls cover all thirteen fields, so a new part built in the constructor also
      // needs a line here, or nothing draws it.
      Head2.func_78785_a(scale);
      
      Body2.func_78785_a(scale);
      RightArm2.func_78785_a(scale);
      LeftArm.func_78785_a(scale);
      RightLeg.func_78785_a(scale);
      LeftLeg2.func_78785_a(scale);
      Head.func_78785_a(scale);
      Body.func_78785_a(scale);
      RightArm.func_78785_a(scale);
      LeftArm2.func_78785_a(scale);
      RightLeg2.func_78785_a(scale);
      LeftLeg.func_78785_a(scale);
      Chain.func_78785_a(scale);
      
  }
  
  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, which are the same
   * fields func_78087_a assigns directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 57.295776 turns the degree inputs into radians, so a headPitch of 90 gives
        // about 1.5708.
        float degreesPerRadian = 57.295776F;
        
        // Both heads receive the same pitch and yaw, so the two figures turn their heads together.
        this.Head.field_78795_f = headPitch / degreesPerRadian;
        this.Head.field_78796_g = netHeadYaw / degreesPerRadian;
        // Each limb angle is func_76134_b of limbSwing * 0.6662, times 1.4 * limbSwingAmount, and
        // one group adds π to the argument. LeftLeg, LeftLeg2 and LeftArm2 share the plain phase,
        // while RightLeg, RightLeg2, RightArm and RightArm2 share the shifted one. With
        // limbSwingAmount at 0, every one of these angles is 0 whatever limbSwing is.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.Head2.field_78795_f = headPitch / degreesPerRadian;
        this.Head2.field_78796_g = netHeadYaw / degreesPerRadian;
        this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;


        
    }

}
