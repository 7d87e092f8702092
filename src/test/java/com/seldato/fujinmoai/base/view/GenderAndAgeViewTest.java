/*
 * Sets the gender of a gender-and-age view and checks which drawable resource its first child, the
 * icon, was created from: 1 gives the female icon and 0 the male icon.
 */
package com.seldato.fujinmoai.base.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.ImageView;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pill shows the icon of the gender it is styled for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GenderAndAgeViewTest {

    @Test
    public void pinkPillShowsTheFemaleIconAndBluePillTheMaleIcon() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        GenderAndAgeView view = new GenderAndAgeView(RuntimeEnvironment.getApplication());
        ImageView icon = (ImageView) view.getChildAt(0);

        view.setGender(1);
        // Robolectric's drawable shadow records the resource id a drawable was loaded from, so the
        // check does not need to compare bitmaps.
        assertEquals(R.drawable.icon_female, shadowOf(icon.getDrawable()).getCreatedFromResId());
        view.setGender(0);
        assertEquals(R.drawable.icon_male, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
