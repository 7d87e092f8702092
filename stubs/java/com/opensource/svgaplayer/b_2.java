// Stand-in for the SVGA player's SVGACallback under the obfuscated name some callers use
// (com.opensource.svgaplayer.b_2); see SVGACallback.
package com.opensource.svgaplayer;

public interface b_2 extends SVGACallback {
}
