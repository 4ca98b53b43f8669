// Stand-in for LWJGL 2's GL11, the game's renderer: the calls the mod makes, drawing nothing.
package org.lwjgl.opengl;

public class GL11 {
    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }
}
