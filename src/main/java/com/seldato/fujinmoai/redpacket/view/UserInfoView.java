/*
 * Builds its whole layout in code: a 40dp square portrait on the left and, 8dp to its right, a
 * vertical column with the nick above the description, all centred vertically. setData sets every
 * view on each call. A row can therefore be filled again with another packet without leftovers.
 */
package com.seldato.fujinmoai.redpacket.view;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean;

/**
 * Header of a red-packet row: the sender's portrait and nick, and the packet's topic and kind
 * (for example "才艺 · 视频").
 */
public class UserInfoView extends LinearLayout {
    private final SimpleDraweeView avatarView;
    private final TextView nickView;
    private final TextView descView;

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // dp2px turns 40dp into pixels for the screen density, e.g. 120 px at density 3.
        int size = DimensionUtils.dp2px(context, 40);
        avatarView = new SimpleDraweeView(context);
        addView(avatarView, new LayoutParams(size, size));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(DimensionUtils.dp2px(context, 8), 0, 0, 0);
        nickView = new TextView(context);
        descView = new TextView(context);
        texts.addView(nickView);
        texts.addView(descView);
        // Added without params, so the text column takes the LinearLayout defaults for a
        // horizontal parent: wrap_content in both directions.
        addView(texts);
    }

    public void setData(RedPacketItemBean item) {
        if (!TextUtils.isEmpty(item.portrait)) {
            avatarView.setImageURI(item.portrait);
        } else {
            // Clearing with a null Uri keeps a re-filled row from still showing the previous
            // sender's picture; the cast picks the Uri overload, since a bare null would not
            // choose between it and the String one.
            avatarView.setImageURI((Uri) null);
        }
        nickView.setText(item.nick);
        // With rp_type_desc null or empty only the topic shows; otherwise topic and type are
        // joined with a spaced middle dot.
        descView.setText(TextUtils.isEmpty(item.rp_type_desc) ? item.rp_topic_desc : item.rp_topic_desc + " · " + item.rp_type_desc);
    }
}
