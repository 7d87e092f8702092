/*
 * Robolectric test that measures and lays out a ChatBorderShapeView at 200 by 40 pixels, clears
 * its invalidation flag, then sets a two-colour gradient and checks that the view was invalidated
 * again.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** New border colours on a view that is already laid out are drawn. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatBorderShapeViewTest {

    @Test
    public void newColoursAfterLayoutRedrawTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        ChatBorderShapeView view = new ChatBorderShapeView(activity);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 40);
        // Measure and layout may have invalidated the view already. Clearing the flag makes only
        // the setGradient call count.
        shadowOf(view).clearWasInvalidated();

        // The first argument is 0 and the two colours are given as hex strings.
        view.setGradient(0, Arrays.asList("#ff0000", "#00ff00"));

        assertTrue(shadowOf(view).wasInvalidated());
    }
}
