// Stand-in for the SVGA player's SVGAVideoEntity (not served): a parsed animation. The stand-in
// parser decodes nothing, so every entity is empty: no frames and no size.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    public int getFrames() {
        return 0;
    }
}
