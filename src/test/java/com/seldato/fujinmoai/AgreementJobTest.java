package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.seldato.fujinmoai.main.AgreementActivity;
import com.seldato.fujinmoai.setting.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the about page the user opens the user agreement: the agreement page shows the server's title
 * and text, with the privacy policy it refers to set in as its special part.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementJobTest extends AppRun {

    @Test
    public void aboutPageOpensTheUserAgreement() throws Exception {
        Activity about = open(AboutActivity.class);
        about.findViewById(R.id.about_user_agreement).performClick();
        Intent next = nextStarted();
        assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
        Activity agreement = open(next);

        TextView text = agreement.findViewById(R.id.agreement_txt);
        assertTrue(await(() -> text.getText().toString().equals("注册或使用本应用即表示你同意本协议及《隐私政策》。请勿发布违法或骚扰他人的内容。")));
        assertEquals("用户服务协议", ((TextView) agreement.findViewById(R.id.agreement_title)).getText().toString());
    }
}
