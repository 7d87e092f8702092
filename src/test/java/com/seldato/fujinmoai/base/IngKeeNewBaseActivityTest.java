/*
 * Checks that an activity built on the new base class passes activity results, new intents and
 * permission replies to the static callbacks object, in the order they arrive. The callbacks are
 * process-wide state, so the test sets them first and the after-hook clears them.
 */
package com.seldato.fujinmoai.base;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Results, new intents and permission replies of a new base activity reach the shared callbacks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IngKeeNewBaseActivityTest {

    /**
     * Adds nothing, so anything the callbacks record comes from the base class alone.
     */
    public static class PlainActivity extends IngKeeNewBaseActivity {
    }

    /**
     * Runs after every test, so a later test never reports into this test's list.
     */
    @After
    public void clearCallback() {
        IngKeeNewBaseActivity.setActivityCallbacks(null);
    }

    @Test
    public void eventsReachTheSetCallback() {
        List<String> seen = new ArrayList<>();
        IngKeeNewBaseActivity.setActivityCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityResult(IngKeeNewBaseActivity activity, int requestCode, int resultCode, Intent data) {
                seen.add("result " + requestCode + " " + resultCode);
            }

            @Override
            public void onNewIntent(IngKeeNewBaseActivity activity, Intent intent) {
                seen.add("intent " + intent.getAction());
            }

            @Override
            public void onRequestPermissionsResult(IngKeeNewBaseActivity activity, int requestCode, String[] permissions, int[] grantResults) {
                seen.add("permissions " + requestCode + " " + permissions[0]);
            }
        });
        ActivityController<PlainActivity> controller = Robolectric.buildActivity(PlainActivity.class).setup();
        PlainActivity activity = controller.get();

        // -1 is the value of Activity.RESULT_OK and 0 in the grant array is
        // PackageManager.PERMISSION_GRANTED; the expected strings below repeat these numbers.
        activity.onActivityResult(7, -1, new Intent());
        // Goes through the controller so that the intent reaches onNewIntent the way the platform
        // delivers it.
        controller.newIntent(new Intent("open"));
        activity.onRequestPermissionsResult(9, new String[]{"android.permission.CAMERA"}, new int[]{0});

        List<String> expected = new ArrayList<>();
        expected.add("result 7 -1");
        expected.add("intent open");
        expected.add("permissions 9 android.permission.CAMERA");
        assertEquals(expected, seen);
    }
}
