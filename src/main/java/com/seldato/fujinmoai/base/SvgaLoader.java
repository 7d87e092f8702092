/*
 * Provides one shared loader, created on first use through LazySingleton. The loader decodes an
 * SVGA animation from the app's assets and plays it in the given view once parsing completes.
 */
package com.seldato.fujinmoai.base;

import android.content.Context;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * Svga解析类
 */
public class SvgaLoader {

    private static LazySingleton<SvgaLoader> instanceHolder = new LazySingleton<SvgaLoader>() {
        @Override
        public SvgaLoader createInstance() {
            return new SvgaLoader();
        }
    };

    public static SvgaLoader getInstance(){
        return instanceHolder.get();
    }

    /**
     * 加载svga动画
     * @param context
     * @param svgaImageView
     * @param svgaUrl
     */
    public void loadSvga(Context context, SVGAImageView svgaImageView, String svgaUrl) {
        // svgaUrl is handed to decodeFromAssets, so it names an asset file.
        new SVGAParser(context).decodeFromAssets(svgaUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity vl) {
                SVGADrawable sd = new SVGADrawable(vl);
                svgaImageView.setImageDrawable(sd);
                svgaImageView.startAnimation();
                svgaImageView.setLoops(-1);
            }

            @Override
            public void onError() {
                // On a parse failure the view keeps whatever drawable it already had, and only its
                // view animation is cleared.
                svgaImageView.clearAnimation();
            }
        });
    }
}
