/*
 * Checks ShowOnlineInfoAction against a CommonHolder bound to a conversation with peer 900001.
 * Three answers are fed in this order: another uid reported online, the own peer reported offline,
 * and the own peer reported online. Only the last one makes imchat_online_tv visible. The helper
 * info builds each OnlineInfo answer. Because the last answer is the one that shows the label, the
 * earlier hidden results cannot come from a view that never shows.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.chat.base.holder.CommonHolder;
import com.seldato.fujinmoai.chat.base.holder.ShowOnlineInfoAction;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A conversation row takes an online state only for its own peer: an answer that comes back after
 * the row was reused for another conversation, or an offline answer, leaves no "在线" mark.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationOnlineRulesJobTest extends AppRun {

    @Test
    public void rowTakesOnlyItsPeersOnlineState() {
        // The holder is inflated with the application context and a throwaway FrameLayout as
        // parent; 0 and null are passed as they stand.
        CommonHolder holder = CommonHolder.create(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                new FrameLayout(RuntimeEnvironment.getApplication()), 0, null);
        IMChatCommonEntity conversation = new IMChatCommonEntity();
        conversation.setPeer_id(900001);
        holder.bind(conversation, 0);

        // Uid 900002 does not match the bound peer 900001. This stands for an answer that arrives
        // after the row was reused, so it stays hidden even though is_online is 1.
        new ShowOnlineInfoAction(holder).call(info(900002, 1));
        assertFalse(holder.itemView.findViewById(R.id.imchat_online_tv).getVisibility() == View.VISIBLE);
        // The peer matches but is_online is 0, so the label stays hidden.
        new ShowOnlineInfoAction(holder).call(info(900001, 0));
        assertFalse(holder.itemView.findViewById(R.id.imchat_online_tv).getVisibility() == View.VISIBLE);
        new ShowOnlineInfoAction(holder).call(info(900001, 1));
        assertTrue(holder.itemView.findViewById(R.id.imchat_online_tv).getVisibility() == View.VISIBLE);
    }

    /**
     * Builds an answer with the given uid and is_online flag; the test uses 1 as online and 0 as
     * offline.
     */
    private static OnlineInfo info(int uid, int online) {
        OnlineInfo info = new OnlineInfo();
        info.uid = uid;
        info.is_online = online;
        return info;
    }
}
