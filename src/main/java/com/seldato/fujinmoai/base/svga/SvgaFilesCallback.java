/*
 * Play callback that SvgaLoader passes to decodeFromAssets; its onPlay does nothing with the file
 * list.
 */
package com.seldato.fujinmoai.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.opensource.svgaplayer.SVGAParser;

import java.io.File;
import java.util.List;

public class SvgaFilesCallback implements SVGAParser.PlayCallback {
    @Override
    public void onPlay(List<? extends File> files) {
        ObscureClassHelper.obscure2("uxzigc2_1774995040058");
    }
}
