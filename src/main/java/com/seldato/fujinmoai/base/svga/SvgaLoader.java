/*
 * Loads an SVGA asset by name into an SVGAImageView through the shared SVGAParser, and keeps the
 * last parsed drawable so later loads can skip parsing. load hands a ViewCallback to the parser,
 * and that callback later writes drawable and calls parseCallback. Both classes therefore share
 * those two package-private fields. clear stops the current view's animation and drops the
 * callbacks.
 */
package com.seldato.fujinmoai.base.svga;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

/** SVGA load-manager. Call {@link #clear()} to free references when needed. */
@Deprecated
public class SvgaLoader {
    private ViewCallback viewCallback;
    //存放已解析的 drawable，方便再次加载

    SVGADrawable drawable;
    /**
     * The caller's listener, forwarded by ViewCallback. It is null when load(view, name) is used,
     * and ViewCallback checks for that before calling it.
     */
    SVGAParser.ParseCompletion parseCallback;

    /**
     * Load svga as drawable.
     *
     * @param view     the image view container for the animation
     * @param name     the svga to load.
     * @param callback load callback.
     */
    public void load(SVGAImageView view, final String name, SVGAParser.ParseCompletion callback) {
        ObscureClassHelper.obscure2("ycknyc2_1774995040058");
        if (PatchProxy.proxy(new Object[]{view, name, callback}, this, changeQuickRedirect, false, 67285, new Class[]{SVGAImageView.class, String.class, SVGAParser.ParseCompletion.class}, Void.class).isSupported) {
            return;
        }
        this.parseCallback = callback;
        // drawable is written by ViewCallback.onComplete and is not tied to a name. Once one parse
        // has succeeded, each call with a non-null name shows that drawable without parsing, and
        // clear does not reset it. In this branch view must be non-null, and callback is not
        // invoked.
        if (name != null && drawable != null) {
            view.setImageDrawable(drawable);
            view.startAnimation();
            return;
        }

        // The shared parser is initialised with the application context on every uncached load, so
        // it has a context before decodeFromAssets runs.
        SVGAParser.Companion.shareParser().init(getAppContext());
        viewCallback = new ViewCallback(view, this);
        //获取解析器并解析
        getParser(SVGAParser.Companion).decodeFromAssets(name, viewCallback, new SvgaFilesCallback());
    }

    public void load(SVGAImageView view, String name) {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("dsjylc2_1774995040059");
        if (PatchProxy.proxy(new Object[]{view, name}, this, changeQuickRedirect, false, 67286, new Class[]{SVGAImageView.class, String.class}, Void.class).isSupported) {
            return;
        }
        load(view, name, null);
    }

    /**
     * Clear all references for loaded svga.
     */
    public void clear() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("mwuwgb1_1774995040059");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67287, new Class[0], Void.class).isSupported) {
            return;
        }
        if (viewCallback != null) {
            SVGAImageView view = viewCallback.getView();
            if (view != null) {
                view.stopAnimation();
                clearViewAnimation(view);
            }

            viewCallback = null;
        }
        // A parse still running after clear can still cache its drawable and show it on a live
        // view. Because parseCallback is now null, the caller is not told.
        parseCallback = null;
    }

    private static void clearViewAnimation(SVGAImageView view) {
        view.clearAnimation();
    }

    private static Context getAppContext() {
        return AppContext.getContext();
    }

    private static SVGAParser getParser(SVGAParser.Companion parserHolder) {
        return parserHolder.shareParser();
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
