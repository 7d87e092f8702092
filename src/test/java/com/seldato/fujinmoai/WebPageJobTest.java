package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An in-app web page: the web screen opens and its web view loads the page's address. */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest extends AppRun {

    @Test
    public void aWebPageOpensInTheWebScreen() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800001010"));
        String url = "http://" + System.getProperty("fujinmoai.server") + "/h5/help?pageSource=me";
        RouteUtils.openWebPage(main, new WebEntity(url));
        Intent next = nextStarted();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        WebActivity web = (WebActivity) open(next);
        // the page is loaded with the app's common parameters, the signed-in user among them
        assertTrue(web.getUrl().startsWith(url + "&"));
        assertTrue(web.getUrl().contains("uid=" + LoginManager.getInstance().getUid()));
    }
}
