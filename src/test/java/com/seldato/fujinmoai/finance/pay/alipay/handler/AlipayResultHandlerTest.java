/*
 * Drives AlipayResultHandler with raw result strings and records which event it posts on the
 * default EventBus. The handle helper registers a fresh Outcome subscriber and delivers the string
 * as the obj of a what-1 Message to a handler built with 3 and "vip". It unregisters in finally,
 * and the checks then read which Outcome field got filled.
 */
package com.seldato.fujinmoai.finance.pay.alipay.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Message;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.TaggedValue;
import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import de.greenrobot.event.EventBus;

/**
 * Alipay's pay result: only status 9000 is a payment (BannerItem); every other status, including
 * 8000 (still confirming) and 6001 (cancelled), is a failure (TaggedValue), and a result without a
 * status is neither.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlipayResultHandlerTest {

    /**
     * EventBus subscriber that keeps the last BannerItem as paid and the last TaggedValue as
     * failed; a field left null means that event was not posted while this subscriber was
     * registered.
     */
    public static class Outcome {
        BannerItem paid;
        TaggedValue failed;

        public void onEvent(BannerItem item) {
            paid = item;
        }

        public void onEvent(TaggedValue value) {
            failed = value;
        }
    }

    @Before
    public void setUp() {
        // Gives AppContext the Robolectric application before each test, so code that asks it for
        // a context gets one.
        AppContext.setContext(RuntimeEnvironment.getApplication());
    }

    private static Outcome handle(String result) {
        Outcome outcome = new Outcome();
        EventBus.getDefault().register(outcome);
        try {
            // The constructor's 3 and "vip" are the values the assertions later expect as the
            // failure code and as the title and message.
            new AlipayResultHandler(false, 3, "vip", null).handleMessage(Message.obtain(null, 1, result));
        } finally {
            // Unregistering in finally keeps a failing handler from leaving this subscriber on the
            // shared default bus, where it would also catch the events of the next call.
            EventBus.getDefault().unregister(outcome);
        }
        return outcome;
    }

    @Test
    public void onlyStatus9000IsAPayment() {
        Outcome paid = handle("resultStatus={9000};memo={};result={}");
        assertEquals("vip", paid.paid.title);
        assertNull(paid.failed);

        // 90000 checks that the status must be exactly 9000 and not merely begin with it.
        for (String status : new String[]{"8000", "6001", "4000", "90000"}) {
            Outcome failed = handle("resultStatus={" + status + "};memo={};result={}");
            assertNull(status, failed.paid);
            assertEquals(status, 3, failed.failed.code);
            assertEquals(status, "vip", failed.failed.message);
        }

        // With no resultStatus field the test expects no event at all, not even a failure.
        Outcome none = handle("memo={};result={}");
        assertNull(none.paid);
        assertNull(none.failed);
    }

    @Test
    public void cancelledPaymentTellsTheUser() {
        handle("resultStatus={6001};memo={用户取消};result={}");
        // The text is read from the toast_text TextView of the toast's own view, so the check
        // relies on the toast carrying that layout.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("已取消支付", text.getText().toString());
    }
}
