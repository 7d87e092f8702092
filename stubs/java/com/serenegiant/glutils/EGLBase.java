// Stand-in for EGLBase of saki4510t's "common" GL utilities (com.serenegiant.glutils, not served by
// any registry): an EGL display, context and surfaces. There is no GPU here, so surfaces are
// plain records and making one current does nothing.
package com.serenegiant.glutils;

public class EGLBase {

    /** The EGL context of one EGLBase, to share with another. */
    public interface IContext {
    }

    /** A window or offscreen surface to draw on. */
    public interface IEglSurface {
        void makeCurrent();

        void swap();

        void release();
    }

    private final IContext context = new IContext() {
    };

    public static EGLBase createFrom(int maxClientVersion, IContext sharedContext, boolean withDepthBuffer,
                                     int stencilBits, boolean isRecordable) {
        return new EGLBase();
    }

    public IContext getContext() {
        return context;
    }

    public IEglSurface createOffscreen(int width, int height) {
        return newSurface();
    }

    /** A window surface on a Surface, SurfaceTexture or SurfaceHolder. */
    public IEglSurface createFromSurface(Object surface) {
        return newSurface();
    }

    private static IEglSurface newSurface() {
        return new IEglSurface() {
            @Override
            public void makeCurrent() {
            }

            @Override
            public void swap() {
            }

            @Override
            public void release() {
            }
        };
    }

    public void release() {
    }
}
