/*
 * Receives the result of decoding the like animation and passes it to the view that asked for it,
 * if that view still exists. A successful decode shows and starts the animation, and a failure
 * stops any playback. The view is held weakly, so a decode that finishes after the view is gone
 * does nothing.
 */
package com.seldato.fujinmoai.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * 点赞动画解析回调
 */
public class LikeParseCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weak, so a decode still in progress does not keep the view from being garbage collected.
     */
    private WeakReference<DynamicLikeView> viewRef;

    LikeParseCallback(DynamicLikeView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure2("wjcqhc2_1774995038967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38336, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicLikeView view = viewRef.get();
        if (view != null) {
            // On a failed decode, any earlier playback is stopped and its frame cleared.
            view.stopAnimation();
        }
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure2("wxptkc2_1774995038967");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 38337, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        DynamicLikeView view = viewRef.get();
        if (view != null) {
            // Shows the decoded animation and caches its drawable for the view's next
            // loadAnimation call.
            view.showVideo(videoItem);
        }
    }

}
