/*
 * Renders a confession-success chat card. The constructor inflates the layout and caches the
 * title, description and two avatar views. setData then parses the message's confession JSON into
 * a ConfessionContent and fills those views. The title depends on who sent the message: when the
 * logged-in user sent it, send_title is shown, and otherwise receive_title. Both avatars are
 * requested as 40 dp square scaled URLs and loaded through Fresco with the default cache choice.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.entity.ConfessionContent;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageContent.ConfessionContent2;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import torviNor.display.DisplayUtil;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

public class ConfessionIMSuccessView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView descView;
    private TextView titleView;
    private SimpleDraweeView leftAvatarView;
    private SimpleDraweeView rightAvatarView;

    public ConfessionIMSuccessView(Context context) {
        this(context, null);
    }

    public ConfessionIMSuccessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfessionIMSuccessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes the layout's children descendants of this view,
        // so the findViewById calls below resolve against it; setData relies on these four fields
        // being set.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_confession_view, this, true);
        descView = findViewById(R.id.desc_view);
        titleView = findViewById(R.id.title);
        leftAvatarView = findViewById(R.id.left_avatar);
        rightAvatarView = findViewById(R.id.right_avatar);
    }
    public <MESSAGE extends ConfessionContent2> void setData(MESSAGE message) {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("vakhqc2_1774995040673");
        // When the Robust redirect reports the call as supported, the redirected code has handled
        // it and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 78848, new Class[]{ConfessionContent2.class}, Void.class).isSupported) {
            return;
        }
        // A null parse result ends the call early, leaving the title, description and avatars as
        // they were.
        ConfessionContent content = JsonHelper.fromJson(message.getConfession(), ConfessionContent.class);
        if (null == content)
            return;
        int uid = LoginManager.getInstance().getUid();
        String msgUid = message.getMsgUiUser().getId();
        // The uid is an int and the message user id a String, so the uid is converted before
        // comparing; for uid 1024 and id "1024" the sender title is shown, for id "2048" the
        // receiver title. getMsgUiUser() and its id must be non-null here.
        if (msgUid.equals(String.valueOf(uid))) {
            titleView.setText(content.send_title);
        } else {
            titleView.setText(content.receive_title);
        }
        descView.setText(content.desc);

        String leftAvatar = content.avatar_left;
        // dpToPx turns 40 dp into pixels for the screen density (40 px at density 1, 120 px at
        // density 3), so the requested image size matches the avatar's display size.
        String leftScaledUrl = ImageUrlBuilder.toScaledUrl(leftAvatar, DisplayUtil.dpToPx(getContext(), 40.0f), DisplayUtil.dpToPx(getContext(), 40.0f));
        FrescoImageLoader.loadImage(leftAvatarView, leftScaledUrl, ImageRequest.CacheChoice.DEFAULT);

        String rightAvatar = content.avatar_right;
        String rightScaledUrl = ImageUrlBuilder.toScaledUrl(rightAvatar, DisplayUtil.dpToPx(getContext(), 40.0f), DisplayUtil.dpToPx(getContext(), 40.0f));
        FrescoImageLoader.loadImage(rightAvatarView, rightScaledUrl, ImageRequest.CacheChoice.DEFAULT);

    }

}
