/*
 * Robolectric test that fills a DiscoverMinorityShowView with a MinorityInfo and searches the view
 * tree for the title and the content strings. shows walks the tree depth first and stops at the
 * first TextView whose whole text equals the string.
 */
package com.seldato.fujinmoai.discover.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.seldato.fujinmoai.discover.bean.DiscoverBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The minority card shows both its title and its content. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DiscoverMinorityShowViewTest {

    @Test
    public void titleAndContentBothShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fresco is initialized before the view is built. No AppContext is set in this test.
        Fresco.initialize(activity.getApplicationContext());
        DiscoverMinorityShowView view = new DiscoverMinorityShowView(activity);
        DiscoverBean.MinorityInfo info = new DiscoverBean.MinorityInfo();
        info.img_url = "";
        info.title = "少数派";
        info.content = "暂无优胜者";
        // button_text is set but not checked.
        info.button_text = "去看看";

        view.setData(info);

        assertTrue(shows(view, "少数派"));
        assertTrue(shows(view, "暂无优胜者"));
    }

    /**
     * Recurses into every ViewGroup child. A view that is neither a matching TextView nor a group
     * gives false. A TextView holding the string inside longer text does not match.
     */
    private static boolean shows(View view, String text) {
        // Button extends TextView, so a button label with exactly this text also counts.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
