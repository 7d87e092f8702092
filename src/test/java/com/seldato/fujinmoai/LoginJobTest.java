package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signing in by phone and the code the server sent: a new account is first asked for its basic
 * profile (SimpleUserInfoActivity); with it given, the app goes on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest extends AppRun {

    @Test
    public void phoneCodeLoginReachesMainScreen() throws Exception {
        assertEquals(MainActivity.class.getName(), signUp("13912345678").getComponent().getClassName());
    }
}
