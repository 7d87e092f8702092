package com.seldato.fujinmoai.main;

import android.text.TextUtils;
import android.widget.CompoundButton;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.chat.manager.ConversationIdHelper;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

/**
 * The settings of one conversation (extra "peer_id"): whether it is pinned at the top of the
 * message list. The switch starts from the IM SDK's pin state (ConversationCallback); turning it on
 * pins the conversation through the server, and a failed request turns it back off
 * (ChatSettingErrorAction).
 */
public class IMChatSettingActivity2 extends ChatBaseActivity {
    private String peerId;
    private CompoundButton pinSwitch;
    private boolean showingState;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_im_chat_setting2;
    }

    @Override
    public void initView() {
        peerId = getIntent().getStringExtra("peer_id");
        pinSwitch = findViewById(R.id.im_chat_setting_pin);
        pinSwitch.setOnCheckedChangeListener((button, checked) -> onPinChanged(checked));
        if (!TextUtils.isEmpty(peerId)) {
            ConversationIdHelper.getConversation(peerId, new ConversationCallback(this));
        }
    }

    @Override
    public void applyImmersiveLayout() {
    }

    private void onPinChanged(boolean checked) {
        if (showingState || !checked || TextUtils.isEmpty(peerId)) {
            return;
        }
        IMChatManager.INSTANCE.getContactModel().setTopContact(peerId)
                .doOnError(new ChatSettingErrorAction(this))
                .subscribe(new DefaultSubscriber<>("IMChatSettingActivity2 setTopContact"));
    }

    private void showPinned(boolean pinned) {
        showingState = true;
        pinSwitch.setChecked(pinned);
        showingState = false;
    }

    /** A failed pin request: the switch goes back off. */
    static void access$8300(IMChatSettingActivity2 activity, boolean pinned) {
        activity.showPinned(pinned);
    }

    /** The conversation's pin state as the IM SDK reports it. */
    static void access$9300(IMChatSettingActivity2 activity, boolean pinned) {
        activity.showPinned(pinned);
    }
}
