package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.AddTalentActivity;
import com.seldato.fujinmoai.main.EditTalentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * On "my talents" (a route link's page) the user adds a talent: the add screen saves it, the list
 * shows it, and another user's phone reads it among his talents.
 */
@RunWith(RobolectricTestRunner.class)
public class TalentAddJobTest extends AppRun {

    @Test
    public void addedTalentIsListedAndShownToOthers() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800005101"));
        long me = LoginManager.getInstance().getUid();
        ServerState.Account other = AppServer.state().accountOf("13800005102");

        EditTalentActivity.start(main);
        Activity talents = open(nextStarted());
        talents.findViewById(R.id.add_common_words).performClick();
        Intent next = nextStarted();
        assertEquals(AddTalentActivity.class.getName(), next.getComponent().getClassName());
        Activity add = open(next);
        ((EditText) add.findViewById(R.id.edit)).setText("唱歌");
        // the submit button the screen puts in its title bar
        ((View) add.findViewById(R.id.titlebar).findViewById(R.id.right_btn).getParent()).performClick();
        assertTrue(await(add::isFinishing));

        Activity list = open(EditTalentActivity.class);
        assertTrue(await(() -> showing(list.getWindow().getDecorView(), "唱歌") != null));
        JsonArray his = Device.of(other).get("CHATRIGHT_USER_PROFILE_TALENT_LIST", "target_id=" + me + "&page_type=")
                .getAsJsonObject("data").getAsJsonArray("talent_list");
        assertEquals(1, his.size());
        assertEquals("唱歌", his.get(0).getAsJsonObject().get("talent").getAsString());
    }
}
