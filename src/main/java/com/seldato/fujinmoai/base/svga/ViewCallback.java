/*
 * Receives SVGAParser results for SvgaLoader and holds both its view and its loader weakly, so a
 * pending parse keeps neither alive. On success it builds an SVGADrawable, caches it on the
 * loader, shows it if the view still exists, and then forwards to the loader's parseCallback. On
 * error it stops the view's animation and forwards the error.
 */
package com.seldato.fujinmoai.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class ViewCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final WeakReference<SVGAImageView> viewRef;
    private final WeakReference<SvgaLoader> loaderRef;

    public ViewCallback(SVGAImageView view, SvgaLoader loader) {
        this.viewRef = new WeakReference(view);
        this.loaderRef = new WeakReference(loader);
    }

    public SVGAImageView getView() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("uidpvd3_1774995040059");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67293, new Class[0], SVGAImageView.class);
        if (proxy.isSupported) {
            return (SVGAImageView) proxy.result;
        }
        return (SVGAImageView) dereference(viewRef);
    }

    public SvgaLoader getLoader() {
        ObscureClassHelper.obscure0("rylowa0_1774995040059");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67294, new Class[0], SvgaLoader.class);
        if (proxy.isSupported) {
            return (SvgaLoader) proxy.result;
        }
        return (SvgaLoader) dereference(loaderRef);
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure1("ppkdzb1_1774995040059");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 67295, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        SVGADrawable drawable = new SVGADrawable(videoItem);
        SVGAImageView view = viewRef.get();
        // cl is fetched only inside the view check. If the view was collected, the drawable is
        // neither cached nor shown, and the caller's callback is not called.
        SvgaLoader cl = null;
        if (view != null) {
            cl = loaderRef.get();
            if (null != cl) {
                // Caching here is what lets SvgaLoader.load reuse this drawable for any later call
                // with a non-null name.
                cl.drawable = drawable;
            }
            view.setImageDrawable(drawable);
            view.startAnimation();
        }

        // Runs after the view is updated, so by the time the caller is notified the animation has
        // already been started.
        if (null != cl && cl.parseCallback != null) {
            cl.parseCallback.onComplete(videoItem);
        }
    }

    /**
     * Unlike onComplete, this forwards to the loader's callback even when the view has been collected.
     */
    @Override
    public void onError() {
        ObscureClassHelper.obscure2("defxpc2_1774995040059");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67296, new Class[0], Void.class).isSupported) {
            return;
        }
        SVGAImageView view = getView();
        if (null != view) {
            // Passes true for stopAnimation's clear argument rather than a plain stop.
            view.stopAnimation(true);
        }
        SvgaLoader cl = getLoader();
        if (null != cl && cl.parseCallback != null) {
            cl.parseCallback.onError();
        }
    }

    /**
     * Returns the referent, or null once it has been collected or was never set; both getters pass
     * that null on to their callers.
     */
    private static Object dereference(WeakReference reference) {
        return reference.get();
    }
}
