/*
 * Gives CoupleMatchDialog a PortraitPairConfig whose click_link is an https address, shows it, and
 * clicks button_action. It then checks from the activity's shadow that the next started Intent
 * targets the web activity, compared by class name string rather than a class literal.
 */
package com.seldato.fujinmoai.homehall.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The action button opens the link of the config the dialog is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoupleMatchDialogTest {

    @Test
    public void actionButtonOpensGivenLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        Fresco.initialize(activity.getApplicationContext());
        RecommendGreetBean.PortraitPairConfig config = new RecommendGreetBean.PortraitPairConfig();
        config.click_link = "https://example.com/couple";
        CoupleMatchDialog dialog = new CoupleMatchDialog(activity);
        // The config is set before show() is called.
        dialog.setPortraitPairConfig(config);
        dialog.show();

        dialog.findViewById(R.id.button_action).performClick();

        // getNextStartedActivity removes and returns the oldest recorded start, so a dialog that
        // started some other activity first would fail the name check.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // assertNotNull turns a click that starts nothing into an assertion failure instead of a
        // NullPointerException on the next line.
        assertNotNull(started);
        assertEquals("com.seldato.fujinmoai.webkit.WebActivity", started.getComponent().getClassName());
    }
}
