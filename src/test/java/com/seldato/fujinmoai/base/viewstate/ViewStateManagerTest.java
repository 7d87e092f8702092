/*
 * Sets up an on-screen frame layout through the shared view-state manager. Its configuration names
 * the main layout and hands over a state controller built with a retry callback. The test checks
 * that loading shows first, that showContent and showError switch the content and state children
 * of the controller's view, and that a click on the error view runs the callback once.
 */
package com.seldato.fujinmoai.base.viewstate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A host (on screen) set up through ViewStateManager starts on loading, switches between its content, empty
 * and error states, and a tap on the error state asks the host to load again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewStateManagerTest {

    @Test
    public void hostSwitchesStatesAndRetriesFromTheErrorState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda count retries, since a lambda can capture only
        // effectively final locals.
        final int[] retries = {0};
        final StateController controller = StateController.builder(activity).init().setCallback(() -> retries[0]++).build();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        ViewStateManager manager = ViewStateManager.getInstance();
        manager.setupView(host, new StateConfig() {
            @Override
            public int getMainLayoutId() {
                return R.layout.activity_base_view_new;
            }

            @Override
            public StateController createStateController() {
                return controller;
            }
        });
        // Runs the work that setup posted to the main thread before the children are inspected.
        ShadowLooper.idleMainLooper();
        FrameLayout frame = (FrameLayout) controller.getView();
        assertEquals("loading first", View.VISIBLE, frame.getChildAt(1).getVisibility());
        assertEquals("content inflated once, below the state views", 4, frame.getChildCount());

        manager.showContent();
        assertEquals(View.VISIBLE, frame.getChildAt(0).getVisibility());
        assertEquals(View.GONE, frame.getChildAt(1).getVisibility());

        manager.showError();
        // Child 3 holds the error state, child 1 the loading state and child 0 the content.
        View error = frame.getChildAt(3);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, frame.getChildAt(0).getVisibility());
        error.performClick();
        assertEquals(1, retries[0]);
    }
}
