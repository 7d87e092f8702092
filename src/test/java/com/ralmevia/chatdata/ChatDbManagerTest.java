package com.ralmevia.chatdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.ralmevia.chatdata.entity.ContactInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The chat database that IMChatComponent opens per uid keeps what the chat room writes: a peer's
 * end-message time and the like counts of messages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatDbManagerTest {

    @Before
    public void setUp() {
        ChatDataInitializer.initDefaultDatabase(RuntimeEnvironment.getApplication(), "inke_chat1024");
    }

    @Test
    public void endMsgTimeIsStoredAndUpdatedPerPeer() {
        ChatDbManager.insertOrUpdateEndMsgTimeDb(new ContactInfo(null, 500L, 42, 0L, ""));
        ChatDbManager.insertOrUpdateEndMsgTimeDb(new ContactInfo(null, 900L, 42, 0L, ""));

        ContactInfo stored = ChatDbManager.getEndMsgTimeInfoDb(42);
        assertNotNull(stored);
        assertEquals(900L, stored.getEndMsgTime());
    }

    @Test
    public void likeCountOfTypeZeroIsStored() {
        ChatDbManager.insertOrUpdateMsgLikeDb(new ChatSessionInfo(3, "msg-1", 0));

        ChatSessionInfo stored = ChatDbManager.getMsgLikeDb("msg-1");
        assertNotNull(stored);
        assertEquals(3, stored.getType());

        // A new count for the same message replaces the stored one.
        ChatDbManager.insertOrUpdateMsgLikeDb(new ChatSessionInfo(7, "msg-1", 0));
        assertEquals(7, ChatDbManager.getMsgLikeDb("msg-1").getType());
    }
}
