/*
 * Dialog that inflates dialog_couplematch, looks up its title, subtitle, two portrait images and
 * containers, and wires an action button and a close button. Creating the dialog sends a show
 * tracking event at once. The action button opens the click_link of a PortraitPairConfig given
 * through setPortraitPairConfig and sends a click tracking event. It then dismisses only when the
 * context is an Activity that is not destroyed. The close button calls dismiss directly.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackHusbandWifeTestClick;
import com.seldato.fujinmoai.common.track.TrackHusbandWifeTestShow;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CoupleMatchDialog extends CurDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stored in init. The action button uses it both to open the link and to check the Activity
     * state before dismissing.
     */
    private Context context;
    public RelativeLayout coupleContainer;
    public ImageView closeButton;
    public LinearLayout coupleIconContainer;
    public SimpleDraweeView portraitOne;
    public SimpleDraweeView portraitTwo;
    public TextView titleView;
    public TextView subtitleView;
    public TextView actionButton;

    public CoupleMatchDialog(Context context) {
        super(context);
        init(context);
    }

    /**
     * Read only when the action button is clicked, so it can be set after construction. If it is
     * null, a click still sends tracking and may dismiss, but opens no link.
     */
    private RecommendGreetBean.PortraitPairConfig greetBean;

    public void setPortraitPairConfig(RecommendGreetBean.PortraitPairConfig config) {
        this.greetBean = config;
    }

    private void init(Context context) {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("awugfc2_1774995041591");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102829, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The content view must be set before initWindow, because every findViewById there needs
        // the inflated layout.
        setContentView(R.layout.dialog_couplematch);
        initWindow();

        // The show event fires from the constructor path, so it is sent when the dialog is
        // created, even if show() is never called.
        Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestShow());
    }

    private void initWindow() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("jwixsa0_1774995041591");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102830, new Class[0], Void.class).isSupported) {
            return;
        }
        // This id is taken from androidx.media.R, not from the app's R class like the other views.
        titleView = findViewById(androidx.media.R.id.title);
        subtitleView = findViewById(R.id.subtitle);
        portraitOne = findViewById(R.id.portrait1);
        portraitTwo = findViewById(R.id.portrait2);
        coupleIconContainer = findViewById(R.id.container_icon_couple);

        actionButton = findViewById(R.id.button_action);
        actionButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((29 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure0("wdlika0_1774995041563");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102481, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (greetBean != null) {
                    RouteUtils.openLinkCheckCert(context, greetBean.click_link);
                }
                Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestClick());
                // Dismiss is skipped when the context is not an Activity or the Activity is
                // already destroyed. Activity.isDestroyed requires API 17.
                if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        coupleContainer = findViewById(R.id.container_couple);

        closeButton = findViewById(R.id.button_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((21 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure3("qlvasd3_1774995041550");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102318, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismissDialog(CoupleMatchDialog.this);
            }

            public static void dismissDialog(CoupleMatchDialog dialog) {
                dialog.dismiss();
            }
        });
    }
}
