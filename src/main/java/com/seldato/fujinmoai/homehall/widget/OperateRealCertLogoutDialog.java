/*
 * Fills an operation-info dialog with a title and content text, each with a highlighted special
 * part. It also shows a center logo, a tip line with a small icon, and a top background image
 * sized to its container. setupExtraViews must run before onBindInfo, because every bind step
 * writes to the view fields it looks up. initWindow names the layout those lookups search.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;

public class OperateRealCertLogoutDialog extends BaseOperateCommonDialog {
    private RelativeLayout rootLayout;
    private LinearLayout containerLayout;

    private SimpleDraweeView tipIconView;
    private TextView tipDescView;

    private SimpleDraweeView topBgView;
    private LinearLayout coupleContainer;
    private TextView titleView;
    private SimpleDraweeView centerIconView;
    private TextView contentView;

    public OperateRealCertLogoutDialog(Context context) {
        super(context);
    }

    @Override
    void onBindInfo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        // Title and content both pass their special substring to TextSpanUtils with the same fixed
        // color argument.
        TextSpanUtils.setSpecialText(titleView, operateInfo.title, operateInfo.title_special_content, "#121212");
        bindContentLogo(operateInfo);
        TextSpanUtils.setSpecialText(contentView, operateInfo.content, operateInfo.contentSpecial, "#121212");
        updateViews(operateInfo);
        bindTitleImage(operateInfo);
    }

    private void updateViews(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        tipDescView.setText(operateInfo.button_detail);
        // The tip icon loads at a fixed 17dp size, while the center logo below uses 205dp.
        FrescoImageLoader.loadScaledAnimated(DimensionUtils.dp2px(context, 17.0F), tipIconView, operateInfo.button_detail_icon, false);
    }

    private void bindContentLogo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        FrescoImageLoader.loadScaledAnimated(DimensionUtils.dp2px(context, 205.0F), centerIconView, operateInfo.contentLogo, true);
    }

    private void bindTitleImage(final GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        // Load after layout so the container width is known
        coupleContainer.post(new Runnable() {
            @Override
            public void run() {
                FrescoImageLoader.loadScaledAnimated(coupleContainer.getWidth(), topBgView, operateInfo.titleUrl, true);
            }
        });
    }

    @Override
    public void setupExtraViews() {
        rootLayout = findViewById(R.id.root_view);
        containerLayout = findViewById(com.seldato.fujinmoai.R.id.container);

        tipIconView = findViewById(com.seldato.fujinmoai.R.id.btn_tip_icon);
        tipDescView = findViewById(com.seldato.fujinmoai.R.id.tip_desc);

        topBgView = findViewById(com.seldato.fujinmoai.R.id.top_bg);
        coupleContainer = findViewById(com.seldato.fujinmoai.R.id.container_couple);
        // The title view is looked up with an id from the androidx.media R class, so the layout's
        // title must use that same id.
        titleView = findViewById(androidx.media.R.id.title);
        centerIconView = findViewById(com.seldato.fujinmoai.R.id.center_icon);
        contentView = findViewById(com.seldato.fujinmoai.R.id.content);
    }

    @Override
    public void onTopButtonClick() {
        // Adds no behavior of its own; the click is handled entirely by the base class.
        super.onTopButtonClick();
    }

    @Override
    public int initWindow() {
        // Returns this dialog's layout resource, which must contain every id looked up in
        // setupExtraViews.
        return com.seldato.fujinmoai.R.layout.dialog_operaterealcert;
    }
}
