// Stand-in for the SVGA player's SVGADynamicEntity (not served): holds the per-layer drawers the
// app sets. The empty stand-in animation has no layers, so the drawers are kept but never run.
package com.opensource.svgaplayer;

import android.graphics.Canvas;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class SVGADynamicEntity {
    private final Map<String, Function2<Canvas, Integer, Boolean>> drawers = new HashMap<>();

    public void setDynamicDrawer(Function2<Canvas, Integer, Boolean> drawer, String forKey) {
        drawers.put(forKey, drawer);
    }
}
