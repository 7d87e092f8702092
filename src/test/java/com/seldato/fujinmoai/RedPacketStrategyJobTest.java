package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seldato.fujinmoai.homehall.widget.IconsFloatView;
import com.seldato.fujinmoai.redpacket.RedPacketStrategyActivity;
import com.seldato.fujinmoai.redpacket.SendRedPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.HomeEndpoints;
import stubserver.Json;

/**
 * The home tab's float icon that the server's tab config gives shows on the recommend page; a tap
 * on it follows its link to the red packets' how-to page, whose button goes on to sending one.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketStrategyJobTest extends AppRun {

    @Test
    public void floatIconOpensTheHowToPage() throws Exception {
        HomeEndpoints.floatIcons(AppServer.state()).add(Json.obj("icon", "http://upload.example/red_packet.png",
                "link", "chatright://pname=home_hall_red_packet_empty_float_entry"));
        MainActivity main = (MainActivity) open(signUp("13800006601"));
        View icons = find(main.getWindow().getDecorView(), IconsFloatView.class);
        assertTrue(await(() -> icons.findViewById(R.id.lin_tip).isShown()));

        icons.findViewById(R.id.lin_tip).performClick();
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(RedPacketStrategyActivity.class.getName(), next.getComponent().getClassName());
        Activity page = open(next);
        assertNotNull(showing(page.getWindow().getDecorView(), "玩法攻略"));
        page.findViewById(R.id.recording_tv).performClick();
        assertEquals(SendRedPacketActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
