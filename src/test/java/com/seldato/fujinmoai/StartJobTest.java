package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;

import com.seldato.fujinmoai.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app started from its launcher by a user who hasn't signed in reaches the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest extends AppRun {

    @Test
    public void startReachesLoginScreenWhenSignedOut() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
