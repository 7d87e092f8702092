package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.chat.AddCommonWordsActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.ExclusiveCallPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A greeting text added from the exclusive greeting page (its text item, while the user has none)
 * is saved only once the user confirms the add page's dialog; the page then closes and the
 * greeting is among the user's common words.
 */
@RunWith(RobolectricTestRunner.class)
public class GreetingAddJobTest extends AppRun {

    @Test
    public void greetingIsSavedAfterTheConfirmation() throws Exception {
        open(signUp("13800006101"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        open(ExclusiveCallPageActivity.class).findViewById(R.id.btn_txt_container_default).performClick();
        Intent next = nextStarted();
        assertEquals(AddCommonWordsActivity.class.getName(), next.getComponent().getClassName());
        Activity add = open(next);
        // The title bar is built once: one submit view, not a second copy beside it.
        ViewGroup bar = add.findViewById(R.id.titlebar);
        int submits = 0;
        for (int i = 0; i < bar.getChildCount(); i++) {
            submits += bar.getChildAt(i).findViewById(R.id.right_btn) != null ? 1 : 0;
        }
        assertEquals(1, submits);
        TextView tip = add.findViewById(R.id.tvTip);
        assertTrue(await(() -> "你还没有专属招呼".contentEquals(tip.getText())));

        ((EditText) add.findViewById(R.id.edit)).setText("嗨，看到你也喜欢徒步");
        View submit = add.findViewById(R.id.titlebar).findViewById(R.id.right_btn);
        while (!submit.hasOnClickListeners()) {
            submit = (View) submit.getParent();
        }
        submit.performClick();
        assertTrue(!callAs(me, "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", "type=3").contains("嗨，看到你也喜欢徒步"));
        showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认保存").performClick();
        assertTrue(await(add::isFinishing));
        assertTrue(callAs(me, "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", "type=3").contains("嗨，看到你也喜欢徒步"));
    }
}
