/*
 * Builds a configurable popup with an optional top image, a title, rich content text, two text
 * buttons, a tip line, a colored extra badge and a close icon. The constructor runs initViews once
 * to inflate the layout and cache every child view. bindConfig must therefore come after
 * construction; it fills all views from a CommonDialogConfigBean and hides the parts whose text is
 * empty. setSpecialText splits the content text into span segments so that embedded links can be
 * tapped. Taps on the two buttons go to the DLSecondCommonDialogListener set by setClickListener,
 * while the close icon dismisses the dialog itself.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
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

import torviNor.display.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.base.span.LinkClickSpan;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.conn.message.CommonDialogConfigBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class DLSecondCommonDialog extends CurDialog implements View.OnClickListener {
    /**
     * Static redirect consulted by the PatchProxy checks in this class's methods; when a patch
     * supports a method, that method returns right after its check.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Optional: onClick checks it for null and silently skips a button callback when none has been
     * set.
     */
    private DLSecondCommonDialogListener clickListener;
    /**
     * Set in initViews and read later for dp conversion in bindConfig and layoutTopIcon, by the
     * outline provider, and in onClick to decide whether the close icon may dismiss.
     */
    private Context context;

    private SimpleDraweeView topBackground;
    private SimpleDraweeView topIcon;
    private TextView titleView;
    private TextView extraView;
    private TextView contentView;
    private TextView topButton;
    private RelativeLayout rootView;
    private TextView tipView;
    private TextView bottomButton;
    private ImageView closeButton;
    /**
     * Holds the bean last passed to bindConfig.
     */
    private CommonDialogConfigBean config;
    private FrameLayout container;

    public DLSecondCommonDialog(Context context) {
        super(context);
        // Runs before any other method can, so every view field is set once the constructor
        // returns.
        initDialog(this, context);
    }

    public static void initDialog(DLSecondCommonDialog dLSecondCommonDialog, Context context) {
        dLSecondCommonDialog.initViews(context);
    }

    public void setClickListener(DLSecondCommonDialogListener dLSecondCommonDialogListener) {
        logEventD("ibxucd3_1774995039545");
        // May be null or replaced at any time; onClick reads the field when the tap happens, not
        // when the dialog was built.
        this.clickListener = dLSecondCommonDialogListener;
    }

    public static void logEventD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    @Override
    public void showFullScreen() {
        logEventB("ggccmb1_1774995039545");
        // A supported patch result replaces the call to CurDialog.showFullScreen entirely.
        if (invokePatchNoArgs(new Object[0], this, patchRedirect, false, 53850, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
    }

    public static void logEventB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    private void initViews(Context context) {
        logEventA("nxqpra0_1774995039545");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 53851, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the outline provider is created, because getOutline reads this field every
        // time the outline is computed.
        this.context = context;
        setContentLayout(this, R.layout.dialog_second_commondialog);
        this.rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        FrameLayout frameLayout = (FrameLayout) findContainerView(this, R.id.container_dialog);
        this.container = frameLayout;
        // Rounds the top corners only; the outline extends below the view so the bottom corners stay square.
        frameLayout.setOutlineProvider(new ViewOutlineProvider() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.ViewOutlineProvider
            public void getOutline(View view, Outline outline) {
                ObscureClassHelper.obscure3("jngapd3_1774995039547");
                if (PatchProxy.proxy(new Object[]{view, outline}, this, patchRedirect, false, 53890, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                    return;
                }
                // Example: at density 2, a 300 by 200 px container gets a rect from 0,0 to 300,216
                // with radius 32, so the rect ends 16 px below the view's bottom edge.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtil.dpToPx(context, 8.0f), DisplayUtil.dpToPx(context, 16.0f));
            }
        });
        this.topIcon = (SimpleDraweeView) findViewById(R.id.dialog_top_icon);
        this.topBackground = (SimpleDraweeView) findViewById(R.id.common_dialog_top_bg1);
        this.titleView = (TextView) findViewById(androidx.media.R.id.title);
        this.extraView = (TextView) findViewById(R.id.extra_txt);
        // The numeric ids used here are the same literals that onClick compares against, so a
        // button view and its branch in onClick must change together.
        this.contentView = (TextView) findViewById(2131362735);
        this.topButton = (TextView) findTopButtonView(this, 2131362262);
        this.tipView = (TextView) findViewById(R.id.tip_tv);
        this.bottomButton = (TextView) findViewById(2131362263);
        this.closeButton = (ImageView) findViewById(2131362495);
        // One dialog instance handles all three taps; onClick tells them apart by view id.
        this.topButton.setOnClickListener(this);
        this.bottomButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
    }

    public static void logEventA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public void bindConfig(CommonDialogConfigBean commonDialogConfigBean) {
        logEventD("zvhsqd3_1774995039545");
        if (invokePatch(new Object[]{commonDialogConfigBean}, this, patchRedirect, false, 53852, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported) {
            return;
        }
        // Requires initViews to have run, which the constructor does; a null bean throws on the
        // first field read.
        this.config = commonDialogConfigBean;
        setTextValue(this.titleView, commonDialogConfigBean.title);
        ((LinearLayout.LayoutParams) getTitleLayoutParams(this.titleView)).topMargin = DisplayUtil.dpToPx(this.context, !TextUtils.isEmpty(commonDialogConfigBean.top_icon_url) ? 86.0f : 20.0f);
        TextView textView = this.contentView;
        // A transparent highlight keeps tapped link spans from flashing the default highlight
        // color.
        setHighlightColorValue(textView, textView.getContext().getResources().getColor(android.R.color.transparent));
        applySpecialText(this, this.contentView, commonDialogConfigBean.content, (ArrayList) commonDialogConfigBean.special_content);
        // Top button text goes through TextSpanUtils with white passed as the color string, while
        // the bottom button below takes plain text.
        TextSpanUtils.setSpecialText(this.topButton, commonDialogConfigBean.top_button, (ArrayList) commonDialogConfigBean.top_button_special_content, "#FFFFFF");
        // Null or empty text hides the bottom button with GONE so it takes no space. Otherwise it
        // is made visible again, so a rebind restores a view that an earlier bean hid.
        if (isBottomButtonEmpty(commonDialogConfigBean.bottom_buttoon)) {
            this.bottomButton.setVisibility(View.GONE);
        } else {
            this.bottomButton.setText(commonDialogConfigBean.bottom_buttoon);
            this.bottomButton.setVisibility(View.VISIBLE);
        }
        if (isTipsEmpty(commonDialogConfigBean.tips)) {
            this.tipView.setVisibility(View.GONE);
        } else {
            this.tipView.setText(commonDialogConfigBean.tips);
            this.tipView.setVisibility(View.VISIBLE);
        }
        // The top image URI is set even when it is empty; only a non-empty URL resizes the icon,
        // and that step sets the same URI once more.
        this.topIcon.setImageURI(commonDialogConfigBean.top_icon_url);
        if (!isTopIconUrlEmpty(commonDialogConfigBean.top_icon_url)) {
            applyTopIconLayout(this, this.topIcon, commonDialogConfigBean.top_icon_url, commonDialogConfigBean.top_icon_w, commonDialogConfigBean.top_icon_h);
        }
        this.topBackground.setImageURI(commonDialogConfigBean.top_bg_url);
        // The extra badge is handled last because its empty case returns early; a null extra or
        // empty content hides it.
        if (commonDialogConfigBean.extra == null || isExtraContentEmpty(commonDialogConfigBean.extra.content)) {
            this.extraView.setVisibility(View.GONE);
            return;
        }
        // 0 is View.VISIBLE.
        setViewVisibility(this.extraView, 0);
        this.extraView.setText(commonDialogConfigBean.extra.content);
        // Both colors go through Color.parseColor, which throws IllegalArgumentException on an
        // unrecognised string, so the bean must carry valid color strings whenever extra content
        // is present.
        setTextColorValue(this.extraView, parseTextColor(commonDialogConfigBean.extra.contentColor));
        // The badge background is a solid rectangle in bgColor with 16 dp corners.
        this.extraView.setBackground(createRoundedBackground(DimensionUtils.dp2px(getContext(), 16.0f), parseBgColor(commonDialogConfigBean.extra.bgColor)));
    }

    public static void applyTopIconLayout(DLSecondCommonDialog dLSecondCommonDialog, SimpleDraweeView simpleDraweeView, String str, int i, int i2) {
        dLSecondCommonDialog.layoutTopIcon(simpleDraweeView, str, i, i2);
    }

    public static void applySpecialText(DLSecondCommonDialog dLSecondCommonDialog, TextView textView, String str, ArrayList arrayList) {
        dLSecondCommonDialog.setSpecialText(textView, str, arrayList);
    }

    private void layoutTopIcon(SimpleDraweeView simpleDraweeView, String str, int i, int i2) {
        logEventB("gbkrob1_1774995039545");
        if (invokePatchWithArgs(new Object[]{simpleDraweeView, str, new Integer(i), new Integer(i2)}, this, patchRedirect, false, 53853, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The cast needs the icon's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getImageLayoutParams(simpleDraweeView);
        // top_icon_w and top_icon_h are read as dp; for example, 72 and 72 at density 3 give a 216
        // by 216 px icon.
        layoutParams.width = dpToPx(this.context, i);
        layoutParams.height = DisplayUtil.dpToPx(this.context, i2);
        // The negative 66 dp bottom margin moves the icon's bottom edge 66 dp past where its
        // layout rules would otherwise place it.
        layoutParams.bottomMargin = -DisplayUtil.dpToPx(this.context, 66.0f);
        simpleDraweeView.setLayoutParams(layoutParams);
        setImageUri(simpleDraweeView, str);
    }

    public static void logEventC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    private void setSpecialText(TextView textView, String str, ArrayList<SpecialContentInfo> arrayList) {
        ObscureClassHelper.obscure0("wgdeaa0_1774995039545");
        if (PatchProxy.proxy(new Object[]{textView, str, arrayList}, this, patchRedirect, false, 53854, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Passes the %s marker, the special content list and a ColoredText built from an empty
        // string, #121212 and false to SpecialTextUtils, which returns the SpanContent segments
        // that the loop appends in order.
        ArrayList formatSpecialText = formatSpecialText(str, "%s", arrayList, new ColoredText("", "#121212", false));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < formatSpecialText.size(); i++) {
            SpanContent spanContent = (SpanContent) getListItem(formatSpecialText, i);
            // An enabled segment is padded with one space on each side, so the name VIP becomes
            // VIP with a leading and a trailing space; a disabled segment keeps its name as is.
            String str2 = spanContent.enabled ? appendText(new StringBuilder().append(" ").append(spanContent.name), " ").toString() : spanContent.name;
            SpannableString spannableString = new SpannableString(str2);
            // Every segment, styled or not, gets a LinkClickSpan over its whole text, built from
            // its icon URL, color string, bold flag and underline flag; flag 17 is
            // SPAN_INCLUSIVE_EXCLUSIVE.
            setSpan(spannableString, new LinkClickSpan(spanContent.iconUrl, getColorString(spanContent.content), spanContent.content.isBold(), spanContent.content.isHaveUnderLine()), 0, str2.length(), 17);
            spannableStringBuilder.append((CharSequence) spannableString);
        }
        // LinkMovementMethod routes touches on the text to the click spans; without it the spans
        // are drawn but cannot be tapped.
        setMovement(textView, LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(spannableStringBuilder));
    }

    public static void setSpan(SpannableString spannableString, Object obj, int i, int i2, int i3) {
        spannableString.setSpan(obj, i, i2, i3);
    }

    public static void setMovement(TextView textView, MovementMethod movementMethod) {
        textView.setMovementMethod(movementMethod);
    }

    public static String getColorString(BottomMessageItem bottomMessageItem) {
        return bottomMessageItem.getColorStr();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        logEventC("bpoxbc2_1774995039545");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 53855, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Compares against the literal ids looked up in initViews, in the order top button, bottom
        // button, close icon; any other id does nothing.
        int id = view.getId();
        if (id == 2131362262) {
            DLSecondCommonDialogListener dLSecondCommonDialogListener = this.clickListener;
            if (dLSecondCommonDialogListener != null) {
                // Both button callbacks receive this dialog and the dialog never dismisses itself
                // here, so the listener decides whether to close it.
                notifyTopClick(dLSecondCommonDialogListener, this);
            }
        } else if (id == 2131362263) {
            DLSecondCommonDialogListener dLSecondCommonDialogListener2 = this.clickListener;
            if (dLSecondCommonDialogListener2 != null) {
                dLSecondCommonDialogListener2.onBottomButtonClick(this);
            }
        } else if (id == 2131362495) {
            // The close icon dismisses only when the context is an Activity that is not destroyed;
            // with any other kind of context the tap has no effect.
            Context context = this.context;
            if ((context instanceof Activity) && !isActivityDestroyed((Activity) context)) {
                dismiss();
            }
        }
    }

    /**
     * TextUtils.isEmpty treats null and zero-length text alike, so a missing field and an empty
     * string both hide their view in bindConfig.
     */
    public static boolean isExtraContentEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isTipsEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isBottomButtonEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isTopIconUrlEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void setContentLayout(DLSecondCommonDialog dLSecondCommonDialog, int i) {
        dLSecondCommonDialog.setContentView(i);
    }

    public static View findTopButtonView(DLSecondCommonDialog dLSecondCommonDialog, int i) {
        return dLSecondCommonDialog.findViewById(i);
    }

    public static View findContainerView(DLSecondCommonDialog dLSecondCommonDialog, int i) {
        return dLSecondCommonDialog.findViewById(i);
    }

    public static int dpToPx(Context context, float f) {
        return DisplayUtil.dpToPx(context, f);
    }

    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    public static void notifyTopClick(DLSecondCommonDialogListener dLSecondCommonDialogListener, Dialog dialog) {
        dLSecondCommonDialogListener.onTopButtonClick(dialog);
    }

    public static void setViewVisibility(TextView textView, int i) {
        textView.setVisibility(i);
    }

    public static ViewGroup.LayoutParams getTitleLayoutParams(TextView textView) {
        return textView.getLayoutParams();
    }

    public static void setHighlightColorValue(TextView textView, int i) {
        textView.setHighlightColor(i);
    }

    public static ViewGroup.LayoutParams getImageLayoutParams(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getLayoutParams();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Object getListItem(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static ArrayList formatSpecialText(String str, String str2, ArrayList arrayList, ColoredText coloredText) {
        return SpecialTextUtils.parseSpecialContent(str, str2, arrayList, coloredText);
    }

    public static void setImageUri(SimpleDraweeView simpleDraweeView, String str) {
        simpleDraweeView.setImageURI(str);
    }

    public static int parseBgColor(String str) {
        return Color.parseColor(str);
    }

    public static void setTextValue(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * The three invokePatch helpers are identical forwards to PatchProxy.proxy; they differ only
     * in which method calls them.
     */
    public static PatchProxyResult invokePatchNoArgs(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchWithArgs(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int parseTextColor(String str) {
        return Color.parseColor(str);
    }

    public static void setTextColorValue(TextView textView, int i) {
        textView.setTextColor(i);
    }

    /**
     * Takes the radius first and the color second, the order in which bindConfig passes them.
     */
    public static Drawable createRoundedBackground(int i, int i2) {
        return BackgroundDrawables.createSolidRoundRect(i, i2);
    }

    public static PatchProxyResult invokePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
