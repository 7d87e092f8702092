/*
 * Applies a 10 percent padding setter to a bare view and checks each side against the display
 * size: left and right take 10 percent of the width, top and bottom 10 percent of the height.
 */
package com.seldato.fujinmoai.base.percent.setter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.DisplayMetrics;
import android.view.View;

import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A percent padding keeps the horizontal share left and right and the vertical share top and bottom. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaddingSetterTest {

    @Test
    public void verticalSidesKeepTheVerticalShare() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        View view = new View(app);

        new PaddingSetter(10).applyPercent(view);

        // Integer division truncates to whole pixels: a width of 1080 gives 108, and a width of
        // 1085 also gives 108.
        assertEquals(metrics.widthPixels * 10 / 100, view.getPaddingLeft());
        assertEquals(metrics.widthPixels * 10 / 100, view.getPaddingRight());
        assertEquals(metrics.heightPixels * 10 / 100, view.getPaddingTop());
        assertEquals(metrics.heightPixels * 10 / 100, view.getPaddingBottom());
    }
}
