package com.seldato.fujinmoai.homehall.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.money.RealCertificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** A tapped real-cert banner opens real certification with the no-cert toast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeBannerAdapterTest {

    @Test
    public void realCertBannerOpensRealCertificationWithToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        // Fresco has to be initialized before any of its views are inflated, and the page is
        // inflated after this line.
        Fresco.initialize(activity.getApplicationContext());
        HomeRecListBean.HomeBannerItem banner = new HomeRecListBean.HomeBannerItem();
        // pic and type are empty strings rather than null, so the tag is the only field carrying
        // data.
        banner.pic = "";
        banner.tag = "chatright://pname=realcert&is_real_cert=0";
        banner.type = "";
        FrameLayout container = new FrameLayout(activity);

        // instantiateItem is called directly with a bare FrameLayout instead of a ViewPager, and
        // its return value is cast to the page View.
        View page = (View) new HomeBannerAdapter(Collections.singletonList(banner)).instantiateItem(container, 0);
        page.findViewById(R.id.avatar_view).performClick();

        // getNextStartedActivity returns null when nothing was started, so a click that opens
        // nothing fails on the next line with a NullPointerException rather than an assertion.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RealCertificationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("请先进行真实头像认证", started.getStringExtra("key_no_cert_toast"));
    }
}
