package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.homehall.widget.ChatSignInDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.UserMaleGroupGreetNewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import stubserver.AppServer;
import stubserver.FinanceEndpoints;
import stubserver.Json;
import stubserver.PlayEndpoints;
import stubserver.ServerState;

/**
 * A man's pop-ups that the server sets come up one after another on the main screen, after the
 * day's sign-in: the group greeting lists its women and its greet button greets them; the
 * newcomer privilege's take button tells the server, which offers it no more; the privilege
 * animation shows its message and its sure button; the super VIP award lists the awards and its
 * button takes them (his super VIP order is paid).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMalePopUpsJobTest extends AppRun {

    @Test
    public void maleGreetAndAwardPopUpsDoTheirJobs() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account xiaoman = woman("13800009202", "小满");
        ServerState.Account anan = woman("13800009203", "阿楠");
        Intent mainIntent = signUp("13800009201");
        ServerState.Account me = state.accounts.get((long) LoginManager.getInstance().getUid());
        callAs(me, "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", "id=3&manner=alipay");
        FinanceEndpoints.orders(state).values().iterator().next().status = "paid";
        List<Map<String, Object>> pops = PlayEndpoints.homePops(state, me.uid);
        pops.add(Json.obj("type", "group_greet", "group_greet_config", Json.obj("group_users", Json.obj(
                "users", List.of(Json.obj("info", Json.obj("uid", xiaoman.uid, "nick", xiaoman.nick)),
                        Json.obj("info", Json.obj("uid", anan.uid, "nick", anan.nick))),
                "text_list", List.of(Json.obj("id", 1, "desc", "你好呀，交个朋友吧"))))));
        pops.add(Json.obj("type", "male_privilege"));
        pops.add(Json.obj("type", "male_greet", "suc_msg", "恭喜获得新人特权"));
        pops.add(Json.obj("type", "receive_super_vip", "receiveSuperVipConfig", Json.obj("awardList",
                List.of(Json.obj("name", "专属头像框"), Json.obj("name", "聊天气泡")), "topBtnText", "领取奖励",
                "bottomTip", "奖励已放入背包", "topLinkUrl", SuperVipAwardJobTest.LINK)));
        open(mainIntent);
        assertTrue(await(() -> shown(d -> d instanceof ChatSignInDialog) != null));
        shown(d -> d instanceof ChatSignInDialog).dismiss();

        Dialog[] greet = new Dialog[1];
        assertTrue(await(() -> (greet[0] = shown(d -> d instanceof UserMaleGroupGreetNewDialog)) != null));
        RecyclerView women = greet[0].findViewById(R.id.list_recycler_view);
        assertEquals(2, women.getAdapter().getItemCount());
        greet[0].findViewById(R.id.greet_btn).performClick();
        assertTrue(await(() -> "你好呀，交个朋友吧".equals(GroupGreetJobTest.greetingTo(xiaoman))
                && "你好呀，交个朋友吧".equals(GroupGreetJobTest.greetingTo(anan))));
        // the greeting done, the dialog asks for more women to greet; there are none, so it closes
        assertTrue(await(() -> !greet[0].isShowing()));

        Dialog[] privilege = new Dialog[1];
        assertTrue(await(() -> (privilege[0] = shown(d -> d.findViewById(R.id.dialog_newpeopleprivilege_confirmButton) != null)) != null));
        showing(privilege[0].getWindow().getDecorView(), "领取").performClick();
        assertTrue(await(() -> !offered(me, "male_privilege")));

        Dialog[] animation = new Dialog[1];
        assertTrue(await(() -> (animation[0] = shown(d -> showing(d.getWindow().getDecorView(), "恭喜获得新人特权") != null)) != null));
        assertTrue(await(() -> showing(animation[0].getWindow().getDecorView(), "确定") != null));
        showing(animation[0].getWindow().getDecorView(), "确定").performClick();

        Dialog award = HomeSystemPopUpsJobTest.awaitShowing("领取奖励");
        assertFalse(animation[0].isShowing());
        for (String text : new String[]{"专属头像框", "聊天气泡", "奖励已放入背包"}) {
            assertNotNull(text, showing(award.getWindow().getDecorView(), text));
        }
        showing(award.getWindow().getDecorView(), "领取奖励").performClick();
        assertTrue(await(() -> "奖励已领取成功，和喜欢的她聊天吧".equals(latestToast())));
        assertFalse(award.isShowing());
    }

    /** A woman who signed in (not yet shown to others in the home lists). */
    private static ServerState.Account woman(String phone, String nick) {
        ServerState.Account her = AppServer.state().accountOf(phone);
        her.nick = nick;
        her.gender = 0;
        return her;
    }

    /** Whether the server still offers the user this home pop-up. */
    private static boolean offered(ServerState.Account me, String pop) {
        try {
            return callAs(me, "CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST", "pops=" + pop).contains(pop);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
