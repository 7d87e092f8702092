/*
 * Builds the real-name certification profile dialog from an operate-info payload. The base class
 * is expected to call setupExtraViews first, which caches the view references. onBindInfo then
 * fills in the highlighted title and content, the button tip text and icon, and the top background
 * logo. The view fields are assigned only in setupExtraViews, so binding before it has run would
 * dereference null. Showing the dialog full screen sends a page-show tracking event. The static
 * helpers at the end forward their arguments unchanged to Fresco, TextSpanUtils, PatchProxy or
 * findViewById.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.common.track.TrackDatapageRealShow;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class OperateRealCertProfileDialog extends BaseOperateCommonDialog {
    public OperateRealCertProfileDialog(Context context) {
        super(context);
    }

    /**
     * Supplies the layout in which setupExtraViews later finds each view by id.
     */
    @Override
    public int initWindow() {
        ObscureClassHelper.obscure0("tdwjea0_1774995041573");
        return R.layout.dialog_operate_profile_realcert;
    }

    /**
     * The view fields below stay null until setupExtraViews assigns them.
     */
    private TextView titleView;

    private SimpleDraweeView centerIconView;
    private TextView contentView;

    private TextView tipDescView;
    private SimpleDraweeView btnTipIconView;

    private SimpleDraweeView topBgView;

    /**
     * Title and content both use #121212 as the colour for their special substrings; setStyledText
     * runs the same TextSpanUtils call that the title uses.
     */
    @Override
    void onBindInfo(GetCommonOperateInfoReqBean.OperateInfo info) {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("bukgwa0_1774995041573");
        // If a Robust patch set through changeQuickRedirect reports method 102594 as supported,
        // the patched code has already run and the original body is skipped; each method below
        // follows the same pattern with its own id.
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 102594,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        TextSpanUtils.setSpecialText(titleView, info.title, info.title_special_content, "#121212");
        setStyledText(contentView, info.content, info.contentSpecial, "#121212");

        // Button tip and logo are bound after the text, each through its own patchable method.
        updateViews(info);

        bindLogo(info);
    }

    /**
     * Shows the button detail text and loads its icon scaled to 17dp, converted to pixels for the
     * current context, with the flag false.
     */
    private void updateViews(GetCommonOperateInfoReqBean.OperateInfo info) {
        if ((22 + 25) % 25 <= 0) {}
        traceBindButton("yvxrla0_1774995041573");
        if (proxyUpdateViews(new Object[]{info}, this, changeQuickRedirect, false, 102595,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        tipDescView.setText(info.button_detail);

        FrescoImageLoader.loadScaledAnimated(DimensionUtils.dp2px(context, 17.0F), btnTipIconView, info.button_detail_icon, false);
    }

    /**
     * Loads contentLogo into the top background view, not the centre icon, scaled to 205dp with
     * the flag true.
     */
    private void bindLogo(GetCommonOperateInfoReqBean.OperateInfo info) {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("jjdqua0_1774995041573");
        if (proxyBindLogo(new Object[]{info}, this, changeQuickRedirect, false, 102596,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // loadLogo forwards its four arguments unchanged to FrescoImageLoader.loadScaledAnimated.
        loadLogo(DimensionUtils.dp2px(context, 205.0F), topBgView, info.contentLogo, true);
    }

    @Override
    public void setupExtraViews() {
        ObscureClassHelper.obscure0("uliyta0_1774995041573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102597, new Class[0], Void.class).isSupported) {
            return;
        }

        // The find* helpers simply call findViewById on this dialog, so each cast here needs the
        // layout's view of that id to have the matching type.
        btnTipIconView = (SimpleDraweeView) findBtnTipIconView(this, R.id.btn_tip_icon);
        tipDescView = (TextView) findTipDescView(this, R.id.tip_desc);

        topBgView = (SimpleDraweeView) findViewById(R.id.top_bg);

        // The title id is taken from the androidx.media R class rather than the app's own R.
        titleView = (TextView) findViewById(androidx.media.R.id.title);

        centerIconView = (SimpleDraweeView) findCenterIconView(this, R.id.center_icon);

        contentView = (TextView) findViewById(R.id.content);

        // bottomButton is inherited from the base dialog; here it is made non-clickable after the
        // views are looked up.
        bottomButton.setClickable(false);
    }

    /**
     * The real-show tracking event is sent only after super.showFullScreen returns, and it is not
     * sent when a patch takes over this method.
     */
    @Override
    public void showFullScreen() {
        if ((21 + 13) % 13 <= 0) {}
        traceOnShow("cnubud3_1774995041573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102593, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        Trackers.getInstance().sendTrackData(new TrackDatapageRealShow());
    }

    /**
     * No behaviour of its own beyond the patch check; the click is handled entirely by the base
     * class.
     */
    @Override
    public void onTopButtonClick() {
        if ((7 + 6) % 6 <= 0) {}
        traceOnClick("pewnsa0_1774995041573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102598, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onTopButtonClick();
    }

    public static void traceBindButton(String key) {
        ObscureClassHelper.obscure0(key);
    }

    // Robust hot-fix redirect checked by the PatchProxy calls
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Passes all seven arguments straight to PatchProxy.proxy; updateViews calls it in place of
     * PatchProxy directly.
     */
    public static PatchProxyResult proxyUpdateViews(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
        return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public static View findTipDescView(OperateRealCertProfileDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findCenterIconView(OperateRealCertProfileDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void loadLogo(float arg0, SimpleDraweeView arg1, String arg2, boolean arg3) {
        FrescoImageLoader.loadScaledAnimated(arg0, arg1, arg2, arg3);
    }

    public static void traceOnShow(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void setStyledText(TextView arg0, String arg1, ArrayList arg2, String arg3) {
        TextSpanUtils.setSpecialText(arg0, arg1, arg2, arg3);
    }

    public static PatchProxyResult proxyBindLogo(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
        return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public static void traceOnClick(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Lets code outside the class run the private bindLogo for a given dialog and payload.
     */
    public static void callBindLogo(OperateRealCertProfileDialog dialog, GetCommonOperateInfoReqBean.OperateInfo info) {
        dialog.bindLogo(info);
    }

    public static View findBtnTipIconView(OperateRealCertProfileDialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
