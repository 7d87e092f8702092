package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * While the message tab shows, a user the signed-in user wrote to (from another device) answers
 * through the app server's send, as that user's app does: the reply arrives over IM and the
 * conversation list shows the sender, the reply and one unread message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatReceiveJobTest extends AppRun {

    @Test
    public void receivedTextShowsUnreadInConversationList() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800003000"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ServerState.Account peer = AppServer.state().accountOf("13800003001");
        peer.nick = "晓晴";
        peer.registered = true;
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null);
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        assertTrue(await(() -> pager.getChildCount() > 0));

        callAs(me, "CHATRIGHT_MESSAGE_BUZ_SEND", text(peer, "你好"));
        callAs(peer, "CHATRIGHT_MESSAGE_BUZ_SEND", text(me, "今晚有空吗"));
        assertTrue(await(() -> pager.getChildCount() > 0 && showing(pager.getChildAt(0), "晓晴") != null && showing(pager.getChildAt(0), "今晚有空吗") != null));
        View row = showing(pager.getChildAt(0), "晓晴");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        TextView unread = row.findViewById(R.id.imchat_unread_tv);
        assertTrue(unread.isShown());
        assertEquals("1", unread.getText().toString());
    }

    /** The form of a text message to a user. */
    static String text(ServerState.Account to, String text) {
        return "peer_id=" + to.uid + "&type=1&content=" + URLEncoder.encode("{\"text_content\":{\"content\":\"" + text + "\"}}", StandardCharsets.UTF_8);
    }
}
