/*
 * Checks that CustomProgressBar grows when labels are added after layout. The bar is laid out at
 * full width and wrap_content height in a plain Activity. It then gets leading labels and, after
 * them, trailing labels. After each change the main looper is idled, and the bar's height must
 * rise above its previous value. The test uses a bare Application and does not extend AppRun, so
 * no app start-up or sign-in runs.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;

/** Labels set after the bar was laid out make it grow, so they are not clipped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomProgressBarTest {

    @Test
    public void itemsSetAfterLayoutGrowTheBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        CustomProgressBar bar = new CustomProgressBar(activity);
        // The bar uses wrap_content height, so its measured height follows its content; a fixed
        // height could not grow.
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        // Idling the main looper runs the pending layout passes; without this, getHeight would
        // still read 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int plainHeight = bar.getHeight();
        assertTrue(plainHeight > 0);

        bar.setLeadingItems(Arrays.asList("1", "2", "3"), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int withLeading = bar.getHeight();
        // The height must be strictly greater, not merely unchanged.
        assertTrue(withLeading > plainHeight);

        bar.setTrailingItems(Arrays.asList("a", "b"), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The trailing labels must add height on top of what the leading labels already added.
        assertTrue(bar.getHeight() > withLeading);
    }
}
