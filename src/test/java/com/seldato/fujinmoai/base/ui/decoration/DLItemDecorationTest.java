/*
 * Asks a vertical and a horizontal divider decoration for the offsets of a bare item view and
 * checks that each reserves space on one side only: below the item when vertical, to its right
 * when horizontal.
 */
package com.seldato.fujinmoai.base.ui.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The decoration takes the theme's divider and reserves its size after each item. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DLItemDecorationTest {

    @Test
    public void reservesTheDividerGap() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        Rect vertical = new Rect();
        Rect horizontal = new Rect();

        // The list has no adapter and the item view is not attached; only the returned rectangle
        // is checked, so neither is needed.
        new DLItemDecoration(app, LinearLayoutManager.VERTICAL, 16, 16)
                .getItemOffsets(vertical, new View(app), list, new RecyclerView.State());
        new DLItemDecoration(app, LinearLayoutManager.HORIZONTAL, 0, 0)
                .getItemOffsets(horizontal, new View(app), list, new RecyclerView.State());

        assertTrue(vertical.bottom > 0);
        // Comparing whole rectangles checks that left, top and right stay 0; the expected bottom
        // comes from the result itself, since the test does not fix the divider's exact size.
        assertEquals(new Rect(0, 0, 0, vertical.bottom), vertical);
        assertTrue(horizontal.right > 0);
        assertEquals(new Rect(0, 0, horizontal.right, 0), horizontal);
    }
}
