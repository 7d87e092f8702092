// Stand-in for the SVGA player's SVGAVideoEntity under the obfuscated name its callers use
// (com.opensource.svgaplayer.i); the stand-in parser hands out instances of it.
package com.opensource.svgaplayer;

public class i extends SVGAVideoEntity {
}
