/*
 * Taps a route link for the real-cert page whose is_real_cert flag is 0 and checks the intent it
 * starts: the intent targets the real certification activity and carries the no-cert toast text in
 * its extra.
 */
package com.seldato.fujinmoai.base.span;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.seldato.fujinmoai.money.RealCertificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tapped real-cert link opens real certification with the no-cert toast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteLinkSpanTest {

    @Test
    public void realCertLinkOpensRealCertificationWithToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView text = new TextView(activity);

        // The text view is created on the activity, so the click starts its intent from there and
        // the activity's shadow records it.
        new RouteLinkSpan("chatright://pname=realcert&is_real_cert=0", "#ff0000", false, false).onClick(text);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RealCertificationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("请先进行真实头像认证", started.getStringExtra("key_no_cert_toast"));
    }
}
