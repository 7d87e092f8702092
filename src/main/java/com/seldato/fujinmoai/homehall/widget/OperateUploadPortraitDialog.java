/*
 * Builds the upload-portrait prompt dialog from an operate-info payload. The base class is
 * expected to call setupExtraViews first, which caches the views. onBindInfo then hides or fills
 * the title, loads contentLogo into the centre icon, and sets the content, button tip and icon.
 * When titleUrl is present, onBindInfo posts work onto the couple container that loads that image
 * into the top background at the container's measured width. showFullScreen and onTopButtonClick
 * send different tracking events depending on operateInfo.type: "logout_portrait_pop" and
 * "profile_portrait_pop" each get their own event, and any other type sends none. The static
 * helpers at the end mostly forward calls unchanged, and give the anonymous Runnable access to
 * private fields.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.common.track.TrackDatapageUpClick;
import com.seldato.fujinmoai.common.track.TrackDatapageUpShow;
import com.seldato.fujinmoai.common.track.TrackDetainmentPageUpClick;
import com.seldato.fujinmoai.common.track.TrackDetainmentPageUpShow;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OperateUploadPortraitDialog extends BaseOperateCommonDialog {

    public OperateUploadPortraitDialog(Context context) {
        super(context);
    }

    @Override
    public int initWindow() {
        traceGetLayoutId("jdkcxb1_1774995041572");
        return com.seldato.fujinmoai.R.layout.dialog_operateuploadportrait;
    }

    private TextView titleView;

    private SimpleDraweeView centerIconView;
    private TextView contentView;

    private TextView tipDescView;
    private SimpleDraweeView btnTipIconView;

    private LinearLayout containerLayout;
    private LinearLayout coupleLayout;
    private SimpleDraweeView topBgView;

    private RelativeLayout rootLayout;

    /**
     * Static accessor through which the posted Runnable reads the private coupleLayout field of
     * the enclosing dialog.
     */
    static LinearLayout accessCoupleLayout(OperateUploadPortraitDialog dialog) {
        traceAccessContainer("oyepjb1_1774995041573");
        return dialog.coupleLayout;
    }

    /**
     * Static accessor through which the posted Runnable reads the private topBgView field.
     */
    static SimpleDraweeView accessTopBgView(OperateUploadPortraitDialog dialog) {
        ObscureClassHelper.obscure2("xjrozc2_1774995041573");
        return dialog.topBgView;
    }

    /**
     * Views must already be cached by setupExtraViews. The steps run in a fixed order: title,
     * centre logo, content, button tip, and last the optional top background.
     */
    @Override
    void onBindInfo(GetCommonOperateInfoReqBean.OperateInfo info) {
        ObscureClassHelper.obscure2("gzkbec2_1774995041572");
        if (proxyBindData(new Object[]{info}, this, changeQuickRedirect, false, 102587,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // isEmptyText is TextUtils.isEmpty, so a null or zero-length title hides the view; this
        // branch only hides, and nothing shown here sets the title visible again on a later bind.
        if (isEmptyText(info.title)) {
            titleView.setVisibility(View.GONE);
        } else {
            TextSpanUtils.setSpecialText(titleView, info.title, info.title_special_content, "#121212");
        }

        bindLogo(info);
        TextSpanUtils.setSpecialText(contentView, info.content, info.contentSpecial, "#121212");

        updateViews(info);

        // With a null or empty titleUrl no load is queued, and the top background keeps whatever
        // the layout gave it.
        if (!TextUtils.isEmpty(info.titleUrl)) {
            bindTitleUrl(info);
        }
    }

    /**
     * info is final because the anonymous Runnable captures it. The Runnable has its own static
     * patchRedirect for patch id 102527, separate from the dialog's changeQuickRedirect.
     */
    private void bindTitleUrl(final GetCommonOperateInfoReqBean.OperateInfo info) {
        if ((28 + 31) % 31 <= 0) {}
        traceBindTitleUrl("ursjua0_1774995041573");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 102590,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // Load once the layout has been measured so its width is known
        postRunnable(coupleLayout, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("octupa0_1774995041567");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102527, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Example: if coupleLayout has been laid out 960 px wide, titleUrl is loaded into
                // topBgView scaled to 960 with the flag true.
                int width = accessCoupleLayout(OperateUploadPortraitDialog.this).getWidth();
                FrescoImageLoader.loadScaledAnimated(width, accessTopBgView(OperateUploadPortraitDialog.this), info.titleUrl, true);
            }
        });
    }

    /**
     * Sets the button detail text and loads its icon at 17dp converted to pixels, with the flag
     * false.
     */
    private void updateViews(GetCommonOperateInfoReqBean.OperateInfo info) {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("naoylb1_1774995041572");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 102588,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        tipDescView.setText(info.button_detail);
        loadButtonIcon(DimensionUtils.dp2px(context, 17.0F), btnTipIconView, info.button_detail_icon, false);
    }

    /**
     * Loads contentLogo into the centre icon at 205dp with the flag true; in this dialog the top
     * background is used only for titleUrl.
     */
    private void bindLogo(GetCommonOperateInfoReqBean.OperateInfo info) {
        if ((28 + 24) % 24 <= 0) {}
        traceBindLogo("bkopmd3_1774995041573");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 102589,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        loadContentLogo(DimensionUtils.dp2px(context, 205.0F), centerIconView, info.contentLogo, true);
    }

    @Override
    public void setupExtraViews() {
        traceInitViews("lgpfcc2_1774995041573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102591, new Class[0], Void.class).isSupported) {
            return;
        }

        // root_view and content resolve through the common R import, while every other id here is
        // qualified with the app's R class.
        rootLayout = (RelativeLayout) findViewById(R.id.root_view);
        containerLayout = (LinearLayout) findViewById(com.seldato.fujinmoai.R.id.container);
        btnTipIconView = (SimpleDraweeView) findBtnTipIconView(this, com.seldato.fujinmoai.R.id.btn_tip_icon);
        tipDescView = (TextView) findTipDescView(this, com.seldato.fujinmoai.R.id.tip_desc);

        topBgView = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.top_bg);
        coupleLayout = (LinearLayout) findViewById(com.seldato.fujinmoai.R.id.container_couple);

        titleView = (TextView) findViewById(androidx.media.R.id.title);

        centerIconView = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.center_icon);

        // The content id comes from the common R class.
        contentView = (TextView) findContentView(this, R.id.content);
    }

    @Override
    public void showFullScreen() {
        if ((24 + 17) % 17 <= 0) {}
        traceOnShow("aommkd3_1774995041572");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102586, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        // operateInfo comes from the base class and its type must be non-null, because both
        // comparisons call equals on it. The show event is sent after the base dialog is shown.
        if(isTypeEqualsOnShow(operateInfo.type, "logout_portrait_pop")){
            Trackers.getInstance().sendTrackData(new TrackDetainmentPageUpShow());
        }else if(operateInfo.type.equals("profile_portrait_pop")){
            sendTrackOnShow(Trackers.getInstance(), new TrackDatapageUpShow());
        }
    }

    public static void traceInitViews(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void traceBindTitleUrl(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * The base click handling runs first, then a click event is sent for the same two types as
     * showFullScreen, again requiring a non-null type.
     */
    @Override
    public void onTopButtonClick() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("exzydb1_1774995041573");
        if (proxyOnClick(new Object[0], this, changeQuickRedirect, false, 102592, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onTopButtonClick();
        if(isTypeEqualsOnClick(operateInfo.type, "logout_portrait_pop")){
            getTrackersForClick().sendTrackData(new TrackDetainmentPageUpClick());
        }else if(operateInfo.type.equals("profile_portrait_pop")){
            sendTrackOnClick(getTrackers(), new TrackDatapageUpClick());
        }
    }

    public static PatchProxyResult proxyBindData(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
        return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Returns View.post's result, true when the runnable was queued; bindTitleUrl ignores it.
     */
    public static boolean postRunnable(LinearLayout arg0, Runnable arg1) {
        return arg0.post(arg1);
    }

    public static boolean isEmptyText(CharSequence arg0) {
        return TextUtils.isEmpty(arg0);
    }

    public static void loadContentLogo(float arg0, SimpleDraweeView arg1, String arg2, boolean arg3) {
        FrescoImageLoader.loadScaledAnimated(arg0, arg1, arg2, arg3);
    }

    public static void loadButtonIcon(float arg0, SimpleDraweeView arg1, String arg2, boolean arg3) {
        FrescoImageLoader.loadScaledAnimated(arg0, arg1, arg2, arg3);
    }

    /**
     * Compares with String.equals called on arg0, so arg0 must not be null, and only an equal
     * String in arg1 matches.
     */
    public static boolean isTypeEqualsOnShow(String arg0, Object arg1) {
        return arg0.equals(arg1);
    }

    public static Trackers getTrackersForClick() {
        return Trackers.getInstance();
    }

    public static void traceAccessContainer(String key) {
        ObscureClassHelper.obscure1(key);
    }

    // Robust hot-fix redirect checked by the PatchProxy calls
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void traceGetLayoutId(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void sendTrackOnShow(Trackers arg0, Object arg1) {
        arg0.sendTrackData(arg1);
    }

    /**
     * Lets outside code run the private updateViews, which sets the button tip text and icon.
     */
    public static void callBindButton(OperateUploadPortraitDialog dialog, GetCommonOperateInfoReqBean.OperateInfo info) {
        dialog.updateViews(info);
    }

    public static void traceBindLogo(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void sendTrackOnClick(Trackers arg0, Object arg1) {
        arg0.sendTrackData(arg1);
    }

    public static void traceOnShow(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static View findContentView(OperateUploadPortraitDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static PatchProxyResult proxyOnClick(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
        return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public static View findBtnTipIconView(OperateUploadPortraitDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Same comparison as isTypeEqualsOnShow, used on the click path.
     */
    public static boolean isTypeEqualsOnClick(String arg0, Object arg1) {
        return arg0.equals(arg1);
    }

    public static View findTipDescView(OperateUploadPortraitDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    /**
     * Calls bindTitleUrl directly and so skips the empty-titleUrl check in onBindInfo; a null
     * titleUrl is then passed on to the image loader.
     */
    public static void callBindTitleUrl(OperateUploadPortraitDialog dialog, GetCommonOperateInfoReqBean.OperateInfo info) {
        dialog.bindTitleUrl(info);
    }
}
