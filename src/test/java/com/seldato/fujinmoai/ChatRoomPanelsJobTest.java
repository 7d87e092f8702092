/*
 * Drives one chat page through its toolbar panels and the copy action. Each step checks whether
 * the all-features and common-words panels are showing before the next tap. A second signed-up
 * account is the peer, so the chat page has someone to open with, and the typed message supplies
 * the bubble that is long-pressed. Toolbar items are found by their label through
 * GiftNoCoinsJobTest.itemWithText, not by id.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardRect;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import de.greenrobot.event.EventBus;
import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The chat page's toolbar and long-press rules: a panel item of another page opens nothing here,
 * the more item opens the all-features panel and closes it again, and the common-words item then
 * opens its own; copy in a message's action dialog puts its text on the clipboard and keeps the
 * message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomPanelsJobTest extends AppRun {

    @Test
    public void toolbarPanelsAndCopy() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800003008"));
        ServerState.Account peer = AppServer.state().accountOf("13800003009");
        peer.nick = "南枝";
        peer.registered = true;
        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        View features = room.findViewById(R.id.imchat_all_features);
        View words = room.findViewById(R.id.imchat_common_words);

        // The KeyboardRect goes out on the default EventBus carrying this room's hashCode. Idling
        // the main looper afterwards lets its subscribers run before the panels are checked, and
        // neither panel may show as a result.
        EventBus.getDefault().post(new KeyboardRect(16, 0, 0, room.hashCode()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!features.isShown() && !words.isShown());
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "更多功能").performClick();
        assertTrue(await(features::isShown));
        // A second tap on the same item must close the features panel rather than open anything
        // else.
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "更多功能").performClick();
        assertTrue(await(() -> !features.isShown()));
        Thread.sleep(1100); // the toolbar takes one tap a second
        // With the features panel closed, the common-words item must show its own panel and leave
        // the features panel hidden.
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "常用语").performClick();
        assertTrue(await(() -> words.isShown() && !features.isShown()));

        ((EditText) room.findViewById(R.id.chat_input_edit)).setText("记得带伞");
        room.findViewById(R.id.chat_send_button).performClick();
        View messages = room.findViewById(R.id.chatting_message_list);
        assertTrue(await(() -> showing(messages, "记得带伞") != null));
        showing(messages, "记得带伞").performLongClick();
        // The copy entry is looked up in the latest dialog's decor view, which is the action
        // dialog the long press opened.
        showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制").performClick();
        ClipboardManager clipboard = (ClipboardManager) room.getSystemService(Context.CLIPBOARD_SERVICE);
        assertNotNull(clipboard.getPrimaryClip());
        assertEquals("记得带伞", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying must not remove the message from the list.
        assertNotNull(showing(messages, "记得带伞"));
    }
}
