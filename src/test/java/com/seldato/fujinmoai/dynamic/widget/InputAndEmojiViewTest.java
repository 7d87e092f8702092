/*
 * Robolectric test that clicks the emoji switch of an InputAndEmojiView, then reports the keyboard
 * as shown, checking that isEmojiShown is true after the click and false after the keyboard
 * change.
 */
package com.seldato.fujinmoai.dynamic.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** isEmojiShown follows the emoji panel: open after the emoji switch, closed once the keyboard comes up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InputAndEmojiViewTest {

    @Test
    public void emojiShownFollowsThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        InputAndEmojiView view = new InputAndEmojiView(activity);

        // performClick runs the button's click listener directly, with no touch events.
        view.findViewById(R.id.chat_emoji_switch_button).performClick();
        assertTrue(view.isEmojiShown());

        // Passing true with a height of 600 tells the view the keyboard has opened. No real
        // keyboard is involved.
        view.onKeyboardVisibilityChanged(true, 600);
        assertFalse(view.isEmojiShown());
    }
}
