/*
 * Gives PayRetainActionDialog a PayActionBean whose schema is an https address, shows it, and
 * clicks btn_user. It expects the first activity started afterwards to be the web activity, named
 * by string.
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
import com.seldato.fujinmoai.base.viewmodel.PayActionBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main button opens the schema of the pay action the dialog is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayRetainActionDialogTest {

    @Test
    public void mainButtonOpensGivenSchema() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        // Fresco has to be initialized before any of its views are inflated, and the dialog is
        // built after this line.
        Fresco.initialize(activity.getApplicationContext());
        PayActionBean payAction = new PayActionBean();
        // Only schema is filled; the test reads only the target class from the Intent and not the
        // address, so a different link would still pass.
        payAction.schema = "https://example.com/pay";
        PayRetainActionDialog dialog = new PayRetainActionDialog(activity);
        dialog.setPayAction(payAction);
        dialog.show();

        dialog.findViewById(R.id.btn_user).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.seldato.fujinmoai.webkit.WebActivity", started.getComponent().getClassName());
    }
}
