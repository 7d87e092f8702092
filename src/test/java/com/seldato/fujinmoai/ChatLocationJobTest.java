package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.map.ChatMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A woman sends her location in a private chat: the room's first screen (its geo config) gives the
 * more panel its location item, which starts the map page; the device's fix is named there, and
 * "send" uploads the page's picture and hands the place back to the chat, which sends it to the
 * server as a location message (82) that the conversation shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatLocationJobTest extends AppRun {

    @Test
    public void locationItemSendsThePlaceShownOnTheMap() throws Exception {
        MainActivity main = (MainActivity) open(signUpWoman("13800006201"));
        ServerState.Account him = AppServer.state().accountOf("13800006202");
        him.nick = "远山";
        him.registered = true;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager system = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(system).setLocationEnabled(true);
        shadowOf(system).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(31.25);
        fix.setLongitude(121.5);
        fix.setTime(System.currentTimeMillis());
        shadowOf(system).simulateLocation(fix);

        RouteUtils.openChatByUid(main, (int) him.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        ChatGuardOfferJobTest.moreFeature(room, "位置").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(room).getNextStartedActivityForResult();
        assertEquals(ChatMapActivity.class.getName(), pick.intent.getComponent().getClassName());

        ChatMapActivity map = (ChatMapActivity) open(pick.intent);
        TextView title = map.findViewById(R.id.chat_map_title);
        assertTrue(await(() -> title.getText().length() > 0));
        String place = title.getText().toString();
        map.findViewById(R.id.chat_map_send).performClick();
        assertTrue(await(map::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        shadowOf(room).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(map).getResultIntent());

        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "更多功能").performClick(); // the panel closes
        View messages = room.findViewById(R.id.chatting_message_list);
        assertTrue(await(() -> showing(messages, "[位置]" + place) != null));
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_MESSAGE_BUZ_SEND")));
        assertTrue(AppServer.state().received.contains("CHATRIGHT_UPLOAD_VIDEO"));
    }
}
