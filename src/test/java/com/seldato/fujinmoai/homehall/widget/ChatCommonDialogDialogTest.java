/*
 * Fills a CommonDialogConfigBean with a title, content and both button labels, shows
 * ChatCommonDialogDialog full screen, and clicks bottom_button. The first assertion ensures the
 * button is visible on a shown dialog, so the final not-showing check can only pass because of the
 * click.
 */
package com.seldato.fujinmoai.homehall.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.conn.message.CommonDialogConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tap on the shown second button closes the dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatCommonDialogDialogTest {

    @Test
    public void secondButtonClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        Fresco.initialize(activity.getApplicationContext());
        CommonDialogConfigBean config = new CommonDialogConfigBean();
        config.title = "打招呼次数已用完";
        config.content = "明天再来打招呼吧";
        config.top_button = "继续聊天";
        // bottom_buttoon, spelled as the bean declares it, carries the label for the bottom button
        // checked below.
        config.bottom_buttoon = "取消";
        ChatCommonDialogDialog dialog = new ChatCommonDialogDialog(activity);
        // The config is bound before the dialog is shown.
        dialog.bindConfig(config);
        dialog.showFullScreen();
        View bottomButton = dialog.findViewById(R.id.bottom_button);
        assertTrue(dialog.isShowing() && bottomButton.getVisibility() == View.VISIBLE);

        bottomButton.performClick();
        // Idling the main looper lets a dismissal posted to the main thread happen before
        // isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
    }
}
