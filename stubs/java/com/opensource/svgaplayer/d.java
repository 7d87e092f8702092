// Stand-in for the SVGA player's SVGADrawable under the obfuscated name its callers use
// (com.opensource.svgaplayer.d); see SVGADrawable.
package com.opensource.svgaplayer;

public class d extends SVGADrawable {
    public d(i videoItem) {
        super(videoItem);
    }
}
