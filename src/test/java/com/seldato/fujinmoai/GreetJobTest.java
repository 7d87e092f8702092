package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import java.time.Duration;

/**
 * On the home tab's new-users page, the greet button of a user's card sends her a greeting; the
 * card is then marked greeted and the same button opens the chat with her.
 */
@RunWith(RobolectricTestRunner.class)
public class GreetJobTest extends AppRun {

    @Test
    public void greetFromAHomeCardThenChat() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002052");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800002051"));
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "新人") != null));
        View tab = showing(screen, "新人");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        ViewPager pager = main.findViewById(R.id.pager);
        assertTrue(await(() -> pager.getChildCount() > 1 && showing(pager.getChildAt(1), "小雨") != null));
        View card = pager.getChildAt(1);
        int before = AppServer.state().received.size();
        card.findViewById(R.id.tv_user_card_greet).performClick();
        assertTrue(await(() -> AppServer.state().received.lastIndexOf("CHATRIGHT_MESSAGE_BUZ_SEND") >= before));
        // the greeting's answer, or the end of its animation (1.5 s; the button says 发消息 from
        // 0.3 s), marks the card greeted
        assertTrue(await(() -> showing(card, "发消息") != null));
        await(() -> false, Duration.ofSeconds(2));
        card.findViewById(R.id.tv_user_card_greet).performClick();
        Intent next = nextStarted();
        assertEquals(IMChatRoomActivity.class.getName(), next.getComponent().getClassName());
    }
}
