/*
 * A popup dialog that shows a server-supplied operate-info record: a title, rich content,
 * secondary text, two action buttons, a close icon and two images. The constructor sets the layout
 * and window, looks up the views, binds the record and sends a show track event, in that order.
 * The order matters because bindInfo fills the fields that bindViews sets. The top and bottom
 * buttons open the record's link through the router, and each of them and the close icon dismisses
 * the dialog. showFromMessage builds the record from JSON carried in a pushed message.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackShengjiMemberClick;
import com.seldato.fujinmoai.common.track.TrackShengjiMemberShow;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeVipPopDialog extends CommonDialog {
    /**
     * Kept so that onClick can route links with the dialog's own context.
     */
    private Context context;
    private SimpleDraweeView titleImage;
    private TextView titleView, contentView, otherDescView, bottomButton, topButton;
    private View closeButton;
    private SimpleDraweeView contentImage;

    /**
     * May be null, so onClick checks it before reading the button links.
     */
    private GetCommonOperateInfoReqBean.OperateInfo info;

    public HomeVipPopDialog(Context context, GetCommonOperateInfoReqBean.OperateInfo info) {
        super(context);
        this.context = context;
        this.setContentView(R.layout.dialog_home_vip_pop);
        setupWindow();

        // This must run before bindInfo. If the order were swapped, every view field would still
        // be null, and bindInfo would skip each view.
        bindViews();

        this.bindInfo(info);

        // Sent from the constructor, before the caller calls show(), and even when the record is
        // null.
        MonitorLog.sendTrackDataOnce(new TrackShengjiMemberShow());
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("rvqpwd3_1774995041185");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 90426, new Class[]{}, Void.class).isSupported){
            return;
        }
        closeButton = this.findViewById(R.id.iv_close);
        titleImage = this.findViewById(R.id.sdv_title_img);
        contentImage = this.findViewById(R.id.sdv_content_img);
        // The title id comes from a separate common module's R class, while the other ids come
        // from this app's R.
        titleView = this.findViewById(TITLE_ID);
        contentView = this.findViewById(R.id.tv_content);
        otherDescView = this.findViewById(R.id.tv_other_desc);
        topButton = this.findViewById(R.id.tv_top);
        bottomButton = this.findViewById(R.id.tv_bottom);

        // The dialog itself handles the clicks. closeButton and topButton are used without a null
        // check, so the layout must contain both ids. tv_bottom may be missing.
        closeButton.setOnClickListener(this);
        topButton.setOnClickListener(this);
        if (bottomButton != null) {
            bottomButton.setOnClickListener(this);
        }
    }

    private void bindInfo(GetCommonOperateInfoReqBean.OperateInfo info) {
        ObscureClassHelper.obscure0("qqzlda0_1774995041185");
        if(PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 90427, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported){
            return;
        }
        this.info = info;
        // The record is stored before this null check, so onClick later sees null and skips
        // routing. A null record leaves every view in its layout default state.
        if(info==null){
            return;
        }
        if (closeButton != null) {
            // is_show_x alone decides whether the close icon can be seen.
            closeButton.setVisibility(info.is_show_x ? View.VISIBLE : View.GONE);
        }
        if (titleView != null) {
            // Each text view is shown only when its text is non-empty. Otherwise it is set to
            // GONE, so it takes no space in the layout.
            if (!TextUtils.isEmpty(info.title)) {
                titleView.setText(info.title);
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.GONE);
            }
        }
        if (contentView != null) {
            if (!TextUtils.isEmpty(info.content)) {
                // The content text is styled through TextSpanUtils using the record's
                // contentSpecial list.
                SpannableString spannableString = TextSpanUtils.buildSpecialContent(info.content, info.contentSpecial);
                contentView.setText(spannableString);
                contentView.setVisibility(View.VISIBLE);
            } else {
                contentView.setVisibility(View.GONE);
            }
        }
        if (topButton != null) {
            if (!TextUtils.isEmpty(info.buttonTopStr)) {
                topButton.setText(info.buttonTopStr);
                topButton.setVisibility(View.VISIBLE);
            } else {
                topButton.setVisibility(View.GONE);
            }
        }
        if (bottomButton != null) {
            if (!TextUtils.isEmpty(info.buttonBottomStr)) {
                bottomButton.setText(info.buttonBottomStr);
                bottomButton.setVisibility(View.VISIBLE);
            } else {
                bottomButton.setVisibility(View.GONE);
            }
        }

        if (otherDescView != null) {
            if (!TextUtils.isEmpty(info.otherDesc)) {
                SpannableString spannableString = TextSpanUtils.buildSpecialContent(info.otherDesc, info.otherSpecialContent);
                otherDescView.setText(spannableString);
                otherDescView.setVisibility(View.VISIBLE);
            } else {
                otherDescView.setVisibility(View.GONE);
            }
        }

        // Widths are given in units of the 375-wide design. The content logo width is never below
        // 10, so a contentLogoW of 0 or 5 is treated as 10.
        loadImage(scaleToScreen(24), titleImage, info.titleUrl, false);
        loadImage(scaleToScreen(info.contentLogoW > 10 ? info.contentLogoW : 10), contentImage, info.contentLogo, true);

    }

    private static final int TITLE_ID = com.quavatro.ingkee.common.R.id.tv_title;

    @Override
    public void onClick(View v) {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("cxvfed3_1774995041185");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 90428, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base dialog handles the click first, then the view id picks the action.
        super.onClick(v);
        if (v.getId() == R.id.tv_top) {
            String schema = info != null ? info.buttonTopSchema : null;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.openLinkCheckCert(context, schema);
            }
            // Only the top button sends the click track event. It does so whether or not a link
            // was opened.
            MonitorLog.sendTrackDataOnce(new TrackShengjiMemberClick());
            this.dismiss();
        } else if (v.getId() == R.id.tv_bottom) {
            String schema = info != null ? info.buttonBottomSchema : null;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.openLinkCheckCert(context, schema);
            }
            this.dismiss();
        } else if (v.getId() == R.id.iv_close) {
            this.dismiss();
        }
    }

    private void setupWindow() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ggooia0_1774995041185");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 90429, new Class[]{}, Void.class).isSupported) {
            return;
        }
        Window window = this.getWindow();
        // Window styling is delegated to InkeNewCommonDialog's shared setup.
        InkeNewCommonDialog.setupWindow(window);
    }

    public static void showFromMessage(Context context, PublicMessage msg) {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cgoskb1_1774995041185");
        if (PatchProxy.proxy(new Object[]{context, msg}, null, changeQuickRedirect, true, 90430, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // A null message or an empty payload shows nothing.
        if (msg == null || TextUtils.isEmpty(msg.common_pop_info)) {
            return;
        }
        try {
            // Gson throws on malformed JSON. That exception, and any exception from building or
            // showing the dialog, is caught and swallowed, so no dialog appears. The JSON literal
            // null yields a null record and a dialog in its layout defaults.
            GetCommonOperateInfoReqBean.OperateInfo operateInfo = new Gson().fromJson(msg.common_pop_info, GetCommonOperateInfoReqBean.OperateInfo.class);
            new HomeVipPopDialog(context, operateInfo).show();
        } catch (Exception e) {

        }

    }

    // Scales a value laid out for a 375-wide design to the screen width.
    private static int scaleToScreen(int originalPixelVal) {
        ObscureClassHelper.obscure2("jnoelc2_1774995041185");
        // A patched result, when the proxy supplies one, is unboxed and returned in place of the
        // computed value.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(originalPixelVal)}, null, changeQuickRedirect, true, 90431, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // The code multiplies before it divides, so integer division truncates only once. For
            // example, 24 on a 1080-wide screen gives 25920 / 375 = 69.
            return originalPixelVal * DimensionUtils.getScreenWidth(AppContext.getContext()) / 375;
        }
    }

    private static void loadImage(int width, SimpleDraweeView draweeView, String url, boolean gif) {
        ObscureClassHelper.obscure1("jjrhib1_1774995041185");
        if (PatchProxy.proxy(new Object[]{new Integer(width), draweeView, url, new Boolean(gif)}, (Object) null, changeQuickRedirect, true, 90432, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A layout without this image view leaves nothing to load.
        if (draweeView == null) {
            return;
        }
        // An empty URL hides the image, so a missing title or logo takes no space.
        if (TextUtils.isEmpty(url)) {
            draweeView.setVisibility(View.GONE);
        } else {
            draweeView.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadScaledImage(width, draweeView, url, gif);
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
