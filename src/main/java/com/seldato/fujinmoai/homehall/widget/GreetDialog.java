/*
 * Builds a dialog whose texts, colors, button label and link come from a DialogStyleModel, and
 * sends a show event and a button-click event to the tracker, split by the model's type. initView
 * sets the layout, findViews looks up the views and wires their clicks, and initWindow fills the
 * views from the model. Tapping the confirm button opens the model's link, tracks the click and
 * dismisses, while tapping the root view only dismisses. initView, initWindow, findViews and
 * onClick each return at once if PatchProxy reports the call as supported.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackDiamondrewardsPopupButtonclick;
import com.seldato.fujinmoai.common.track.TrackDiamondrewardsPopupShow;
import com.seldato.fujinmoai.common.track.TrackSayhiPopupButtonclick;
import com.seldato.fujinmoai.common.track.TrackSayhiPopupShow;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.DialogStyleModel;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 打招呼弹窗
 */
public class GreetDialog extends CurDialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect; // 补丁插桩生成

    /**
     * Saved by initView and used by onClick as the context for opening the link.
     */
    private Context context;
    private TextView titleView;
    private TextView contentTopView;
    private TextView contentView;
    private TextView confirmButton;
    private PercentRelativeLayout rootView;
    /**
     * May be null: initWindow then leaves the layout's own texts, and a confirm tap neither routes
     * nor dismisses, so only a root-view tap closes the dialog.
     */
    private DialogStyleModel styleModel;

    public GreetDialog(Context context, DialogStyleModel styleModel) {
        super(context);
        // Assigned before initView because initView ends in initWindow, which reads this field.
        this.styleModel = styleModel;
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure3("aelzad3_1774995041565");
        // When PatchProxy reports the call as supported, the body is skipped, so the context, the
        // content view and every view field stay unset.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102503, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before findViews, which looks up views inside it.
        setContentView(R.layout.dialog_greet);
        findViews(context);
        // Runs after findViews because it writes into the view fields found there.
        initWindow();
    }

    private void initWindow() {
        ObscureClassHelper.obscure1("owxbdb1_1774995041565");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102504, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a model the views keep their layout defaults and no show event is sent.
        if (styleModel == null) {
            return;
        }
        setTitleText(titleView, styleModel.title);
        setContent1Text(contentTopView, styleModel.content1);
        // A color is applied only when a string is given; Color.parseColor accepts forms such as
        // "#RRGGBB" and throws IllegalArgumentException on text it cannot parse.
        if (!TextUtils.isEmpty(styleModel.content1_color)) {
            setTextViewColor(contentTopView, parseColorString(styleModel.content1_color));
        }
        contentView.setText(styleModel.content2);
        if (!TextUtils.isEmpty(styleModel.content2_color)) {
            contentView.setTextColor(parseColorString(styleModel.content2_color));
        }
        confirmButton.setText(styleModel.btn_txt);
        // 埋点：type 为 2 时是打招呼弹窗，其他为钻石奖励弹窗
        if (styleModel.type == 2) {
            Trackers.getInstance().sendTrackData(new TrackSayhiPopupShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackDiamondrewardsPopupShow());
        }
    }

    private void findViews(Context context) {
        ObscureClassHelper.obscure1("opohpb1_1774995041565");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102505, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findTitleView(this, androidx.media.R.id.title);
        contentTopView = findViewById(R.id.content_top);
        contentView = findViewById(R.id.content);
        confirmButton = findViewById(R.id.btn_confirm);
        // This dialog is the listener for both the confirm button and the root view; onClick tells
        // them apart by id.
        confirmButton.setOnClickListener(this);
        rootView = (PercentRelativeLayout) findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("kxjpgc2_1774995041566");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102506, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_confirm:
                // With no model a confirm tap is ignored and the dialog stays open.
                if (styleModel != null) {
                    // The link is opened with the stored context before the click is tracked and
                    // the dialog closes.
                    RouteUtils.openLinkCheckCert(context, styleModel.link);
                    // 埋点：type 为 2 时是打招呼弹窗，其他为钻石奖励弹窗
                    if (styleModel.type == 2) {
                        getTrackers().sendTrackData(new TrackSayhiPopupButtonclick());
                    } else {
                        sendTrackData(Trackers.getInstance(), new TrackDiamondrewardsPopupButtonclick());
                    }
                    dismiss();
                }
                break;

            // A tap on the root view closes the dialog without routing or tracking.
            case com.quavatro.ingkee.common.R.id.root_view:
                dismiss();
                break;

            default:
                break;
        }
    }

    /**
     * Each static helper below wraps exactly one call and adds no checks of its own.
     */
    public static void setTextViewColor(TextView textView, int textColor) {
        textView.setTextColor(textColor);
    }

    /**
     * Example: "#FF0000" gives 0xFFFF0000, which is opaque red.
     */
    public static int parseColorString(String textColor) {
        return Color.parseColor(textColor);
    }

    public static void sendTrackData(Trackers trackers, Object object) {
        trackers.sendTrackData(object);
    }

    public static void setContent1Text(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setTitleText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    /**
     * Returns the view this dialog's content holds under the id, or null if there is none; callers
     * cast the result themselves.
     */
    public static View findRootView(GreetDialog greetDialog, int id) {
        return greetDialog.findViewById(id);
    }

    public static View findTitleView(GreetDialog greetDialog, int id) {
        return greetDialog.findViewById(id);
    }
}
