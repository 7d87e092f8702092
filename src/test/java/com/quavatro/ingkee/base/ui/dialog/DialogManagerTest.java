/*
 * Builds three dialogs on one activity and queues them with priorities 2, 0 and 1 while the
 * manager is disabled, so none shows. Enabling the manager shows the one with priority 0. After
 * each dismissal, running the main looper shows the next lowest number while the others stay
 * hidden.
 */
package com.quavatro.ingkee.base.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Queued dialogs show one at a time, lowest priority number first, the next one once the current
 * one is dismissed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogManagerTest {

    @Test
    public void queuedDialogsShowInPriorityOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog low = new Dialog(activity);
        Dialog high = new Dialog(activity);
        Dialog middle = new Dialog(activity);
        DialogManager manager = new DialogManager();

        // Disabling first lets all three be queued before the manager may show any of them.
        manager.setEnabled(false);
        manager.add(new PrioritizedDialog(low, 2));
        manager.add(new PrioritizedDialog(high, 0));
        manager.add(new PrioritizedDialog(middle, 1));
        assertFalse(low.isShowing() || high.isShowing() || middle.isShowing());

        manager.setEnabled(true);
        assertTrue(high.isShowing());
        assertFalse(middle.isShowing() || low.isShowing());

        high.dismiss();
        // Runs the work posted after the dismissal before checking which dialog is showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(middle.isShowing());
        assertFalse(low.isShowing());

        middle.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The last queued dialog, priority 2, shows once priority 1 is dismissed.
        assertTrue(low.isShowing());
    }
}
