/*
 * Relays IM send events to a chat presenter held through a WeakReference, so this listener never
 * keeps the presenter alive. Each callback first offers the call to PatchProxy and stops there if
 * a patch handles it. Otherwise it checks for a collected presenter or a missing view callback,
 * and from that point the rest of the callback does nothing. Progress and success work together
 * through the presenter's deletedIds set: IDs recorded during progress stop onSendSuccess from
 * adding the same message to IMChatManager. The IMChatManager updates in onSendProgress and
 * onSendFailed happen before the presenter check, or without one.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatSendResult;
import com.seldato.fujinmoai.chat.chatroom.keyboard.input.InputUtils;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;

public class ChatMessageListener implements ChatContract.MessageSendCallback {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Weak so a pending send cannot keep a closed chat room's presenter in memory; the callbacks
     * that use it recheck get() for null each time.
     */
    private WeakReference<ChatMessagePresenter> chatRoomRef;

    public ChatMessageListener(ChatMessagePresenter chatRoom) {
        this.chatRoomRef = new WeakReference<>(chatRoom);
    }

    @Override
    public void onSendResult(IMChatSendResult result, int interval, String state, String income, String requestId) {
        ObscureClassHelper.obscure1("vdzngb1_1774995040518");
        // When a patch is installed and supports this method, PatchProxy runs it instead and the
        // body below is skipped; the same check opens every callback here.
        if ((PatchProxy.proxy(new Object[]{result, Integer.valueOf(interval), state, income, requestId}, this, changeRedirect, false, 76909, new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class, String.class}, Void.class)).isSupported) {
            return;
        }
        ChatMessagePresenter presenter = this.chatRoomRef.get();
        if (presenter == null) {
            return;
        }
        ChatContract.ChatView callback = ChatMessagePresenter.getMessageCallback(presenter);
        if (callback == null) {
            return;
        }
        // The view gets the send result before income and the input event; income is forwarded
        // only when non-empty, so null or empty leaves the income setting untouched.
        callback.onSendResult(result, interval, state, requestId);
        if (!TextUtils.isEmpty(income)) {
            callback.settingHasIncome(income);
        }
        // A new InputUtils instance is posted on the default EventBus as a signal; this is reached
        // only when both the presenter and its view callback exist.
        EventBus.getDefault().post(new InputUtils());
    }

    @Override
    public void onSendProgress(V2TIMMessage v2TIMMessage, boolean progress) {
        ObscureClassHelper.obscure3("fwqykd3_1774995040518");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, Boolean.valueOf(progress)}, this, changeRedirect, false, 76910, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        // Runs before the presenter check, so the IM cache is updated even after the chat room's
        // presenter has been collected.
        IMChatManager.INSTANCE.updateChatMessage(v2TIMMessage);
        ChatMessagePresenter presenter = this.chatRoomRef.get();
        if (presenter == null) {
            return;
        }
        // Recording the ID makes onSendSuccess skip IMChatManager.addChatMessage for this message,
        // since it already went through updateChatMessage above.
        presenter.deletedIds.add(v2TIMMessage.getMsgID());
        ChatContract.ChatView callback = ChatMessagePresenter.getMessageCallback(presenter);
        if (callback != null) {
            // Only a true progress flag adds the converted message to the view; false still
            // updates the cache and deletedIds but shows nothing.
            if (progress) {
                callback.addContact(MessageConverter.toChatMessage(v2TIMMessage, true));
            }
        }
    }

    @Override
    public void onSendSuccess(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure2("jgqlqc2_1774995040518");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeRedirect, false, 76911, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        ChatMessagePresenter presenter = this.chatRoomRef.get();
        if (presenter == null) {
            return;
        }
        // Messages seen in onSendProgress are in deletedIds and are not added again; a message
        // that never reported progress is added here.
        if (!presenter.deletedIds.contains(v2TIMMessage.getMsgID())) {
            IMChatManager.INSTANCE.addChatMessage(v2TIMMessage);
        }
        ChatContract.ChatView callback = ChatMessagePresenter.getMessageCallback(presenter);
        if (callback == null) {
            return;
        }
        // The view entry is refreshed for every successful send, whether or not the message was
        // added to IMChatManager just above.
        callback.updateContact(MessageConverter.toChatMessage(v2TIMMessage, true), false, false);
    }

    @Override
    public void onSendFailed(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure0("hydqya0_1774995040518");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeRedirect, false, 76912, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        // A failure touches only the IM cache; neither the presenter nor the view is told here.
        IMChatManager.INSTANCE.updateChatMessage(v2TIMMessage);
    }
}
