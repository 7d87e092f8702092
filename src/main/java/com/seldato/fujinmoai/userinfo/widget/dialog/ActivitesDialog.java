/*
 * Shows a centered promotional popup that has a remote image and a close control, and that the
 * back key and outside touches cannot cancel. The constructor builds the views in initView and
 * only then turns off cancelling. Callers then pass a link to setClickUrl: clicking the image
 * sends a popup-click tracking event and opens that link through RouteUtils. Each instance method
 * first asks PatchProxy with its own method number and skips its body when the result is
 * supported. The static helpers at the end only forward to View, Fresco and PatchProxy calls.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackAdImbackPopupClick;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ActivitesDialog extends CommonDialog {
    /**
     * Shared by every PatchProxy check in this class; each anonymous listener declares its own
     * field with this name, which shadows this one inside the listener.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View closeView;
    private SimpleDraweeView clickImage;

    public ActivitesDialog(Context context) {
        super(context);
        initView();
        // Runs after initView, so the popup closes only through its close view's listener or an
        // explicit dismiss call.
        setCancelable(false);
    }

    private void initView() {
        ObscureClassHelper.obscure1("");
        // When PatchProxy reports this call as supported, none of the views are inflated or bound,
        // and clickImage stays unset.
        if (proxyInitView(new Object[0], this, changeQuickRedirect, false, 53730, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_activites_layout);
        closeView = findViewOf(ActivitesDialog.this, R.id.close_tv);
        // Kept as a field because setClickUrl later attaches its listener to this same view, so
        // setClickUrl must come after construction.
        clickImage = (SimpleDraweeView) findViewById(R.id.click_view);
        setViewClickListener(closeView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("");
                if (proxyCloseClick(new Object[]{view}, this, changeQuickRedirect, false, 54046, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ActivitesDialog.this.dismiss();
            }

            public static PatchProxyResult proxyCloseClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
        // The requested size is 301 by 388 dp converted to pixels; with a density factor of 3.0
        // that asks for a 903 by 1164 px image.
        String sourceUrlOnMSLoad = ImageUrlBuilder.toScaledUrl("", DimensionUtils.dp2px(getContext(), 301.0F), DimensionUtils.dp2px(getContext(), 388.0F));
        setViewTag(clickImage, null);
        // Loads through Fresco with the default cache choice, so a later show can reuse the cached
        // image.
        loadImage(clickImage, sourceUrlOnMSLoad, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Each call replaces the image's click listener and captures url, so the link from the latest
     * call is the one opened.
     */
    public void setClickUrl(final String url) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 53731, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setImageClickListener(clickImage, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                obscureClick("");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 53948, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The tracking event is sent before navigation, so it is recorded even if the
                // route cannot be opened; the dialog itself stays open after the click.
                Trackers.getInstance().sendTrackData(new TrackAdImbackPopupClick());
                openRoute(ActivitesDialog.this.getContext(), url);
            }

            public static void obscureClick(String text) {
                ObscureClassHelper.obscure0(text);
            }
        });
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure1("dgnonb1_1774995039537");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53732, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The base setup runs first, so the centered gravity set next takes effect over whatever
        // gravity it applied.
        super.initDialog(context);
        getWindow().setGravity(Gravity.CENTER);
    }

    public static void openRoute(Context context, String path) {
        RouteUtils.openLinkCheckCert(context, path);
    }

    /**
     * Passes the caller's cache choice to FrescoImageLoader unchanged.
     */
    public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.loadImage(view, url, cacheChoice);
    }

    public static void setViewTag(SimpleDraweeView view, Object tag) {
        view.setTag(tag);
    }

    public static void setImageClickListener(SimpleDraweeView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setViewClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findViewOf(ActivitesDialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
