/*
 * Builds a static wheel model on a 64 by 32 texture from fifteen boxes: twelve short rim segments
 * set in a ring, two long crossing bars inside the ring, and one long bar running back along the z
 * axis. The constructor fixes every box's size, pivot and angle once; rendering then draws all
 * boxes with the scale it is given. Nothing changes the angles after construction, so the wheel
 * never animates on its own.
 */
package brivetia.wheeloftime.blocks.wheel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWheel extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Each shape is set only in the constructor and read only by the render method.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
  
  public ModelWheel()
  {
    // Texture width and height; each shape also gets 64 by 32 below, so UV offsets map to the same
    // sheet.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Rim pieces 1 to 12 all use texture offset 0,0 and are 2 by 1 by 1 boxes, so they share one
      // texture patch.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape1.func_78793_a(0F, 23.9F, -5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, -2.267895F);
      // The rim spans y 16 to 23.9 in model units: this top piece at y 16 and piece 7 at y 23 are
      // both unrotated.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape2.func_78793_a(0F, 16F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Angles are radians about z; for example -0.669215 is about -38 degrees, and pieces further
      // round the ring turn further.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape3.func_78793_a(-1.5F, 17.2F, -5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, -0.669215F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, -0.4F, 0F, 2, 1, 1);
      Shape4.func_78793_a(-2.1F, 19.2F, -5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, -1.07818F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape5.func_78793_a(-2.3F, 20.9F, -5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, -1.635859F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape6.func_78793_a(-1.3F, 22.3F, -5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, -2.156359F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape7.func_78793_a(0F, 23F, -5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape8.func_78793_a(1.5F, 23.2F, -5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, -0.669215F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape9.func_78793_a(2.9F, 22.2F, -5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, -1.07818F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape10.func_78793_a(3.7F, 20.9F, -5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, -1.635859F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape11.func_78793_a(3.7F, 19.3F, -5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, -2.156359F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape12.func_78793_a(2.9F, 17.9F, -5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, -2.602503F);
      // Shapes 13 and 14 are 6-long bars at about -53 and +32 degrees, crossing the ring near its
      // centre as spokes.
      Shape13 = new ModelRenderer(this, 5, 17);
      Shape13.func_78789_a(0.5F, -1.5F, 0F, 6, 1, 1);
      Shape13.func_78793_a(0F, 23.5F, -5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, -0.9294653F);
      Shape14 = new ModelRenderer(this, 5, 23);
      Shape14.func_78789_a(0F, -1.7F, 0F, 6, 1, 1);
      Shape14.func_78793_a(-2F, 19.5F, -5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0.5576792F);
      // This 12-deep box starts at z -4, just behind the rim, which sits at z -5 to -4, and its
      // pivot near x 0.8, y 19.5 lies close to the ring's centre.
      Shape15 = new ModelRenderer(this, 8, 1);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape15.func_78793_a(0.8F, 19.5F, -4F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Every shape is drawn with the same scale; a new shape needs a field, setup above and a
    // call here, or it never renders.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The inherited angle hook runs before drawing, but the shapes keep the angles set in the
    // constructor.
    setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.Shape1.func_78785_a(scale);
    this.Shape2.func_78785_a(scale);
    this.Shape3.func_78785_a(scale);
    this.Shape4.func_78785_a(scale);
    this.Shape5.func_78785_a(scale);
    this.Shape6.func_78785_a(scale);
    this.Shape7.func_78785_a(scale);
    this.Shape8.func_78785_a(scale);
    this.Shape9.func_78785_a(scale);
    this.Shape10.func_78785_a(scale);
    this.Shape11.func_78785_a(scale);
    this.Shape12.func_78785_a(scale);
    this.Shape13.func_78785_a(scale);
    this.Shape14.func_78785_a(scale);
    this.Shape15.func_78785_a(scale);
  }
  
  /**
   * Sets the x, y and z rotation angles, in radians, of one shape about its pivot.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes the arguments on in the base class order, with the entity moved to the end.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
