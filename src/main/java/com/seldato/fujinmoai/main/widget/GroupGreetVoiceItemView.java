/*
 * A compound item view that inflates a layout with two icons and a text label and shows a voice
 * greeting's description in it. setData stores the item, shortens its text and shows the first
 * icon. setDesc replaces only the text and shows the second icon. It leaves the stored item as it
 * is, so getData still returns what setData last received.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GroupGreetVoiceItemView extends LinearLayout {
    private ImageView preImg, afterImg;
    private TextView descView;
    private RecommendGreetBean.VoiceGreetItem data;

    public GroupGreetVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetVoiceItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetVoiceItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_group_voice_item, this);
        preImg = findViewById(R.id.pre_img);

        afterImg = findViewById(R.id.after_img);
        descView = findViewById(R.id.text);
        // The inflated children are centered inside this LinearLayout. The constructor sets no
        // orientation, so the children run along the platform's default orientation.
        this.setGravity(Gravity.CENTER);
    }

    public void setData(RecommendGreetBean.VoiceGreetItem data) {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xafpdd3_1774995041175");
        // If the Robust patch proxy reports this call as supported, a patched body has run, so the
        // method returns without running its own body.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 90287, new Class[]{RecommendGreetBean.VoiceGreetItem.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // Both data and data.desc must be non-null, or this line throws. Text longer than 9
        // characters is cut to 9 characters and three dots are added. For example, a 12-character
        // text shows as its first 9 characters plus "...", which is still 12 characters.
        if (data.desc.length() > 9) {
            descView.setText(data.desc.substring(0, 9) + "...");
        } else {
            descView.setText(data.desc);
        }
        preImg.setVisibility(VISIBLE);
        afterImg.setVisibility(GONE);
    }

    public void setDesc(String desc) {
        ObscureClassHelper.obscure2("errzec2_1774995041175");
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 90288, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike setData, this sets the text as given, without the 9-character cut, and does not
        // change the stored item.
        descView.setText(desc);
        afterImg.setVisibility(VISIBLE);
        preImg.setVisibility(GONE);
    }

    public RecommendGreetBean.VoiceGreetItem getData() {
        ObscureClassHelper.obscure1("qhrwgb1_1774995041175");
        return data;
    }

    /**
     * The Robust patch proxy calls in this class read this static field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
