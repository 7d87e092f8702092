/*
 * Builds a row showing a payer's portrait and a styled description. Construction inflates the row
 * layout into this view and looks up both child views. After that, setDatas loads the portrait URL
 * and builds the description. SpecialTextUtils splits the content template at each %s placeholder
 * using the special-content list, and each resulting piece becomes a colored, optionally bold span
 * appended to one builder. The static methods at the end are one-line forwards to framework and
 * library calls that the instance methods use.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.finance.bean.PayInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ChargePayUserItemView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView portraitView;
    private TextView infoDescView;
    private Context context;

    public ChargePayUserItemView(Context context) {
        super(context);
        init(context);
    }

    public ChargePayUserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChargePayUserItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all three constructors. bindViews must run after inflate, because the child views
     * exist only once the layout is inflated into this view.
     */
    private void init(Context context) {
        obscureOnInit("jtklpa0_1774995040348");
        // If a patch takes over this method, inflation and lookup are skipped too, and both child
        // fields stay null.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74835, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        inflater(context).inflate(R.layout.view_chargepayuseritem, this);
        bindViews();
    }

    /**
     * mPayInfoBean must be non-null, since its fields are read directly. Call this only after
     * construction has bound the two child views.
     */
    public void setDatas(PayInfoBean mPayInfoBean) {
        obscureOnSetData("vuowwd3_1774995040348");
        if (proxyPatch(new Object[]{mPayInfoBean}, this, changeQuickRedirect, false, 74836, new Class[]{PayInfoBean.class}, Void.class).isSupported)
            return;
        portraitView.setImageURI(mPayInfoBean.portrait);
        // The raw cast requires specialContent to be an ArrayList at run time; any other List type
        // throws ClassCastException.
        renderText(infoDescView, mPayInfoBean.content, (ArrayList) mPayInfoBean.specialContent);
    }

    private void bindViews() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pohuya0_1774995040348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74837, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitView = (SimpleDraweeView) findPortraitView(this, R.id.user_portrait);
        infoDescView = (TextView) findInfoDescView(this, R.id.user_info_desc);
    }

    /**
     * Pieces keep the order returned by formatSpecialContent. A piece marked enabled gets one
     * space on each side: for example, name "Bob" becomes " Bob " (5 chars), and its span covers
     * all 5.
     */
    private void renderText(TextView textView, String content, ArrayList<SpecialContentInfo> contentList) {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ommfwc2_1774995040348");
        if (PatchProxy.proxy(new Object[]{textView, content, contentList}, this, changeQuickRedirect, false, 74838, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // The default ColoredText handed to the parser carries the color string #333333.
        ArrayList<SpanContent> spanContents = formatSpecialContent(content, "%s", contentList, new ColoredText("", "#333333", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < spanContents.size(); i++) {
            SpanContent contentInfo = spanContents.get(i);
            String itemContent = "";
            if (contentInfo.enabled) {
                itemContent = " " + contentInfo.name + " ";
            } else {
                itemContent = contentInfo.name;
            }
            SpannableString spannableString = new SpannableString(itemContent);
            // Color.parseColor throws IllegalArgumentException on a malformed color string, so
            // each piece's color must be a parseable form such as #RRGGBB.
            CustomSpan customSpan = new CustomSpan(Color.parseColor(contentInfo.content.getColorStr()), isBoldStyle(contentInfo.content));
            // The span runs from 0 to the full length of the piece, so padding spaces share the
            // piece's color and weight.
            applySpan(spannableString, customSpan, 0, itemContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            appendSequence(builder, spannableString);
        }
        // LinkMovementMethod passes taps on to any clickable spans in the text.
        textView.setMovementMethod(linkMovementMethod());
        // The builder is wrapped in a SpannableString, which keeps the spans attached to it.
        textView.setText(new SpannableString(builder));
    }

    // Static call-through helpers.
    public static void renderDesc(ChargePayUserItemView view, TextView textView, String content, ArrayList contentList) {
        view.renderText(textView, content, contentList);
    }

    /**
     * Makes the same call as PatchProxy.proxy, with every argument passed through unchanged.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the bold flag from the piece's content through its BottomMessageItem type.
     */
    public static boolean isBoldStyle(BottomMessageItem item) {
        return item.isBold();
    }

    /**
     * Raw-typed forward to SpecialTextUtils.parseSpecialContent. renderText treats each returned
     * element as a SpanContent.
     */
    public static ArrayList formatSpecialContent(String content, String placeholder, ArrayList contentList,
            ColoredText defaultStyle) {
        return SpecialTextUtils.parseSpecialContent(content, placeholder, contentList, defaultStyle);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureOnSetData(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initWithAttrs(ChargePayUserItemView view, Context context) {
        view.init(context);
    }

    public static void obscureOnInit(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static MovementMethod linkMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size-1.
     */
    public static Object itemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static SpannableStringBuilder appendSequence(SpannableStringBuilder builder, CharSequence sequence) {
        return builder.append(sequence);
    }

    public static LayoutInflater inflater(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Plain findViewById, which returns null if the id is absent from the inflated layout.
     */
    public static View findPortraitView(ChargePayUserItemView view, int id) {
        return view.findViewById(id);
    }

    public static View findInfoDescView(ChargePayUserItemView view, int id) {
        return view.findViewById(id);
    }

    public static void initDefault(ChargePayUserItemView view, Context context) {
        view.init(context);
    }

    /**
     * start and end are character offsets with end exclusive. setSpan throws
     * IndexOutOfBoundsException if either falls outside the string.
     */
    public static void applySpan(SpannableString string, Object span, int start, int end, int flags) {
        string.setSpan(span, start, end, flags);
    }
}
