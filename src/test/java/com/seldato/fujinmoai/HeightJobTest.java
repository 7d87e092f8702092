package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.wheelview.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;

/**
 * Editing one's height: the height picked on the profile editor's wheel is saved on the server,
 * and the picker opens on it again, above the default height of the user's gender.
 */
@RunWith(RobolectricTestRunner.class)
public class HeightJobTest extends AppRun {

    @Test
    public void thePickerOpensOnTheSavedHeight() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800005406"));
        RouteUtils.openUserHome(main, LoginManager.getInstance().getUserInfoDetail());
        Activity editor = open(nextStarted());
        editor.findViewById(R.id.edit_user_height_rl).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.friend)).setCurrentItem(39); // 180cm
        ((GlobalTitleBar) picker.findViewById(com.quavatro.ingkee.common.R.id.titlebar)).getRightSubTitle().performClick();
        Device me = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        assertTrue(await(() -> heightOf(me) == 180));
        await(() -> showing(editor.getWindow().getDecorView(), "180cm") != null); // the editor's reload

        Thread.sleep(600); // a later tap: the editor drops a second tap on a row within 500 ms
        editor.findViewById(R.id.edit_user_height_rl).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals(39, ((WheelView) again.findViewById(R.id.friend)).getCurrentItem());
    }

    private static int heightOf(Device me) {
        try {
            return me.get("CHATRIGHT_USERS_PROFILE_GET", "id=0").getAsJsonObject("data").getAsJsonObject("profile")
                    .get("height").getAsInt();
        } catch (Exception e) {
            return 0;
        }
    }
}
