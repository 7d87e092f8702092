/*
 * Signs up a man, sets his coins to exactly 50 and opens the appointment page directly with the
 * params it reads. The city, time and wish pickers are answered by posting their events on the
 * default EventBus. Tapping publish must first show a confirmation naming the price, with no coins
 * taken. Only the dialog's right button makes the page close and the balance fall by 20. The
 * server's last post must carry type 2 and the city in its content.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.seldato.fujinmoai.issue.IssueAppointmentActivity;
import com.seldato.fujinmoai.issue.entity.IssueCityEntity;
import com.seldato.fujinmoai.issue.event.IssueCityEvent;
import com.seldato.fujinmoai.issue.event.IssueTimeEvent;
import com.seldato.fujinmoai.issue.event.IssueWantEvent;
import com.seldato.fujinmoai.issue.param.IssueParams;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;
import stubserver.AppServer;
import stubserver.PlayEndpoints;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * A man publishes a dating appointment: the post goes out only once he confirms its price, and
 * the server takes it from his coins. Nothing in the app opens the appointment page, so the test
 * opens it with the params its code reads; the city, time and wish pickers answer with the events
 * they post.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentPublishJobTest extends AppRun {

    @Test
    public void appointmentIsPaidOnceConfirmed() throws Exception {
        ServerState state = AppServer.state();
        open(signUp("13800004208"));
        long me = LoginManager.getInstance().getUid();
        // The credit is the gap to 50, whatever sign-up gave: a start of 8 coins gets 42 added,
        // and one of 60 gets -10.
        Wallet.of(state).credit(me, 50 - Wallet.of(state).coins(me));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IssueAppointmentActivity.class);
        // The 20 and the 2 come back below as the price in the dialog and the type of the stored
        // post.
        intent.putExtra(IssueAppointmentActivity.class.getSimpleName(), new IssueParams(20, 2, IssueParams.PICTURES_VIDEO, 0));
        Activity page = open(intent);
        EventBus.getDefault().post(new IssueCityEvent(new IssueCityEntity("杭州")));
        EventBus.getDefault().post(new IssueTimeEvent("12月20日", "19:00"));
        List<String> wants = new ArrayList<>();
        wants.add("有趣");
        EventBus.getDefault().post(new IssueWantEvent(wants));
        // The city showing on the page proves that the posted events reached it before publish is
        // tapped.
        assertTrue(await(() -> showing(page.getWindow().getDecorView(), "杭州") != null));

        page.findViewById(R.id.tv_issue).performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null
                && showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "发布约会将消耗20金币") != null));
        // The balance is still 50 while the dialog is open: nothing is charged before
        // confirmation.
        assertEquals(50, Wallet.of(state).coins(me));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_right).performClick();
        assertTrue(await(page::isFinishing));
        // 50 coins minus the 20 shown in the dialog leaves 30.
        assertEquals(30, Wallet.of(state).coins(me));
        // The appointment must be the server's most recent post.
        Map<String, Object> post = PlayEndpoints.posts(state).get(PlayEndpoints.posts(state).size() - 1);
        assertEquals(2, ((Number) post.get("type")).intValue());
        assertTrue(post.get("content").toString().contains("杭州"));
    }
}
