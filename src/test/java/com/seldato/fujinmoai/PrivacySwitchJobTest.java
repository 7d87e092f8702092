/*
 * Opens the privacy list and finds the row by its label text. It climbs to the row that is a
 * direct child of the RecyclerView and taps the row's toggle area. It then waits for the server's
 * switch map to hold 1 under hide_online and for the row's ToggleButton to be checked.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.setting.PrivateListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.LoginEndpoints;

/** A privacy switch turned on in the privacy settings is saved on the server and shows on. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySwitchJobTest extends AppRun {

    @Test
    public void hidingTheOnlineStateIsSavedOnTheServer() throws Exception {
        open(signUp("13800001008"));
        Activity privacy = open(PrivateListActivity.class);
        View screen = privacy.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "隐藏在线状态") != null));
        View row = showing(screen, "隐藏在线状态");
        // showing returns the text view inside the row, so the loop walks up the parents until it
        // reaches the RecyclerView's direct child, where the row's own ids can be found.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        ToggleButton toggle = row.findViewById(R.id.togglebtn_prevent);
        // The click goes to the wrapping layout, not to the ToggleButton itself.
        row.findViewById(R.id.llToggleButton).performClick();
        assertTrue(await(() -> Integer.valueOf(1).equals(LoginEndpoints.switches(AppServer.state(), LoginManager.getInstance().getUid()).get("hide_online"))));
        assertTrue(await(toggle::isChecked));
    }
}
