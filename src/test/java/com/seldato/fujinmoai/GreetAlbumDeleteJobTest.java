/*
 * Seeds one photo into the signed-up user's greeting album through a direct server call, opens the
 * album page and taps the delete overlay of the first cell found. It then polls the server's album
 * list until the list is empty. Device.of wraps the account so the test can call server endpoints
 * as that user.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/** Deleting a photo from the greeting album: its cell's delete mark removes it from the server's album. */
@RunWith(RobolectricTestRunner.class)
public class GreetAlbumDeleteJobTest extends AppRun {

    @Test
    public void theDeleteMarkRemovesThePhoto() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800001204"));
        Device me = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        // The album URL points at the stub server's upload path, built from the fujinmoai.server
        // system property.
        me.get("CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_ADD",
                "media_type=1&album_url=http://" + System.getProperty("fujinmoai.server") + "/upload/image/1");
        RouteUtils.openHelloPhotoAlbum(main);
        Activity album = open(nextStarted());
        RecyclerView grid = album.findViewById(R.id.recycler_view);
        // The grid binds its cells after the page's own list fetch, so the test waits for an
        // overlay view before clicking it.
        assertTrue(await(() -> grid.findViewById(R.id.overlay_view) != null));
        grid.findViewById(R.id.overlay_view).performClick();
        assertTrue(await(() -> greetAlbumSize(me) == 0));
    }

    /**
     * Reads data.album_list from the list call's JSON. Any failure becomes an
     * IllegalStateException, so the helper fits inside an await lambda.
     */
    private static int greetAlbumSize(Device me) {
        try {
            return me.get("CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_LIST", "").getAsJsonObject("data").getAsJsonArray("album_list").size();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
