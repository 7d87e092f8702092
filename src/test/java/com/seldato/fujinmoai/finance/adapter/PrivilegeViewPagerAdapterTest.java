/*
 * Robolectric test that puts a ViewPager with a PrivilegeViewPagerAdapter into an activity,
 * measures it at 1080 by 1920, and checks that the pager then holds two child pages.
 */
package com.seldato.fujinmoai.finance.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A shown pager given this adapter lays out its pages instead of failing on the first one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivilegeViewPagerAdapterTest {

    @Test
    public void pagerShowsItsPages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        // The pager is attached before the adapter is set, and ViewPager creates its pages while
        // populating during measure.
        pager.setAdapter(new PrivilegeViewPagerAdapter());
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));

        // With the current item at 0 and the default offscreen limit of 1, the pager keeps pages 0
        // and 1, so two children are expected.
        assertEquals(2, pager.getChildCount());
    }
}
