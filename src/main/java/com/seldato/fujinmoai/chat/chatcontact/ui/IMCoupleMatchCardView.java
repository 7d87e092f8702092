/*
 * Card view that shows two portraits and two description lines for a couple-match chat message.
 * Each constructor inflates view_imcouplematchcard into this layout and looks up its child views,
 * so the public view fields are set before setData can use them. setData loads both portraits from
 * URIs and sets the second description as plain text. It renders the first description as styled
 * text, filling its placeholders from the special content list.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.CoupleMatchInfoContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class IMCoupleMatchCardView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    public SimpleDraweeView portrait1View;
    public SimpleDraweeView portrait2View;
    public RelativeLayout iconContainer;
    public TextView desc1View;
    public TextView desc2View;

    public IMCoupleMatchCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Shared by all three constructors. Inflation must come before bindViews, because findViewById
     * only finds the children once the layout is attached to this view.
     */
    private void initView(Context context) {
        if ((17 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("pzmwyd3_1774995040381");
        if (!PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 75292, new Class[]{Context.class}, Void.class).isSupported) {
            this.context = context;
            // Passing this as root attaches the inflated views directly as children of the card.
            LayoutInflater.from(context).inflate(R.layout.view_imcouplematchcard, this);
            bindViews();
        }
    }

    private void bindViews() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("zverxc2_1774995040381");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75293, new Class[0], Void.class).isSupported) {
            this.portrait1View = (SimpleDraweeView) findViewById(R.id.portrait1);
            this.portrait2View = (SimpleDraweeView) findViewById(R.id.portrait2);
            this.iconContainer = (RelativeLayout) findViewById(R.id.icon_container);
            this.desc1View = (TextView) findViewById(R.id.desc1);
            this.desc2View = (TextView) findViewById(R.id.desc2);
        }
    }

    public void setData(CoupleMatchInfoContent content) {
        ObscureClassHelper.obscure3("utzlfd3_1774995040381");
        Object[] objArr = {content};
        if (!PatchProxy.proxy(objArr, this, patchRedirect, false, 75294, new Class[]{CoupleMatchInfoContent.class}, Void.class).isSupported) {
            this.portrait1View.setImageURI(content.portrait1);
            this.portrait2View.setImageURI(content.portrait2);
            // The cast assumes special_content is an ArrayList at run time; its entries supply the
            // styled pieces that take the place of the %s markers in desc1.
            renderDesc(this.desc1View, content.desc1, (ArrayList) content.special_content);
            this.desc2View.setText(content.desc2);
        }
    }

    /**
     * Asks SpecialTextUtils to split str into SpanContent parts and appends each part with its own
     * color, bold flag and size. A black, non-bold ColoredText is passed to the parser as the
     * default style.
     */
    private void renderDesc(TextView tv, String str, ArrayList<SpecialContentInfo> specialContentInfoList) {
        if ((17 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("setzoa0_1774995040381");
        Object[] objArr = {tv, str, specialContentInfoList};
        if (!PatchProxy.proxy(objArr, this, patchRedirect, false, 75295, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            // Splits the text at "%s" placeholders into styled parts
            ArrayList<SpanContent> spanList = SpecialTextUtils.parseSpecialContent(str, "%s", specialContentInfoList, new ColoredText("", "#000000", false));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (int i = 0; i < spanList.size(); i++) {
                // Enabled parts are padded with a space on each side, so a name "Ann" becomes "
                // Ann " of length 5, and the span below covers the padding too.
                String name = spanList.get(i).enabled ? " " + spanList.get(i).name + " " : spanList.get(i).name;
                SpannableString spanableInfo = new SpannableString(name);
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Color.parseColor throws
                // IllegalArgumentException if a part's color string cannot be parsed.
                spanableInfo.setSpan(new CustomSpan(Color.parseColor(spanList.get(i).content.getColorStr()), spanList.get(i).content.isBold(), spanList.get(i).content.getTxtSize()), 0, name.length(), 17);
                builder.append(spanableInfo);
            }
            // LinkMovementMethod lets any ClickableSpan in the text receive taps; without it such
            // spans would draw but not respond.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(new SpannableString(builder));
        }
    }
}
