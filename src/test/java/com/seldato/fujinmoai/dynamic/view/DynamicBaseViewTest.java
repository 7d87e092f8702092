/*
 * Robolectric test that builds a FollowDynamicView, calls showCommentInput with 0 and an empty
 * DynamicMessageData, and checks through the shadow InputMethodManager that the soft keyboard is
 * reported visible.
 */
package com.seldato.fujinmoai.dynamic.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Opening the comment bar on a post brings up the keyboard to type the comment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DynamicBaseViewTest {

    @Test
    public void commentBarOpensTheKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // AppContext is set before the view is built.
        AppContext.setContext(activity.getApplication());
        FollowDynamicView view = new FollowDynamicView(activity);

        view.showCommentInput(0, new DynamicMessageData());

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The shadow tracks show and hide requests, so this is true only if a show request reached
        // the input method manager.
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
