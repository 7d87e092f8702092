/*
 * Receives the result of the banner SVGA decode that MyPropMallView starts and hands a new
 * SVGADrawable to that view's showBannerDrawable, which still checks that the view is attached.
 * The view is held weakly, so a result arriving after the view is collected is dropped.
 */
package com.seldato.fujinmoai.main.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class SvgaParseCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<MyPropMallView> viewRef;

    public SvgaParseCallback(MyPropMallView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onComplete(final SVGAVideoEntity svgaEntity) {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("evfbza0_1774995041161");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{svgaEntity}, this, changeQuickRedirect, false, 90066, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // The drawable is built before the view lookup, so it is created even when the view turns
        // out to be gone.
        final SVGADrawable drawable = new SVGADrawable(svgaEntity);
        MyPropMallView view = viewRef.get();
        if (view == null) {
            return;
        }
        view.showBannerDrawable(drawable);
    }

    @Override
    public void onError() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vaujkb1_1774995041161");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90067, new Class[0], Void.class).isSupported) {
            return;
        }
        // On error only a log line is written; the banner stays empty and no retry is made.
        IKLog.e("MyPropMallParseCompletion", "ChatParseCompletion onError");
    }
}
