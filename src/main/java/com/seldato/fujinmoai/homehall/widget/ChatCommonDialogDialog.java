/*
 * Builds a configurable chat popup: initView inflates and wires the views, and bindConfig copies a
 * CommonDialogConfigBean into them, laying out the title, the rich content, one or two buttons, an
 * optional sized top icon, a top background and an optional colored bubble of extra text.
 * bindConfig must run before showFullScreen or any top-button click, because both read the stored
 * config's type. The bottom button and the close icon only dismiss the dialog, while the top
 * button also opens config.top_button_link; each dismissal first checks that the context is a live
 * Activity. Most methods first offer their call to a Robust PatchProxy and skip their own body
 * when that result reports isSupported.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.base.span.LinkClickSpan;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.conn.message.CommonDialogConfigBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackGroupbySayhiLimitpopoverContinuechatClick;
import com.seldato.fujinmoai.common.track.TrackGroupbySayhiLimitpopoverShow;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtil;

import java.util.ArrayList;

/**
 * Serves as the click listener for its own top button, bottom button and close icon, which
 * initView registers.
 */
public class ChatCommonDialogDialog extends CurDialog implements View.OnClickListener {
    /**
     * Robust redirect passed to the PatchProxy.proxy calls in this class; each method returns
     * early when that result reports isSupported.
     */
    public static ChangeQuickRedirect patchRedirect; //补丁插桩需要

    /**
     * Constructor context, kept for dp conversions, link routing and the Activity-alive check
     * before dismissing.
     */
    private Context context;
    private TextView titleView;
    private TextView contentView;
    private TextView topButton;
    private ImageView closeIcon;
    /**
     * Set by bindConfig; it must be set before showFullScreen or a top-button click, since both
     * read its type.
     */
    private CommonDialogConfigBean config;
    private SimpleDraweeView topIcon;
    private TextView extraText;
    private SimpleDraweeView topBg;
    private FrameLayout containerDialog;
    private RelativeLayout rootView;
    private TextView bottomButton;


    /**
     * Views are inflated and wired here, so bindConfig can be called right after construction.
     */
    public ChatCommonDialogDialog(Context context) {
        super(context);
        initView(context);
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure0("");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102726, new Class[0], Void.class).isSupported){
            return;
        }
        super.showFullScreen();
        // The show event is tracked only for the greet_limit_toast type, after the dialog is
        // shown; calling equals on the literal means a null type just skips tracking.
        if("greet_limit_toast".equals(config.type)){
            Trackers.getInstance().sendTrackData(new TrackGroupbySayhiLimitpopoverShow());
        }
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure1("");
        if(PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102727, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        this.context = context;

        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.dialog_chatcommondialog);

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        containerDialog = findViewById(R.id.container_dialog);

        containerDialog.setOutlineProvider(new ViewOutlineProvider(){//设置一个view在某个缩放区域内渲染（做到阴影等于圆角）
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void getOutline(View view, Outline outline) {
                ObscureClassHelper.obscure0("gifffa0_1774995041590");
                if(PatchProxy.proxy(new Object[]{view, outline}, this, patchRedirect, false, 102821, new Class[]{View.class, Outline.class}, Void.class).isSupported){
                    return;
                }
                // The rect runs 8dp past the view's bottom edge with a 16dp radius, so only the
                // two top rounded corners fall inside the view; for a 200px-high view at 2x
                // density the rect is 0..width by 0..216 with a 32px radius.
                outline.setRoundRect(0,0,view.getWidth(),view.getHeight()+ DisplayUtil.dpToPx(context, 8f), DisplayUtil.dpToPx(context, 16f));
            }
        });

        topIcon = findViewById(R.id.dialog_top_icon);
        topBg = findViewById(R.id.common_dialog_top_bg1);
        titleView = findViewById(androidx.media.R.id.title);
        extraText = findViewById(R.id.extra_txt);

        contentView = findViewById(R.id.content);
        topButton = findViewById(R.id.top_button);
        bottomButton = findViewById(R.id.bottom_button);
        closeIcon = findViewById(R.id.close_icon);

        // All three clickable views share this dialog's onClick, which branches on the view id.
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);

    }

    /**
     * Overwrites each bound view from data on every call, so rebinding with another bean replaces
     * the earlier look; data must not be null.
     */
    public void bindConfig(CommonDialogConfigBean data) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 102728, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported) {
            return;
        }
        this.config = data;
        // After the title, its top margin becomes 86dp when a top icon URL exists and 20dp
        // otherwise; that cast requires the title to sit in a LinearLayout.
        titleView.setText(data.title);

        ((LinearLayout.LayoutParams)titleView.getLayoutParams()).topMargin = DisplayUtil.dpToPx(this.context, TextUtils.isEmpty(data.top_icon_url)?20f:86f);//数据出现，主动更改位置

        // A transparent highlight keeps a tapped link span from being painted in a selection color
        // while LinkMovementMethod handles the touch.
        contentView.setHighlightColor(contentView.getContext().getResources().getColor(android.R.color.transparent));

        // special_content is passed as a raw ArrayList and is read as SpecialContentInfo items by
        // setContentSpans.
        setContentSpans(contentView, data.content, (ArrayList) data.special_content);//拼接

        setButtonText(topButton, data.top_button);//写字

        if (TextUtils.isEmpty(data.bottom_buttoon)) {//无文字，砍掉第两个按钮
            bottomButton.setVisibility(View.GONE);
        } else {//有文字，显示第两个按钮，写字
            bottomButton.setText(data.bottom_buttoon);
            bottomButton.setVisibility(View.VISIBLE);
        }

        // The icon URL is loaded even when empty; only a non-empty URL also resizes the icon and
        // loads it again through setTopIcon.
        topIcon.setImageURI(data.top_icon_url);

        if (!TextUtils.isEmpty(data.top_icon_url)) {//非空
            setTopIcon(topIcon, data.top_icon_url, data.top_icon_w, data.top_icon_h);//属性
        }

        topBg.setImageURI(data.top_bg_url);//设置背景

        //底部字体
        if (data.extra != null && !TextUtils.isEmpty(data.extra.content)) {//框非空 内容非空
            extraText.setVisibility(View.VISIBLE);

            extraText.setText(data.extra.content);

            // Both color strings must be in a form Color.parseColor accepts, such as #RRGGBB or
            // #AARRGGBB; otherwise it throws IllegalArgumentException and the rest of the binding
            // is not run.
            extraText.setTextColor(Color.parseColor(data.extra.contentColor));

            //设置气泡框背景
            Drawable background = BackgroundDrawables.createSolidRoundRect(
                    DimensionUtils.dp2px(this.getContext(), 16.0f),
                    Color.parseColor(data.extra.bgColor)
            );
            // The bubble is a solid rounded rectangle with a 16dp radius, filled with
            // extra.bgColor.
            extraText.setBackground(background);

        } else {//框空 内容空
            // GONE when extra is null or its content is empty, so a rebound dialog does not keep
            // an earlier bubble.
            extraText.setVisibility(View.GONE);
        }
    }

    /**
     * w and h are dp values from the config; for example, 100 by 80 at 3x density gives 300 by 240
     * px. The icon also gets a negative 76dp bottom margin, which pairs with the 86dp title margin
     * set in bindConfig, and the cast requires RelativeLayout params.
     */
    private void setTopIcon(SimpleDraweeView icon, String url, int w, int h) {
        obscureCall("");
        if(PatchProxy.proxy(new Object[]{icon, url, new Integer(w), new Integer(h)}, this, patchRedirect, false, 102729, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) icon.getLayoutParams();
        lp.width = DisplayUtil.dpToPx(this.context, w);
        lp.height = DisplayUtil.dpToPx(this.context, h);
        lp.bottomMargin = -DisplayUtil.dpToPx(this.context, 76f);
        icon.setLayoutParams(lp);
        icon.setImageURI(url);
    }

    /**
     * Splits content into segments through SpecialTextUtils using infos, then joins them into one
     * text in which each segment carries its own LinkClickSpan, built from its icon URL, color,
     * bold and underline flags.
     */
    private void setContentSpans(TextView v, String content, ArrayList<SpecialContentInfo> infos) {
        ObscureClassHelper.obscure1("");
        if(PatchProxy.proxy(new Object[]{v, content, infos}, this, patchRedirect, false, 102730, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported){
            return;
        }
        ArrayList<SpanContent> list = SpecialTextUtils.parseSpecialContent(content,"",infos,new ColoredText("", "", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for(int i=0;i<list.size();i++){
            SpanContent info = list.get(i);
            // Enabled segments are padded with one space on each side: the name "Go" becomes "
            // Go", then " Go ", of length 4, and the span covers all 4 chars.
            String str = info.enabled?new StringBuilder().append(" " + info.name).append(" ").toString():info.name;
            SpannableString ss = new SpannableString(str);
            // The span covers the whole segment, from 0 to its length, so each appended segment
            // keeps its own style and link.
            ss.setSpan(new LinkClickSpan(info.iconUrl,info.content.getColorStr(), info.content.isBold(), info.content.isHaveUnderLine()), 0,str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss);
        }
        // Without LinkMovementMethod the clickable spans would not receive taps.
        v.setMovementMethod(LinkMovementMethod.getInstance());
        v.setText(new SpannableString(ssb));
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("");
        if(PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102731, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        // The bottom button and close icon only dismiss; the top button tracks for
        // greet_limit_toast, routes to config.top_button_link, then dismisses.
        switch (view.getId()) {
            case R.id.bottom_button:
            case R.id.close_icon:
                // Dismissal is skipped when the context is not an Activity or its Activity is
                // destroyed, and in those cases the dialog stays open.
                if ((this.context instanceof Activity) && !((Activity) this.context).isDestroyed()) {
                    dismiss();
                }
                break;
            case R.id.top_button:
                if ("greet_limit_toast".equals(config.type)) {
                    Trackers.getInstance().sendTrackData(new TrackGroupbySayhiLimitpopoverContinuechatClick());
                }
                // The link is opened before the Activity check, so it opens even when the dialog
                // is not dismissed afterwards.
                RouteUtils.openLinkCheckCert(this.context, config.top_button_link);
                if ((this.context instanceof Activity) && !((Activity) this.context).isDestroyed()) {
                    dismissDialog(this);
                    return;
                }
                return;
            default:
        }
    }

    public static int getResourceColor(Resources resources, int colorId) {
        return resources.getColor(colorId);
    }

    public static void setLayoutOutline(FrameLayout container_dialog, ViewOutlineProvider viewOutlineProvider) {
        container_dialog.setOutlineProvider(viewOutlineProvider);
    }

    public static boolean isIconUrlEmpty(CharSequence top_icon_url) {
        return  TextUtils.isEmpty(top_icon_url);
    }

    /**
     * bindConfig fills the top button through this helper; null text shows as empty.
     */
    public static void setButtonText(TextView top_button, CharSequence top_button1) {
        top_button.setText(top_button1);
    }

    public static MovementMethod getLinkMovement() {
        return LinkMovementMethod.getInstance();
    }

    public static View findTopBgView(ChatCommonDialogDialog chatCommonDialogDialog, int common_dialog_top_bg) {
        return chatCommonDialogDialog.findViewById(common_dialog_top_bg);
    }

    /**
     * Static route to the private setContentSpans; the raw special_content list must hold
     * SpecialContentInfo items.
     */
    public static void applyContentSpans(ChatCommonDialogDialog chatCommonDialogDialog, TextView content, String content1, ArrayList special_content) {
        chatCommonDialogDialog.setContentSpans(content, content1, special_content);
    }

    public static StringBuilder appendText(StringBuilder url, String iconUrl) {
        return url.append(iconUrl);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    /**
     * Called from onClick only after the Activity check has passed.
     */
    public static void dismissDialog(ChatCommonDialogDialog chatCommonDialogDialog) {
        chatCommonDialogDialog.dismiss();
    }

    public static void applyTopIcon(ChatCommonDialogDialog chatCommonDialogDialog, SimpleDraweeView icon, String top_icon_url, int top_icon_w, int top_icon_h) {
        chatCommonDialogDialog.setTopIcon(icon, top_icon_url, top_icon_w, top_icon_h);
    }

    /**
     * Like parseTextColor, this throws IllegalArgumentException for a string Color.parseColor
     * cannot read.
     */
    public static int parseBgColor(String bgColor) {
        return Color.parseColor(bgColor);
    }

    /**
     * toDimenPx converts with DisplayUtil, as the layout code here does, while toDensityPx uses
     * DimensionUtils, which bindConfig uses only for the bubble radius.
     */
    public static int    toDimenPx(Context context, float value) {
        return DisplayUtil.dpToPx(context, value);
    }

    /**
     * Throws NullPointerException when type is null, unlike the literal-first equals used in
     * showFullScreen and onClick; isSameLimitType behaves the same way.
     */
    public static boolean isSameType(String type, Object obj) {
        return type.equals(obj);
    }

    public static int parseTextColor(String contentColor) {
           return Color.parseColor(contentColor);
    }

    public static void setClickListener(TextView bottom_button, View.OnClickListener onClickListener) {
        bottom_button.setOnClickListener(onClickListener);
    }

    public static View findBottomButton(ChatCommonDialogDialog chatCommonDialogDialog, int bottom_button) {
        return chatCommonDialogDialog.findViewById(bottom_button);
    }

    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    public static Context getDialogContext(ChatCommonDialogDialog chatCommonDialogDialog) {
        return chatCommonDialogDialog.getContext();
    }

    public static boolean isBoldSpan(BottomMessageItem bottomMessageItem) {
        return bottomMessageItem.isBold();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setSpan(SpannableString spannableString, Object span, int start, int end, int flags) {
        spannableString.setSpan(span, start, end, flags);
    }

    public static void setViewLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static void initDialog(ChatCommonDialogDialog chatCommonDialogDialog, Context context) {
        chatCommonDialogDialog.initView(context);
    }

    public static SpannableStringBuilder appendSpanned(SpannableStringBuilder ssb, CharSequence text) {
        return ssb.append(text);
    }

    public static View findCloseIcon(ChatCommonDialogDialog chatCommonDialogDialog, int close_icon) {
        return chatCommonDialogDialog.findViewById(close_icon);
    }

    public static boolean isEmptyText(CharSequence text) {
        return  TextUtils.isEmpty(text) ;
    }

    public static void setTextValue(TextView content, CharSequence text) {
        content.setText(text);
    }

    public static int toDensityPx(Context context, float value) {
        return DimensionUtils.dp2px(context, value);
    }

    public static StringBuilder appendSpace(StringBuilder url, String text) {
        return url.append(text);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, whose
     * isSupported flag callers check.
     */
    public static PatchProxyResult proxyPatch(Object[] objects, Object target, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aVoid) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, b, i, classes, aVoid);
    }

    public static void sendTrack(Trackers instance, Object trackData) {
        instance.sendTrackData(trackData);
    }

    public static void applyBackground(TextView view, Drawable background) {
        view.setBackground(background);
    }

    public static void setTextColorValue(TextView view, int color) {
        view.setTextColor(color);
    }

    public static boolean isDialogActivityDestroyed(Activity activity) {
        return  activity.isDestroyed();
    }

    public static ViewGroup.LayoutParams getTopIconParams(SimpleDraweeView view) {
        return view.getLayoutParams();
    }

    public static ViewGroup.LayoutParams getTextLayoutParams(TextView view) {
        return view.getLayoutParams();
    }

    public static boolean isSameLimitType(String type, Object type1) {
        return type.equals(type1);
    }

    public static void obscureCall(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void loadImage(SimpleDraweeView view, String url) {
        view.setImageURI(url);
    }

    public static void setVisibilityValue(TextView view, int visible) {
        view.setVisibility(visible);
    }
}
