// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.client.model;

/** A part of a model. It draws nothing; it counts how often it was drawn. */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public int timesRendered;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
        timesRendered++;
    }
}
