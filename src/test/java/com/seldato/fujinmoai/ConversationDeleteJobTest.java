/*
 * Checks that a conversation can be deleted from the message tab, and that cancelling or a refused
 * delete keeps it. A new user signs up and a peer named 阿紫 is registered on the stub server. The
 * two accounts then message each other through the server, so a row for 阿紫 appears in the first
 * page of the message pager. The same row is long-pressed three times. The first round cancels.
 * The second deletes while the peer's account is missing from server state. The third deletes
 * after the account is put back.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.AppServer;
import stubserver.ServerState;

/** A conversation long-pressed in the message tab's list and deleted from its action dialog leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class ConversationDeleteJobTest extends AppRun {

    @Test
    public void deletedConversationLeavesList() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800003002"));
        ServerState.Account peer = AppServer.state().accountOf("13800003003");
        peer.nick = "阿紫";
        peer.registered = true;
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The adjusted fourth tab index is the position of the message tab's button; after the
        // click, the message fragment is looked up by its tag.
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null);
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        assertTrue(await(() -> pager.getChildCount() > 0));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // Messages go both ways as each account, so the signed-in user has a conversation with 阿紫
        // on the server.
        callAs(me, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(peer, "hello"));
        callAs(peer, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "hi"));
        assertTrue(await(() -> pager.getChildCount() > 0 && showing(pager.getChildAt(0), "阿紫") != null));
        View row = showing(pager.getChildAt(0), "阿紫");
        // Climbs from the view showing the nickname to the RecyclerView's direct child, so the
        // long press goes to the whole list item.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // cancel closes the action dialog and keeps the conversation
        row.performLongClick();
        // The long press opens the action dialog; getLatestDialog returns it for the cancel click.
        Dialog cancelled = ShadowDialog.getLatestDialog();
        cancelled.findViewById(R.id.btn_center).performClick();
        assertTrue(await(() -> !cancelled.isShowing()));
        assertTrue(showing(pager.getChildAt(0), "阿紫") != null);
        // a delete that the server's check refuses shows its message and keeps the conversation
        AppServer.state().accounts.remove(peer.uid);
        row.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
        assertTrue(await(() -> "no such user".equals(latestToast())));
        // The result is not asserted: this gives a wrongful removal up to five seconds to happen,
        // and the next line checks that the row is still there.
        await(() -> showing(pager.getChildAt(0), "阿紫") == null, Duration.ofSeconds(5));
        assertTrue(showing(pager.getChildAt(0), "阿紫") != null);
        // The account is restored, so the last delete passes the server's check.
        AppServer.state().accounts.put(peer.uid, peer);
        row.performLongClick();
        Dialog actions = ShadowDialog.getLatestDialog();
        actions.findViewById(R.id.btn_delete).performClick();
        assertTrue(await(() -> showing(pager.getChildAt(0), "阿紫") == null));
    }
}
