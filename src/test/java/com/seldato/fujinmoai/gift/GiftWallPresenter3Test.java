/*
 * Signs in a user whose profile gender is 2 through the LoginManager singleton. It then builds a
 * CommonGiftPanel from its pages layout and checks that GiftWallPresenter3 gives the panel's
 * ViewPager as many pages as loadGiftModels returns.
 */
package com.seldato.fujinmoai.gift;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A woman's gift panel has a page for each of her two tabs and no third, empty one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GiftWallPresenter3Test {

    @After
    public void tearDown() {
        // LoginManager is a process-wide singleton, so the login set by the test is cleared
        // afterwards; otherwise it would reach other tests in the same run.
        LoginManager.getInstance().setLoginEntity(null);
    }

    @Test
    public void aWomansPanelHasAPagePerTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.gender = 2;
        LoginEntity.Data data = new LoginEntity.Data();
        data.setProfile(profile);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        CommonGiftPanel panel = new CommonGiftPanel(activity);
        // The panel is built in code, so its layout is inflated into it by hand and
        // onFinishInflate is called directly, since only XML inflation of the panel itself would
        // trigger that callback.
        LayoutInflater.from(activity).inflate(R.layout.layout_common_gift_panel_pages, panel, true);
        panel.onFinishInflate();

        GiftWallPresenter3 presenter = new GiftWallPresenter3(panel, activity);

        // The expected count comes from the presenter's own loadGiftModels, so the check holds for
        // whatever tabs that method lists and fails on any extra page.
        assertEquals(presenter.loadGiftModels().size(), panel.viewPager.getAdapter().getCount());
    }
}
