package com.quavatro.inke.effects;

import android.content.res.AssetManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Java side of the maker's beauty/sticker effects engine (libikcveffects). The native engine can't
 * be had here, so this is a plain stand-in that lets the callers run: each init gives a handle that
 * keeps its output size, listeners, detectors and the last value of each effect; process hands the
 * texture back unchanged, and detect finds no face.
 */
public class EffectsNative {
    public static final int IKCV_INFER_MASK_FACEALIMENT = 1;
    public static final int IKCV_INFER_MASK_EXPRESSION = 1 << 1;
    public static final int IKCV_INFER_MASK_LIPSEGMENT = 1 << 2;
    public static final int IKCV_INFER_MASK_STAR = 1 << 3;
    public static final int IKCV_INFER_MASK_GUESTURE = 1 << 4;

    /** How far the camera frame is turned, clockwise, for the detector. */
    public enum ClockRotation {
        CLOCK_ROTATE_0, CLOCK_ROTATE_90, CLOCK_ROTATE_180, CLOCK_ROTATE_270
    }

    /** Hands the detector's faces to a listener. */
    public static class FaceDetectCallback {
        final IKCVFaceDetectListener listener;

        public FaceDetectCallback(IKCVFaceDetectListener listener) {
            this.listener = listener;
        }
    }

    /** What one engine instance holds. */
    static final class Engine {
        int width;
        int height;
        int detectorMask;
        FaceDetectCallback faceCallback;
        IKCVEffectsListener listener;
        final Map<Integer, String> effects = new HashMap<>();
    }

    private static final Map<Integer, Engine> engines = new HashMap<>();
    private static int nextHandle = 1;

    public static synchronized int init(IKCVEffectsListener listener, String name, int width, int height,
                                        AssetManager assets) {
        Engine engine = new Engine();
        engine.listener = listener;
        engine.width = width;
        engine.height = height;
        int handle = nextHandle++;
        engines.put(handle, engine);
        return handle;
    }

    public static synchronized void uninit(int handle) {
        engines.remove(handle);
    }

    public static synchronized void setOutput(int handle, int width, int height, int texture, float[] matrix) {
        Engine engine = engines.get(handle);
        if (engine != null) {
            engine.width = width;
            engine.height = height;
        }
    }

    public static synchronized void addListener(int handle, IKCVEffectsListener listener, int flags) {
        Engine engine = engines.get(handle);
        if (engine != null) {
            engine.listener = listener;
        }
    }

    public static synchronized void initDetector(int handle, String resourceRoot, int mask, FaceDetectCallback callback) {
        Engine engine = engines.get(handle);
        if (engine != null) {
            engine.detectorMask |= mask;
            if (callback != null) {
                engine.faceCallback = callback;
            }
        }
    }

    /** Sets one effect's parameters (JSON); value switches it on or off. */
    public static synchronized void applyEffectParam(int handle, int effect, boolean value, String param, int extra) {
        Engine engine = engines.get(handle);
        if (engine != null) {
            if (value) {
                engine.effects.put(effect, param);
            } else {
                engine.effects.remove(effect);
            }
        }
    }

    /** Looks for faces in an NV21 frame; without the native detector there are none. */
    public static void detect(int handle, byte[] data, int width, int height, int format, int rotation,
                              int outRotation, boolean mirror, long timestamp) {
        FaceDetectCallback callback;
        synchronized (EffectsNative.class) {
            Engine engine = engines.get(handle);
            callback = engine != null ? engine.faceCallback : null;
        }
        if (callback != null && callback.listener != null) {
            callback.listener.faceDetectResult(new CheetahResult[0]);
        }
    }

    /** Draws the effects onto texture; returns the texture to show (here the input itself). */
    public static int process(int handle, int texture, float[] matrix, long timestamp) {
        return texture;
    }
}
