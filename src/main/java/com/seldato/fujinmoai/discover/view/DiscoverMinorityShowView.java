/*
 * Shows an operations-driven banner whose image, title, content and button text come from a
 * DiscoverBean.MinorityInfo. When the content holds at least two digits, those digits are pulled
 * out and the content is rebuilt as a fixed winners sentence with the number highlighted. A tap
 * anywhere on the view opens the item's link through RouteUtils.openLinkCheckCert.
 */
package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.discover.bean.DiscoverBean;
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import torviNor.display.DisplayUtil;

/**
 * description 描述 根据运营数据展示给予总数
 *
 */
public class DiscoverMinorityShowView extends RelativeLayout {

    private TextView titleText;
    private TextView contentText;
    private TextView buttonText;

    public DiscoverMinorityShowView(Context context) {
        this(context, null);
    }

    public DiscoverMinorityShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverMinorityShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_minority, this, true);
        initViews();
    }

    /**
     * Deletes every character that is not an ASCII digit and joins what is left, so "共1,250金币"
     * yields "1250", and digits found in two places come out run together.
     */
    private CharSequence extractDigits(String string) {
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(string);
        String digitsOnly = matcher.replaceAll("");

        return digitsOnly.trim();
    }

    private void initViews() {
        contentText = (TextView) this.findViewById(R.id.tv_content);
        buttonText = (TextView) this.findViewById(R.id.tv_button);
        titleText = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
    }


    public void setData(final DiscoverBean.MinorityInfo minorityInfo) {
        // A null item leaves the view as it was.
        if (minorityInfo == null) {
            return;
        }
        SimpleDraweeView imageView = (SimpleDraweeView) this.findViewById(R.id.img_icon);
        imageView.setImageURI(Uri.parse(minorityInfo.img_url));
        contentText.setText(minorityInfo.content);
        buttonText.setText(minorityInfo.button_text);

        buttonText.setBackground(BackgroundDrawables.createGradientRoundRect(DisplayUtil.dpToPx(getContext(), 8.0F), Color.parseColor("#E6BF7AF5"), Color.parseColor("#E66031F0")));
        titleText.setText(minorityInfo.title);

        CharSequence num = extractDigits(minorityInfo.content);
        // Needs at least two digits; with zero or one digit, the raw content set above stays.
        if (num.length() > 1) {
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            SpannableString string0 = new SpannableString("昨日优胜者共赢得 ");
            stringBuilder.append(string0);

            SpannableString string1 = new SpannableString(num + "");
            stringBuilder.append(string1);
            // The label is eight characters plus a space, so the span starts at that space, index
            // 8; for "1250" it covers indices 8 to 13 and leaves the appended " 金币" outside.
            stringBuilder.setSpan(new SpecialStyleSpan(0, "#FF7A46"), 8, stringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SpannableString string2 = new SpannableString(" 金币");
            stringBuilder.append(string2);
            contentText.setText(stringBuilder);
        }

        setBackgroundResource(R.drawable.bg_discover_visitor);

        // Each setData call replaces the click listener, so a tap uses the item from the latest
        // call.
        this.setOnClickListener((view) -> onBannerClick(minorityInfo, view));

    }

    private void onBannerClick(final DiscoverBean.MinorityInfo minorityInfo, final View view) {
        RouteUtils.openLinkCheckCert(getContext(), minorityInfo.link);
    }

}
