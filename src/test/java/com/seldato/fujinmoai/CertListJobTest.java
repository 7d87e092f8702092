package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.setting.CertListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/**
 * My certifications, from the me tab: the phone that signed the user up counts as certified, the
 * real-person certification shows done once the server's review has passed it.
 */
@RunWith(RobolectricTestRunner.class)
public class CertListJobTest extends AppRun {

    @Test
    public void theCertificationsShowTheServersState() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800001103"));
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        // real person and real name to do, the phone done
        assertTrue(await(() -> {
            TextView toDo = main.findViewById(R.id.m_home_authen_tv);
            return toDo != null && "2项未完成".contentEquals(toDo.getText());
        }));
        main.findViewById(R.id.m_home_authen_rlyt).performClick();
        Intent toList = nextStarted();
        assertEquals(CertListActivity.class.getName(), toList.getComponent().getClassName());
        Activity list = open(toList);
        assertTrue(await(() -> "已完成".contentEquals(((TextView) list.findViewById(R.id.tv_phone_cert)).getText())));
        assertEquals("未完成", ((TextView) list.findViewById(R.id.tv_avatar_cert)).getText().toString());

        AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()).realCert = 1; // as the review would
        Activity again = open(toList);
        assertTrue(await(() -> "已完成".contentEquals(((TextView) again.findViewById(R.id.tv_avatar_cert)).getText())));
        assertEquals("未完成", ((TextView) again.findViewById(R.id.tv_name_cert)).getText().toString());
    }
}
