package com.seldato.fujinmoai.discover;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An empty "who liked me" list shows its empty state, not a spinner that never stops. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoveMeListActivityTest {

    @Test
    public void emptyListShowsEmptyStateNotSpinner() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        LoveMeListActivity activity = Robolectric.buildActivity(LoveMeListActivity.class).setup().get();

        // What LoveMePresenterImpl calls when a refresh brings an empty page.
        activity.showLoading();

        assertEquals(View.GONE, activity.findViewById(R.id.loading_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list_empty_tv).getVisibility());
    }
}
