/*
 * Builds the photo content by hand and opens FirePhotoActivity with the extras it reads: fireimag
 * for the content and uid for the sender. A down touch is dispatched to the activity, and the mask
 * and timer are checked at once. An EventBus subscriber, registered before the touch, collects the
 * unlock events. The server is then asked to unlock as the viewer again and must answer with its
 * burnt notice.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.seldato.fujinmoai.chat.chatroom.entity.FireImageContent;
import com.seldato.fujinmoai.chat.chatroom.ui.FirePhotoActivity;
import com.seldato.fujinmoai.chat.event.FireImageUnlockEvent;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A burn-after-reading photo's page (nothing in the app opens it; the chat's photo message would):
 * the photo shows masked until touched, then unmasked for a few seconds while the server burns it
 * for this user, so opening it once more is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BurnPhotoJobTest extends AppRun {

    @Test
    public void touchedPhotoIsBurnt() throws Exception {
        open(signUp("13800006102"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ServerState.Account sender = AppServer.state().accountOf("13800006103");
        sender.registered = true;
        FireImageContent image = new FireImageContent();
        // Id 41 links the extra, the unlock event checked below and the id=41 sent to the server.
        image.id = 41;
        image.img_url = "http://upload.example/burn.jpg";
        Activity page = open(new Intent(RuntimeEnvironment.getApplication(), FirePhotoActivity.class)
                .putExtra("fireimag", image).putExtra("uid", (int) sender.uid));
        assertTrue(page.findViewById(R.id.lock_mask).isShown());

        Unlocks unlocks = new Unlocks();
        // Registration must come before the touch; an event posted earlier would never reach this
        // subscriber.
        EventBus.getDefault().register(unlocks);
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_DOWN at (10, 10) with no up event is enough to unmask; both the down time
        // and the event time are now.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Checked without waiting, so the mask is hidden synchronously during touch dispatch.
        assertEquals(View.GONE, page.findViewById(R.id.lock_mask).getVisibility());
        assertTrue(page.findViewById(R.id.timer).isShown());
        // The event can come later, so it is awaited; only the first event's content id is
        // compared.
        assertTrue(await(() -> !unlocks.seen.isEmpty() && unlocks.seen.get(0).content.id == 41));
        assertTrue(callAs(me, "CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL", "id=41&targetId=" + sender.uid).contains("图片已销毁"));
    }

    /** The pages told of an unlocked photo. */
    public static class Unlocks {
        final List<FireImageUnlockEvent> seen = new ArrayList<>();

        /**
         * greenrobot EventBus finds this handler by its onEvent name and parameter type, so
         * renaming it would stop delivery.
         */
        public void onEvent(FireImageUnlockEvent event) {
            seen.add(event);
        }
    }
}
