package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.live.NewAudienceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * Two anchors are live; the user watches the first and the second closes her room meanwhile: when
 * he swipes on to it, it shows that her live has ended, with her name and the anchor who is still
 * live; a tap on that one opens her room.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveEndedJobTest extends AppRun {

    @Test
    public void endedRoomOffersAnotherOpenRoom() throws Exception {
        ServerState.Account first = anchor("13800005201", "小雨");
        ServerState.Account other = anchor("13800005202", "晚晴");
        MainActivity main = (MainActivity) open(signUp("13800005203"));

        NewAudienceActivity.start(main, (int) first.uid, "");
        Activity room = open(nextStarted());
        ViewPager pager = (ViewPager) find(room.getWindow().getDecorView(), ViewPager.class);
        assertTrue(await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2));
        // the other anchor closes her room while he watches the first; he swipes on to hers
        Device.of(other).get("CHATRIGHT_ROOM_LIVE_STOP", "target_id=" + other.uid + "&action=stop");
        pager.setCurrentItem(1);

        View[] ended = new View[1];
        assertTrue(await(() -> (ended[0] = shownEndPage(room.getWindow().getDecorView())) != null
                && "小雨".contentEquals(((TextView) ended[0].findViewById(R.id.user_1_name)).getText())));
        assertTrue(await(() -> "晚晴".contentEquals(((TextView) ended[0].findViewById(R.id.include_finish_nick_tv)).getText())));

        ended[0].findViewById(R.id.live_room_enter_1).performClick();
        Intent next = nextStarted();
        assertEquals(NewAudienceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals((int) first.uid, next.getIntExtra("TARGET_ID", 0));
    }

    /** The live-ended page (of one of the pager's rooms) that is showing, or null. */
    private static View shownEndPage(View view) {
        if (view.getId() == R.id.include_finish_layout && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownEndPage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A woman whose phone has opened a live room. */
    private static ServerState.Account anchor(String phone, String nick) throws Exception {
        ServerState.Account her = AppServer.state().accountOf(phone);
        her.nick = nick;
        her.gender = 0;
        her.registered = true;
        Device.of(her).get("CHATRIGHT_ROOM_LIVE_CREATE", "");
        return her;
    }
}
