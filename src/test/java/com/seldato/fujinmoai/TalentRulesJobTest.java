package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.seldato.fujinmoai.main.AddTalentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppServer;

/**
 * The rules adding a talent rests on: an empty talent is not sent (the screen asks for content),
 * and a talent the user already has is refused by the server with its message while the add
 * screen stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class TalentRulesJobTest extends AppRun {

    @Test
    public void emptyAndRepeatedTalentsAreRefused() throws Exception {
        open(signUp("13800005161"));
        assertTrue(await(add("跳舞")::isFinishing));

        int before = AppServer.state().received.size();
        Activity empty = add("");
        assertEquals("需添加内容方可提交保存", toast());
        await(() -> false, java.time.Duration.ofSeconds(3));
        assertFalse(AppServer.state().received.lastIndexOf("CHATRIGHT_USER_PROFILE_TALENT_ADD") >= before);
        assertFalse(empty.isFinishing());

        Activity again = add("跳舞");
        assertTrue(await(() -> "已添加过这个才艺".equals(toast())));
        assertFalse(again.isFinishing());
    }

    /** The latest toast's text: the app's own toast view, or the text in another toast's view (the loader's). */
    private static String toast() {
        String text = latestToast();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (text == null && toast != null && toast.getView() != null) {
            return textIn(toast.getView());
        }
        return text != null ? text : ShadowToast.getTextOfLatestToast();
    }

    private static String textIn(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            String text = textIn(((android.view.ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The add screen with this text submitted. */
    private static Activity add(String talent) throws Exception {
        Activity add = open(AddTalentActivity.class);
        ((EditText) add.findViewById(R.id.edit)).setText(talent);
        ((View) add.findViewById(R.id.titlebar).findViewById(R.id.right_btn).getParent()).performClick();
        return add;
    }
}
