/*
 * Edits an existing self-introduction end to end. The account first saves one with a single
 * picture through the server. Its status is then set to 2 in server state, and the user home
 * opened for the signed-in user shows the old text. Clicking the introduction view opens the page
 * prefilled with that text. The longer text is submitted and a toast confirms it. The profile read
 * back holds the new text, the untouched picture and status 1.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * Editing one's reviewed self-introduction from the profile editor: the new text (60 characters at
 * least) is saved with its pictures, goes to review, and the profile answers it under review.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfIntroJobTest extends AppRun {

    @Test
    public void theEditedIntroductionIsSavedForReview() throws Exception {
        String before = "我是一名喜欢户外运动的设计师";
        String after = "我是一名喜欢户外运动的设计师，平时喜欢爬山、骑行和露营，也喜欢在周末去城市周边拍照。"
                + "希望在这里认识同样热爱生活、真诚善良的你，一起去看更多的风景。";
        String picture = "http://127.0.0.1/self/1.jpg";
        MainActivity main = (MainActivity) open(signUp("13800001150"));
        ServerState.Account account = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        Device me = Device.of(account);
        // imgs is a JSON array of URLs, sent URL-encoded as a single form field.
        me.get("API_USER_PROFILE_BUZ_MYSELF_SAVE", "content=" + URLEncoder.encode(before, "UTF-8")
                + "&imgs=" + URLEncoder.encode("[\"" + picture + "\"]", "UTF-8") + "&add_feed=0");
        // Setting status directly in server state skips any review flow, so the editor starts from
        // a reviewed introduction.
        account.introStatus = 2; // as the review would

        RouteUtils.openUserHome(main, LoginManager.getInstance().getUserInfoDetail());
        Activity editor = open(nextStarted());
        assertTrue(await(() -> showing(editor.getWindow().getDecorView(), before) != null));
        editor.findViewById(R.id.self_introduction_view).performClick();
        Activity intro = open(nextStarted());
        EditText content = intro.findViewById(R.id.et_content);
        assertEquals(before, content.getText().toString());
        content.setText(after);
        intro.findViewById(R.id.btn_submit).performClick();
        assertTrue(await(intro::isFinishing));
        assertEquals("自我介绍内容保存成功，请等待审核~", latestToast());

        JsonObject mySelf = me.get("CHATRIGHT_USERS_PROFILE_GET", "id=0").getAsJsonObject("data").getAsJsonObject("my_self");
        assertNotNull(mySelf);
        assertEquals(after, mySelf.get("content").getAsString());
        // The picture was never touched on the page, yet the save keeps it.
        assertEquals(picture, mySelf.getAsJsonArray("imgs").get(0).getAsString());
        assertEquals(1, mySelf.get("status").getAsInt());
    }
}
