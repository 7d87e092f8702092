/*
 * Static entry points that decode an SVGA animation for a SvgaDrawableHolder, choosing the source
 * from the holder's tag. A tag containing an http or https scheme is fetched by URL, and anything
 * else is read from the app's assets by name. Both paths first let the holder apply itself to its
 * view and decode only when that returns false. They initialise the shared SVGAParser with the app
 * context and pass a SvgaLoadCallback that sends the result or failure back to the holder.
 */
package com.seldato.fujinmoai.base.svga;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;

import java.net.URL;

public class SvgaLoader2 {


    public static void loadSvga(SvgaDrawableHolder svgaDrawableHolder) {
        ObscureClassHelper.obscure1("lwuyhb1_1774995040059");
        if(PatchProxy.proxy(new Object[]{svgaDrawableHolder},null,changeQuickRedirect,true,67288,new Class[]{SvgaDrawableHolder.class},Void.class).isSupported){
            return;
        }
        String tag = null;
        if (svgaDrawableHolder != null){
            tag = svgaDrawableHolder.getTag();
        }
        if (tag != null && (tag.contains("http://") || tag.contains("https://"))) {
            loadRemote(svgaDrawableHolder, tag);
        } else {
            loadByName(svgaDrawableHolder, tag);
        }
    }

    private static void loadRemote(SvgaDrawableHolder svgaDrawableHolder, String tag) {
        ObscureClassHelper.obscure3("twdcdd3_1774995040059");
        if(PatchProxy.proxy(new Object[]{svgaDrawableHolder,tag},null,changeQuickRedirect,true,67289,new Class[]{SvgaDrawableHolder.class,String.class},Void.class).isSupported){
            return;
        }
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        try {
            // A malformed tag makes new URL throw before decodeFromURL runs. That exception, like
            // any other here, is ignored, and the holder gets no callback.
            boolean applyComplete = svgaDrawableHolder.applyToView();
            if (!applyComplete) {
                SVGAParser parser = SVGAParser.Companion.shareParser();
                parser.init(AppContext.getContext());
                SvgaLoadCallback callback = new SvgaLoadCallback(svgaDrawableHolder, tag);
                parser.decodeFromURL(new URL(tag),callback, new SvgaFilesCallback());
            }
        } catch (Exception e) {
            //忽略加载异常
        }
    }

    private static void loadAsset(SvgaDrawableHolder svgaDrawableHolder, String assetName) {
        ObscureClassHelper.obscure0("uqpfja0_1774995040059");
        if(PatchProxy.proxy(new Object[]{svgaDrawableHolder,assetName},null,changeQuickRedirect,true,67290,new Class[]{SvgaDrawableHolder.class,String.class},Void.class).isSupported){
            return;
        }
        if (TextUtils.isEmpty(assetName)) {
            return;
        }
        try {
            boolean applyComplete = svgaDrawableHolder.applyToView();
            if (!applyComplete) {
                SVGAParser parser = SVGAParser.Companion.shareParser();
                parser.init(AppContext.getContext());
                SvgaLoadCallback callback = new SvgaLoadCallback(svgaDrawableHolder, assetName);
                parser.decodeFromAssets(assetName, callback, new SvgaFilesCallback());
            }
        } catch (Exception e) {
            //忽略加载异常
        }
    }

    public static void loadByName(SvgaDrawableHolder holder2, String assetName) {
        loadAsset(holder2, assetName);
    }


    public static ChangeQuickRedirect changeQuickRedirect;
}
