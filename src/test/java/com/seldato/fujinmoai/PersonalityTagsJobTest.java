package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonArray;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/**
 * Picking one's personality on the profile editor's tag page (a group besides the games): the picked tag is saved on the
 * server's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalityTagsJobTest extends AppRun {

    @Test
    public void thePickedTraitIsSavedOnTheProfile() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800001203"));
        RouteUtils.openUserHome(main, LoginManager.getInstance().getUserInfoDetail());
        Activity editor = open(nextStarted());
        editor.findViewById(R.id.edit_user_personality_traits_rl).performClick();
        Activity tags = open(nextStarted());
        assertTrue(await(() -> showing(tags.getWindow().getDecorView(), "独立") != null));
        ((android.view.View) showing(tags.getWindow().getDecorView(), "独立").getParent()).performClick();
        ((GlobalTitleBar) tags.findViewById(R.id.titlebar)).getRightSubTitle().performClick();
        assertTrue(await(tags::isFinishing));
        assertEquals("标签保存成功", latestToast());
        Device me = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        JsonArray traits = me.get("CHATRIGHT_USERS_PROFILE_GET", "id=0").getAsJsonObject("data")
                .getAsJsonObject("profile").getAsJsonArray("personality_traits");
        assertNotNull(traits);
        assertEquals("独立", traits.get(0).getAsString());
    }
}
