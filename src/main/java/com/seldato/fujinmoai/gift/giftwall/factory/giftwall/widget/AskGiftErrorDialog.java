/*
 * Shows a dialog built from the error_tip of an AskGiftData: its icon fills an image sized to the
 * screen width minus 70dp, its btn_text labels a bottom text view, and its schema is the link that
 * view opens. Callers use the static show, which resolves an Activity and checks that it is alive
 * before building the dialog. The constructor sets the layout, finds the views, binds the data and
 * sends a show tracking event with the peer id. Tapping the bottom text sends a click event, opens
 * the schema if one is set and dismisses; the close icon only dismisses.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImAskGiftVideoInterceptPopupClick;
import com.seldato.fujinmoai.common.track.TrackImAskGiftVideoInterceptPopupShow;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AskGiftModel;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AskGiftErrorDialog extends CommonDialog {

    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView errorImage;
    private TextView bottomText;
    private ImageView closeIcon;

    /**
     * Used only to fill peer_id in the show and click tracking events.
     */
    private int peerId;
    /**
     * Set by bindData and read again when the bottom text is tapped, so the link comes from the
     * model bound last.
     */
    private AskGiftModel.AskGiftData errorModel;

    private Context context;

    public AskGiftErrorDialog(Context context,AskGiftModel.AskGiftData errorModel,int peerId) {
        super(context, com.seldato.fujinmoai.R.style.NewInkeCommonDialog);
        this.peerId = peerId;
        this.context = context;
        // The layout must be set before initViews, because findViewById searches it; initViews
        // must run before bindData, which writes into the views it finds.
        setContentView(com.seldato.fujinmoai.R.layout.dialog_ask_gift_error);
        InkeNewCommonDialog.setupWindow(getWindow());
        initViews();
        bindData(errorModel);

        // The show event is sent at construction rather than in show(), so a dialog that is built
        // but never shown is still counted.
        TrackImAskGiftVideoInterceptPopupShow show = new TrackImAskGiftVideoInterceptPopupShow();
        show.peer_id = String.valueOf(peerId);
        Trackers.getInstance().sendTrackData(show);
    }

    private void bindData(AskGiftModel.AskGiftData errorModel) {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("bhcrrc2_1774995038260");
        // When PatchProxy reports that a patch registered in patchRedirect handles this method,
        // the patch runs instead and the method returns at once; the same guard opens the other
        // methods.
        if (PatchProxy.proxy(new Object[]{errorModel}, this, patchRedirect, false, 26224, new Class[]{AskGiftModel.AskGiftData.class},
                Void.class).isSupported) {
            return;
        }
        this.errorModel = errorModel;

        // With a null model or error_tip, both values stay null and the image and text are still
        // bound with null.
        String icon = null;
        String bottomTxt = null;
        if (errorModel != null && errorModel.error_tip != null) {
            icon = errorModel.error_tip.icon;
            bottomTxt = errorModel.error_tip.btn_text;
        }

        // Target width is the screen width minus 70dp; for example, a 1080px screen at density 3
        // gives 1080 - 210 = 870px.
        FrescoImageLoader.loadScaledImage(DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70.0F), errorImage, icon, true);
        ViewUtils.setTextSafe(bottomText, bottomTxt);
    }

    private void initViews() {
        ObscureClassHelper.obscure1("guithb1_1774995038260");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26225, new Class[0], Void.class).isSupported) {
            return;
        }
        // The casts assume that dialog_ask_gift_error declares these three ids with these view
        // types.
        errorImage = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.sdv);
        bottomText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tv_bottom);
        closeIcon = (ImageView) findViewById(com.seldato.fujinmoai.R.id.iv_close);

        // The close icon dismisses without sending any tracking event.
        ViewUtils.bindClick(closeIcon, new View.OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("viplab1_1774995038263");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26240, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }

                dismiss();
            }
        });

        ViewUtils.bindClick(bottomText, new View.OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((11 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure1("vfnnwb1_1774995038263");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26239, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }

                // The click event is sent before the schema is checked, so taps are counted even
                // when no link opens.
                TrackImAskGiftVideoInterceptPopupClick click = new TrackImAskGiftVideoInterceptPopupClick();
                click.peer_id = String.valueOf(peerId);
                Trackers.getInstance().sendTrackData(click);

                String schema = null;
                if (errorModel != null && errorModel.error_tip != null) {
                    schema = errorModel.error_tip.schema;
                }

                // The link opens only for a non-empty schema and a non-null context; in either
                // case the dialog is then dismissed.
                if (!TextUtils.isEmpty(schema) && context != null) {
                    RouteUtils.openLinkCheckCert(context, schema);
                }

                dismiss();
            }
        });
    }

    /**
     * Entry point. It does nothing unless an Activity is found, that Activity is not finishing or
     * destroyed, and the model has an error_tip.
     */
    public static void show(Context context,AskGiftModel.AskGiftData errorModel,int peerId) {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hqaoyb1_1774995038260");
        if (PatchProxy.proxy(new Object[]{context, errorModel, new Integer(peerId)}, null, patchRedirect, true, 26226,
                new Class[]{Context.class, AskGiftModel.AskGiftData.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        Activity activity = getActivity(context);
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || errorModel == null || errorModel.error_tip == null) {
            return;
        }

        // The resolved Activity becomes the dialog's context, not the passed context, so an
        // application context still gives a window tied to an Activity.
        new AskGiftErrorDialog(activity,errorModel,peerId).show();
    }

    /**
     * 获得Activity
     */
    private static Activity getActivity(Context context) {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("djhbya0_1774995038260");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 26227,
                new Class[]{Context.class}, Activity.class);
        // A patched result replaces the normal lookup and is cast to Activity.
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        // An Activity context is returned as is; any other context falls back to the Activity held
        // by GlobalTipManager, and show checks that result for null.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        Activity activity = GlobalTipManager.getInstance().getActivity();
        return activity;
    }
}
