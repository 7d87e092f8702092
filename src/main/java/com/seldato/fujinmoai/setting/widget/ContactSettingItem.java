/*
 * Row view that inflates its own layout and shows a type label, read from its XML attribute,
 * beside an info text set through setInfo.
 */
package com.seldato.fujinmoai.setting.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;

public class ContactSettingItem extends RelativeLayout {

    private TextView typeView;
    private String typeText;
    private TextView infoView;

    public ContactSettingItem(Context context) {
        this(context, null);
    }

    public ContactSettingItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactSettingItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.item_contact_setting, this, true);

        // The label is the first attribute of the ContactSettingItem styleable; without attrs, as
        // from the one-argument constructor, it stays null and the label shows nothing.
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.ContactSettingItem);
        typeText = arr.getString(0);
        // Recycled right after reading, before initViews uses the stored string.
        arr.recycle();
        initViews();
    }

    private void initViews() {
        typeView = findViewById(R .id.contact_type_tv);
        typeView.setText(typeText);
        infoView = findViewById(R.id.contact_info_tv);
    }

    public void setInfo(String info) {
        // Null or empty info shows a fixed placeholder in one color; any other value is shown as
        // given in a second color.
        if (TextUtils.isEmpty(info)) {
            infoView.setTextColor(Color.parseColor("#121212"));
            infoView.setText("未设置");
        } else {
            infoView.setText(info);
            infoView.setTextColor(Color.parseColor("#727E99"));
        }
    }
}
