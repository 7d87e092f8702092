/*
 * Robolectric job test that seeds the stub server with one certificate, signs up, then follows the
 * about page's certificate row to the certificate list and on to the picture page. Each step opens
 * the screen that the previous click started.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.setting.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.LoginEndpoints;

/**
 * The app's certificates on the about page: a certificate the server has makes the row show; it
 * opens their list, and a certificate opens its pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateJobTest extends AppRun {

    @Test
    public void aPublishedCertificateShowsItsPicture() throws Exception {
        // The certificate is published before sign-up and before the about page opens, so the
        // page's first request already finds it; its picture address points at the stub server's
        // own host, read from the fujinmoai.server system property.
        LoginEndpoints.publishCertificate(AppServer.state(), "营业执照",
                "http://" + System.getProperty("fujinmoai.server") + "/upload/image/licence.png", 600, 400);
        open(signUp("13800001201"));
        Activity about = open(AboutActivity.class);
        TextView row = about.findViewById(R.id.about_certificate);
        // The row is shown only after the server's answer arrives, so await polls for it instead
        // of asserting at once.
        assertTrue(await(row::isShown));
        assertEquals("证照信息", row.getText().toString());
        row.performClick();
        Activity list = open(nextStarted());
        ((View) showing(list.getWindow().getDecorView(), "营业执照").getParent()).performClick();
        Activity pictures = open(nextStarted());
        // One published picture yields exactly one child in the container.
        assertEquals(1, ((LinearLayout) pictures.findViewById(R.id.image_container)).getChildCount());
    }
}
