/*
 * Checks that the home tab on the main screen lists a registered woman and leaves out a registered
 * man. The app's own user signs up after both accounts exist. The test waits for her nickname to
 * appear on the screen, then checks that his is absent.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/** On the main screen, the home tab lists the users the server recommends: of the other gender. */
@RunWith(RobolectricTestRunner.class)
public class HomeListJobTest extends AppRun {

    @Test
    public void homeTabListsUsersOfTheOtherGender() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13700001002");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        ServerState.Account him = AppServer.state().accountOf("13700001003");
        him.nick = "老周";
        him.gender = 1;
        him.registered = true;
        // Both accounts are set up before sign-up, so the first home load can include them.
        MainActivity main = (MainActivity) open(signUp("13700001001"));
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "小雨") != null));
        // This is checked only after her entry has appeared, so the list has loaded and his
        // absence is meaningful.
        assertNull(showing(screen, "老周"));
    }
}
