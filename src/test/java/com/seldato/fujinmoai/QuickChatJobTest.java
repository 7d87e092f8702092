package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.google.gson.JsonElement;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatContactsQuickActivity;
import com.seldato.fujinmoai.homehall.widget.DescriptionNoReplayDialog;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The quick-chat page (nothing in the app opens it: the row that would, MessageQuickChatView, has
 * no place in any screen, so the test opens it): she wrote to him first, so she waits there; the
 * page explains the automatic handling, and his confirming it answers her.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickChatJobTest extends AppRun {

    @Test
    public void confirmingTheExplanationAnswersThoseWaiting() throws Exception {
        open(signUp("13800007031"));
        ServerState.Account her = AppServer.state().accountOf("13800007032");
        her.nick = "小柔";
        her.registered = true;
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        callAs(her, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "在吗"));

        Activity quick = open(IMChatContactsQuickActivity.class);
        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof DescriptionNoReplayDialog));
        assertTrue(await(() -> showing(quick.getWindow().getDecorView(), "小柔") != null));
        Dialog explanation = ShadowDialog.getLatestDialog();
        explanation.findViewById(R.id.btn_confirm).performClick();
        assertTrue(await(() -> "已为您处理掉所有消息".equals(latestToast())));

        String sig = Device.of(her).get("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "").getAsJsonObject("data").get("result").getAsString();
        boolean answered = false;
        for (JsonElement m : Device.of(her).get("im/sync", "user=" + her.uid + "&sig=" + sig + "&after=0&wait=0&groups=").getAsJsonArray("messages")) {
            answered |= String.valueOf(me.uid).equals(m.getAsJsonObject().get("sender").getAsString());
        }
        assertTrue(answered);
        assertEquals(false, Device.of(me).get("CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", "").getAsJsonObject("data").get("status").getAsBoolean());
    }
}
