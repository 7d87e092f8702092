/*
 * Robolectric test that dismisses a reward dialog before it was ever shown, then shows it and
 * dismisses it again, running the main looper for one second after each later step. It checks that
 * the dialog is showing after show and not showing after the second dismiss.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The reward dialog closes on dismiss, even after a dismiss that came while it was not shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IMChatDoubleRewardDialogTest {

    @Test
    public void dismissBeforeShowDoesNotBlockLaterDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        // An empty DelayedIncomeInfo is enough, because the checks only look at whether the dialog
        // is showing.
        IMChatDoubleRewardDialog dialog = new IMChatDoubleRewardDialog(activity, new IMChatMessageResult.DelayedIncomeInfo());
        // This first dismiss comes while the dialog is not showing.
        dialog.dismiss();
        dialog.show();
        // This runs main-looper tasks due within one second, so any delayed show work has run
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(dialog.isShowing());
    }
}
