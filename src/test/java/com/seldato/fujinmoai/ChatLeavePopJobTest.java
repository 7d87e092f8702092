package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ImLeaveRetainDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubserver.AppServer;
import stubserver.ChatEndpoints;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The server sets the user a leave pop-up: the chat's first screen says so (is_back_pop), and
 * back then shows the pop-up (its pop list) instead of leaving. Its button opens the pop-up's
 * link, here a video call to the peer (the call screen), and the next back leaves; on another
 * visit a tap on the pop-up's frame closes it, the chat stays, and back leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatLeavePopJobTest extends AppRun {

    @Test
    public void backShowsThePopUpWhoseButtonOpensItsLink() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account her = state.accountOf("13800009302");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800009301"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(state).credit(me, 200 - Wallet.of(state).coins(me));
        // the chat asks for the location permission when it isn't granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ChatEndpoints.leavePops(state).put(me, Map.of("schema", "chatright://?pname=video_call&target_id=" + her.uid));

        IMChatRoomActivity room = enter(main, her);
        room.onBackPressed();
        Dialog pop = awaitPop();
        assertNotNull(pop);
        assertFalse(room.isFinishing());
        View call = pop.findViewById(R.id.ll_free_video_chat);
        assertTrue(call.isShown() && showing(pop.getWindow().getDecorView(), "视频聊天") != null);
        call.performClick();
        Intent next = nextStarted();
        assertEquals(MultiSendActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(her.uid, ((UserInfoDetailEntity) next.getSerializableExtra("UserInfoDetailEntity")).uid);
        assertTrue(next.getBooleanExtra("isVideo", false));
        assertFalse(pop.isShowing());
        room.onBackPressed();
        assertTrue(room.isFinishing());

        IMChatRoomActivity again = enter(main, her);
        again.onBackPressed();
        Dialog second = awaitPop();
        assertNotNull(second);
        second.findViewById(R.id.fl_dialog_container).performClick();
        assertFalse(second.isShowing());
        assertFalse(again.isFinishing());
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    /** The chat with her, once its first screen has told the app whether to ask on leaving. */
    private static IMChatRoomActivity enter(MainActivity main, ServerState.Account her) throws Exception {
        int before = count("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2");
        RouteUtils.openChatByUid(main, (int) her.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        assertTrue(await(() -> count("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2") > before));
        assertTrue(await(() -> PreferenceStores.booleanStore("IS_SHOW_IM_EXIT_RETAIN_POP_" + LoginManager.getInstance().getUid(), false).getValue()));
        return room;
    }

    private static int count(String key) {
        return (int) AppServer.state().received.stream().filter(key::equals).count();
    }

    /**
     * The leave pop-up, waited for without moving the app's clock: the chat leaves anyway 1.5 s
     * (its clock) after back when the pop list hasn't answered.
     */
    private static Dialog awaitPop() throws InterruptedException {
        long end = System.nanoTime() + 30_000_000_000L;
        Dialog pop;
        while ((pop = shown(d -> d instanceof ImLeaveRetainDialog)) == null && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return pop;
    }
}
