/*
 * Checks that push messages reach a PushHandler registered on the PushFacade singleton. One path
 * is a pass-through message handed twice to MiMessageReceiver. The other is a clicked notification
 * that opens MiPushDispatcher with its payload in the "data" extra. The handler records each call
 * as channel type, kind and value, and both tests expect channel type 3. Registration happens
 * before each test and is undone after it, so no handler stays on the shared facade into the next
 * test.
 */
package com.quavatro.ikpush;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ikpush.platform.mi.MiMessageReceiver;
import com.quavatro.ikpush.platform.mi.MiPushDispatcher;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushRoutingTest {
    private final List<String> received = new ArrayList<>();
    /**
     * Two overloads are recorded differently: a link is written as "link" and a JSON payload as
     * "data" with its taskid. This shows which path each message took.
     */
    private final PushHandler handler = new PushHandler() {
        @Override
        public void onMessage(Context context, int channelType, String link) {
            received.add(channelType + " link " + link);
        }

        @Override
        public void onMessage(Context context, int channelType, JSONObject json) {
            received.add(channelType + " data " + json.optString("taskid"));
        }
    };

    @Before
    public void register() {
        PushFacade.getInstance().registerHandler(handler);
    }

    @After
    public void unregister() {
        PushFacade.getInstance().unregisterHandler(handler);
    }

    /** A vendor's pass-through message reaches the registered handler once, even when resent. */
    @Test
    public void passThroughMessageReachesHandlerOnce() {
        MiPushMessage message = new MiPushMessage();
        message.setContent("{\"taskid\":\"t-1\",\"type\":\"chat\"}");
        MiMessageReceiver receiver = new MiMessageReceiver();
        receiver.onReceivePassThroughMessage(RuntimeEnvironment.getApplication(), message);
        // The same message is delivered a second time. The single expected entry shows that the
        // repeat is not passed on.
        receiver.onReceivePassThroughMessage(RuntimeEnvironment.getApplication(), message);
        // Runs everything posted to the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle();

        // Channel type 3, plus the taskid taken from the JSON content.
        assertEquals(List.of("3 data t-1"), received);
    }

    /** A clicked notification opens the dispatcher, which hands the message's link to the handler. */
    @Test
    public void clickedNotificationHandsLinkToHandler() {
        // The payload carries both a taskid and a link, and only the link is expected to reach the
        // handler.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MiPushDispatcher.class)
                .putExtra("data", "{\"taskid\":\"t-2\",\"link\":\"app://chat?uid=7\"}");
        // setup() takes the activity through its lifecycle to resumed, with this intent as its
        // launch intent.
        Robolectric.buildActivity(MiPushDispatcher.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("3 link app://chat?uid=7"), received);
    }
}
