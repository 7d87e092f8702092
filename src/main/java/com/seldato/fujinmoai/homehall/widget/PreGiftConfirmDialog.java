/*
 * Shows a two-button confirmation dialog for a pre-gift offer whose description is built from
 * styled, tappable segments. The constructor inflates the layout and routes both buttons to the
 * dialog's own click handler. bindGift writes the title and turns the description plus its
 * special-content list into spannable text. showDialog stores the listener and shows the dialog
 * full screen. A tap on confirm or cancel calls the listener first and then dismisses, but only
 * when the context is a live Activity; segment taps open a web page and leave the dialog open.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.base.span.LinkClickSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.GetPreGiftReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class PreGiftConfirmDialog extends CurDialog implements View.OnClickListener {
    /**
     * Hot-patch hook read by every PatchProxy check in this class; while it is null the checks
     * report unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept from the constructor and used for resources, web routing and the live-Activity check
     * that decides whether a button tap dismisses the dialog.
     */
    private Context context;

    private RelativeLayout rootView;
    private RelativeLayout containerCouple;

    private TextView titleView;
    private TextView descView;

    private TextView confirmButton;
    private TextView cancelButton;

    private GetPreGiftReqBean.PreGiftInfo giftInfo;
    /**
     * Null until showDialog runs; button taps before then still go through the dismiss check but
     * notify nobody.
     */
    private PreGiftActionListener actionListener;

    public PreGiftConfirmDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("fezhic2_1774995041595");
        // If an installed patch takes over this call, the body is skipped entirely, so none of the
        // view fields are assigned.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102882, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        setContentView(R.layout.dialog_pregiftconfirm);

        rootView = (RelativeLayout) findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
        containerCouple = (RelativeLayout) findContainerView(this, R.id.container_couple);

        titleView = (TextView) findViewByIdHelper(this, R.id.title);
        descView = (TextView) findViewByIdHelper(this, R.id.desc_value);

        confirmButton = (TextView) findViewByIdHelper(this, R.id.confirm_btn);
        cancelButton = (TextView) findViewByIdHelper(this, R.id.cancel_btn);

        // Both buttons share onClick below, which tells them apart by view id.
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    public void showDialog(PreGiftActionListener listener) {
        ObscureClassHelper.obscure0("ozfdza0_1774995041595");
        if (proxyCheck(new Object[]{listener}, this, changeQuickRedirect, false, 102883, new Class[]{PreGiftActionListener.class}, Void.class).isSupported) {
            return;
        }
        this.actionListener = listener;
        // refreshContent only shows the dialog full screen and writes no text, so the content on
        // screen is whatever bindGift last set; call bindGift first.
        refreshContent(this);
    }

    public void bindGift(GetPreGiftReqBean.PreGiftInfo giftInfo) {
        markBindObscure("pffspd3_1774995041595");
        if (proxyBind(new Object[]{giftInfo}, this, changeQuickRedirect, false, 102884, new Class[]{GetPreGiftReqBean.PreGiftInfo.class}, Void.class).isSupported) {
            return;
        }

        this.giftInfo = giftInfo;

        // giftInfo is dereferenced without a check, so a null argument throws here after the field
        // has already been overwritten.
        setTitleText(titleView, giftInfo.title);
        // A transparent highlight hides the tint the platform draws over a clickable span's text
        // while it is pressed.
        setHighlightColorValue(descView, descView.getContext().getResources().getColor(android.R.color.transparent));

        setSpecialText(descView, giftInfo.desc, giftInfo.special_content);
    }

    private void setSpecialText(TextView contentText, String text, ArrayList<SpecialContentInfo> textList) {
        ObscureClassHelper.obscure3("lxezcd3_1774995041595");
        if (PatchProxy.proxy(new Object[]{contentText, text, textList}, this, changeQuickRedirect, false, 102885, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // The description, the "%s" marker, the special-content list and a fallback ColoredText
        // style go to SpecialTextUtils, which returns the segments rendered below.
        ArrayList<SpanContent> spanContents = SpecialTextUtils.parseSpecialContent(text, "%s", textList, new ColoredText("", "#727e99", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Segments are appended in list order; an empty list leaves the description empty.
        for (int i = 0; i < sizeOf(spanContents); i++) {
            SpanContent spanContent = spanContents.get(i);
            String content;
            // Enabled segments get one space on each side, e.g. name "VIP" becomes " VIP" plus a
            // trailing space, five characters in all, so the span also covers the padding;
            // disabled segments keep their name unchanged.
            if (spanContent.enabled) {
                StringBuilder builder_content = new StringBuilder();
                builder_content.append(" ").append(spanContent.name).append(" ");
                content = builder_content.toString();
            } else {
                content = spanContent.name;
            }
            SpannableString item = new SpannableString(content);
            // Every segment, enabled or not, gets a LinkClickSpan over its whole text, with color,
            // bold and underline taken from its content style item.
            item.setSpan(new LinkClickSpan("", spanContent.content.getColorStr(), isBoldStyle(spanContent.content), isUnderlined(spanContent.content), new LinkClickSpan.SpanClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure1("kmsncb1_1774995041591");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102837, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only segments with a non-empty iconUrl navigate, opening that URL in
                    // WebActivity through the stored context; for the rest the tap does nothing.
                    if (!TextUtils.isEmpty(spanContent.iconUrl)) {
                        RouteUtils.openWebEntity(context, WebActivity.class, new WebEntity(spanContent.iconUrl, true));
                    }
                }
            }), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The span is set on the item before appending, so each span stays confined to its own
            // segment inside the builder.
            builder.append(item);
        }

        setBackgroundColorValue(contentText, getColorValue(context.getResources(), R.color.transparent));
        // Taps on the segment spans depend on this: LinkMovementMethod is the platform class that
        // routes touches in a TextView to clickable spans.
        setMovementMethodValue(contentText, LinkMovementMethod.getInstance());
        // The builder is copied into a SpannableString, keeping its text and spans, before being
        // set on the view.
        setTextValue(contentText, new SpannableString(builder));
    }

    @Override
    public void onClick(View view) {
        markClickObscure("dklsrd3_1774995041595");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102886, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Ids other than the two buttons fall through and are ignored.
        switch (view.getId()) {
            case R.id.confirm_btn:
                if (actionListener != null) {
                    // The listener runs before the dismiss check and receives the confirm button
                    // as its view.
                    actionListener.onConfirm(view);
                }
                // Dismiss is attempted only for an Activity that is not destroyed; with a
                // destroyed Activity or any non-Activity context the dialog stays open after the
                // tap.
                if (context instanceof Activity && !isActivityDestroyed((Activity) context)) {
                    dismiss();
                }
                break;
            case R.id.cancel_btn:
                // Cancel mirrors confirm: the listener is notified first through notifyCancel,
                // then the same live-Activity check guards dismissal.
                if (actionListener != null) {
                    notifyCancel(actionListener, view);
                }
                if (context instanceof Activity && !isHostActivityDestroyed((Activity) context)) {
                    dismiss();
                }
                break;
            default:
        }
    }

    /**
     * Each static helper below forwards exactly one call to the dialog, view, list or library it
     * is given, taking the receiver as an explicit argument.
     */
    public static View findRootView(PreGiftConfirmDialog preGiftConfirmDialog, int i) {
        return preGiftConfirmDialog.findViewById(i);
    }

    public static View findContainerView(PreGiftConfirmDialog preGiftConfirmDialog, int i) {
        return preGiftConfirmDialog.findViewById(i);
    }

    public static void setTitleText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setHighlightColorValue(TextView textView, int i) {
        textView.setHighlightColor(i);
    }

    /**
     * No null guard: a null list throws NullPointerException, which stops setSpecialText before
     * any text is set.
     */
    public static int sizeOf(ArrayList arrayList) {
        return arrayList.size();
    }

    public static StringBuilder appendTrailingSpace(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static View findViewByIdHelper(PreGiftConfirmDialog preGiftConfirmDialog, int i) {
        return preGiftConfirmDialog.findViewById(i);
    }

    public static void setMovementMethodValue(TextView textView, MovementMethod movementMethod) {
        textView.setMovementMethod(movementMethod);
    }

    public static int getColorValue(Resources resources, int i) {
        return resources.getColor(i);
    }

    public static void setBackgroundColorValue(TextView textView, int i) {
        textView.setBackgroundColor(i);
    }

    public static void notifyCancel(PreGiftActionListener preGiftActionListener, View view) {
        preGiftActionListener.onCancel(view);
    }

    /**
     * Rebuilds no content; it only calls showFullScreen on the given dialog.
     */
    public static void refreshContent(PreGiftConfirmDialog preGiftConfirmDialog) {
        preGiftConfirmDialog.showFullScreen();
    }

    public static StringBuilder appendLeadingSpace(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * proxyCheck, proxyBind and proxyClick pass every argument straight to PatchProxy.proxy and
     * return its result unchanged.
     */
    public static PatchProxyResult proxyCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void setTextValue(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static PatchProxyResult proxyClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * The underline and bold flags read here come from a segment's content item and feed each
     * LinkClickSpan.
     */
    public static boolean isUnderlined(BottomMessageItem bottomMessageItem) {
        return bottomMessageItem.isHaveUnderLine();
    }

    public static boolean isBoldStyle(BottomMessageItem bottomMessageItem) {
        return bottomMessageItem.isBold();
    }

    /**
     * isActivityDestroyed and isHostActivityDestroyed perform the same check; confirm uses the
     * first and cancel the second.
     */
    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    public static PatchProxyResult proxyBind(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static boolean isHostActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    /**
     * Running initView again resets the content view and rebinds every view field, so any text set
     * earlier by bindGift no longer shows.
     */
    public static void initDialog(PreGiftConfirmDialog preGiftConfirmDialog, Context context2) {
        preGiftConfirmDialog.initView(context2);
    }

    public static void markBindObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markClickObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
