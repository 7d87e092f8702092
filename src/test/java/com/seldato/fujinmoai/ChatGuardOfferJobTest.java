package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.guard.widget.ConfressionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * In a private chat the "confession" (表白) item of the more panel offers the peer's guard: the
 * guard dialog opens with its three levels, as from her profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatGuardOfferJobTest extends AppRun {

    @Test
    public void confessionItemOffersTheGuard() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800006001"));
        ServerState.Account her = AppServer.state().accountOf("13800006002");
        her.nick = "晚晴";
        her.gender = 0;
        her.registered = true;
        RouteUtils.openChatByUid(main, (int) her.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());

        moreFeature(room, "表白").performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof ConfressionDialog));
        RecyclerView levels = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_levels);
        assertTrue(await(() -> levels.getChildCount() == 3));
        assertTrue(AppServer.state().received.contains("CHATRIGHT_COIN_BUZ_GUARD_PRE"));
    }

    /** Opens the chat page's more panel from its toolbar; the clickable item of that feature. */
    static View moreFeature(IMChatRoomActivity room, String title) throws Exception {
        View features = room.findViewById(R.id.imchat_all_features);
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "更多功能").performClick();
        assertTrue(await(() -> showing(features, title) != null));
        Thread.sleep(1100); // the toolbar takes one tap a second
        View item = showing(features, title);
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        return item;
    }
}
