// Stand-in for GLDrawer2D of saki4510t's "common" GL utilities (com.serenegiant.glutils, not served
// by any registry), in the form the maker's copy has (a second, overlay texture; drawing into a
// render texture). There is no GPU here: textures are numbered, drawing draws nothing.
package com.serenegiant.glutils;

public class GLDrawer2D {
    private static int nextTexture = 1;
    private int renderTexture;

    public GLDrawer2D(float[] vertices, float[] texcoord, boolean isOES) {
    }

    /** A new input texture. */
    public int initTex() {
        return newTexture();
    }

    /** The texture that drawToTex draws into, of width x height. */
    public void initRenderTex(int width, int height) {
        renderTexture = newTexture();
    }

    public void draw(int texId, int overlayTexId, float[] mvpMatrix, float[] texMatrix, float[] overlayTexMatrix,
                     int offset) {
    }

    /** Draws texId into the render texture and returns it. */
    public int drawToTex(int texId, float[] texMatrix, int offset, int width, int height, int rotation) {
        return renderTexture;
    }

    public void release() {
        renderTexture = 0;
    }

    static synchronized int newTexture() {
        return nextTexture++;
    }
}
