/*
 * Shows a list of fate cards in a RecyclerView, one TextView row per card, with each row's text
 * styled piece by piece. replaceCards swaps in a whole new card list and redraws every row.
 * onBindViewHolder reads the card at the position and hands its content and special-content list
 * to bindContent. bindContent has formatText split the text into pieces and joins them into one
 * coloured, spannable string. Each instance method first offers the call to PatchProxy and returns
 * early when the proxy result is supported. The public static helpers only forward to the platform
 * or library call they wrap.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.IMFateCardContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class IMFateCardAdapter extends RecyclerView.Adapter {

    /**
     * Passed to every PatchProxy.proxy call in this class; when the returned result is supported,
     * the method uses it instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * The adapter's own list of rows; only replaceCards changes it, so positions always match the
     * list most recently passed there.
     */
    private ArrayList<IMFateCardContent.FateCardItem> cards = new ArrayList<>();

    public IMFateCardAdapter(Context context) {
        this.context = context;
    }

    public void replaceCards(ArrayList<IMFateCardContent.FateCardItem> cards) {
        ObscureClassHelper.obscure0("xmfhva0_1774995040404");
        if (PatchProxy.proxy(new Object[]{cards}, this, patchRedirect, false, 75569, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clear then addAll copies the element references into this adapter's list, so later edits
        // to the caller's list do not change the rows; a null argument fails at addAll after the
        // old rows are already gone.
        this.cards.clear();
        this.cards.addAll(cards);
        // No per-item change is tracked, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("zavnkb1_1774995040404");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 75570, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's own size attributes apply.
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_imfatecard_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; no child
        // views are cached, and onBindViewHolder looks them up each time.
        return new RecyclerView.ViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("iuqbmb1_1774995040404");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 75571, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TextView contentText = holder.itemView.findViewById(androidx.media.R.id.title);
        // RecyclerView only passes positions below getItemCount, which is cards.size().
        IMFateCardContent.FateCardItem item = cards.get(position);
        // The raw cast lets the item's special-content list be passed where bindContent expects an
        // ArrayList.
        bindContent(contentText, item.content, (ArrayList) item.special_content);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("kwinfa0_1774995040404");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75572, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return cards.size();
    }

    private void bindContent(TextView textView, String content, ArrayList<SpecialContentInfo> list) {
        ObscureClassHelper.obscure0("iskzba0_1774995040404");
        if (PatchProxy.proxy(new Object[]{textView, content, list}, this, patchRedirect, false, 75573, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The text is split on the "%s" placeholder together with the special list, with black,
        // non-bold ColoredText given as the default style.
        ArrayList<SpanContent> spanContents = formatText(content, "%s", list, new ColoredText("", "#000000", false));
        SpannableStringBuilder result = new SpannableStringBuilder();
        for (int i = 0; i < spanContents.size(); i++) {
            SpanContent spanContent = spanContents.get(i);
            String text = null;
            // Enabled pieces get one space on each side, so a name "VIP" becomes " VIP " (5
            // characters), and the span below covers all 5.
            if (spanContent.enabled) {
                StringBuilder textB = new StringBuilder();
                textB.append(" ");
                textB.append(spanContent.name);
                textB.append(" ");
                text = textB.toString();
            } else {
                text = spanContent.name;
            }
            SpannableString sub = new SpannableString(text);
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot read,
            // which stops this row from being bound.
            int imgTextColor = Color.parseColor(spanContent.content.getColorStr());
            // INCLUSIVE_EXCLUSIVE: text inserted at the span's start takes its style; text
            // inserted at its end does not.
            sub.setSpan(new CustomSpan(imgTextColor, spanContent.content.isBold()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            result.append(sub);
        }
        // LinkMovementMethod routes touches to any clickable spans in the text; without it, such
        // spans would not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(result));
    }

    public static String colorOf(BottomMessageItem item) {
        return item.getColorStr();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runObscureTask(String script) {
        ObscureClassHelper.obscure0(script);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by bindContent; it passes all four arguments unchanged and returns SpecialTextUtils'
     * list of pieces.
     */
    public static ArrayList formatText(String text, String placeholder, ArrayList specialContents, ColoredText defaultStyle) {
        return SpecialTextUtils.parseSpecialContent(text, placeholder, specialContents, defaultStyle);
    }

    public static void clearList(ArrayList list) {
        list.clear();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static LayoutInflater layoutInflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static MovementMethod linkMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    public static Object getItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static boolean isBold(BottomMessageItem item) {
        return item.isBold();
    }

    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }
}
