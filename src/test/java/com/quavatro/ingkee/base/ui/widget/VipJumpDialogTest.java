/*
 * Builds a VipJumpDialog on a started activity and sets type "IM" and an action that sets a flag.
 * It then shows the dialog, checks the text in vip_tv and clicks vip_btn, expecting the action to
 * have run.
 */
package com.quavatro.ingkee.base.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The dialog is built on a context, shows the text of its type and runs its action from the VIP
 * button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VipJumpDialogTest {

    @Test
    public void dialogShowsTypeTextAndRunsAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VipJumpDialog dialog = new VipJumpDialog(activity);
        AtomicBoolean performed = new AtomicBoolean();
        // The type decides the text that vip_tv is expected to show after show().
        dialog.setType("IM");
        dialog.setVipAction(() -> performed.set(true));

        dialog.show();

        assertEquals("撤回信息", ((TextView) dialog.findViewById(R.id.vip_tv)).getText().toString());
        // performClick() runs the button's click listener directly, with no touch events.
        dialog.findViewById(R.id.vip_btn).performClick();
        assertTrue(performed.get());
    }
}
