/*
 * Shows a message's send state next to it. The view displays a progress spinner while the message
 * is sending, shows a failure icon if the send failed, and is otherwise hidden. updateStatus maps
 * the message's UI status code to these states. updateStatusForUser applies the same mapping and
 * then hides the view for one particular user id.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * @desc 消息的发送状态
 */


public class MessageStatusView extends FrameLayout {
    public static ChangeQuickRedirect changeRedirect;
    private ImageView failIcon;
    private ProgressBar progress;
    //是否显示发送状态
    private boolean sending = false;

    public MessageStatusView (Context context,  AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The child views must be inflated here, before any updateStatus call, because
        // updateStatus uses failIcon and progress directly.
        initViews();
    }

    public MessageStatusView (Context context) {
        this(context, null);
    }

    public MessageStatusView (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initViews () {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("uasagc2_1774995040550");
        if (PatchProxy.proxy(new Object[0], MessageStatusView.this, changeRedirect, false, 77378, new Class[0], Void.class).isSupported) {
            return;
        }

        // Attaches message_status_layout to this frame; the icon and spinner are looked up from it
        // just below.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.message_status_layout, this, true);

        failIcon = view.findViewById(R.id.msg_fail);
        progress = view.findViewById(R.id.msg_sending);
    }


    public void updateStatusForUser (ChatMessage2 message, UserInfoDetailEntity entity) {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("sodgqb1_1774995040550");
        if (PatchProxy.proxy(new Object[]{message, entity}, this,
                changeRedirect, false, 77379, new Class[]{ChatMessage2.class, UserInfoDetailEntity.class},
                Void.class).isSupported) {
            return;
        }
        updateStatus(message);
        // The check runs after updateStatus, so for a user with uid 10 the view ends up GONE
        // whatever the status is. A null entity keeps the result of updateStatus.
        if (entity != null && entity.uid == 10) {
            setVisibility(View.GONE);
        }
    }

    /**
     * 更新消息的发送状态
     *
     * @param message ChatMessage
     */
    public void updateStatus (ChatMessage2 message) {
        ObscureClassHelper.obscure1("dxguwb1_1774995040550");
        if (PatchProxy.proxy(new Object[]{message}, this, changeRedirect, false, 77380, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        // A null message leaves the view exactly as the previous update left it.
        if (message == null) {
            return;
        }
        // Status 4 shows the spinner and hides the icon, and status 5 shows the icon and hides the
        // spinner. Any other value, for example a delivered message, hides the whole view. In both
        // visible cases the view itself is made VISIBLE again, undoing an earlier GONE.
        int statusCode = message.getMsgUiStatus();
        switch (statusCode) {
            // sending
            case 4:
                setVisibility(View.VISIBLE);
                failIcon.setVisibility(View.GONE);
                progress.setVisibility(View.VISIBLE);
                sending = true;
                break;
            // send failed
            case 5:
                setVisibility(View.VISIBLE);
                failIcon.setVisibility(View.VISIBLE);
                progress.setVisibility(View.GONE);
                sending = true;
                break;
            default:
                setVisibility(View.GONE);
                sending = false;
                break;
        }
    }

}
