/*
 * Opens the upload page through the route with issue params. Instead of a tap on the album grid,
 * the pick is posted on EventBus as an IssueAlbumEvent. The title bar's right subtitle moves on to
 * the publish page, where the text is typed and publish is tapped. The checks read the server's
 * feed through PlayEndpoints: exactly one post, owned by this uid, whose content holds both the
 * text and an image upload path.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.EditText;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.issue.event.IssueAlbumEvent;
import com.seldato.fujinmoai.issue.param.IssueParams;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;
import stubserver.AppServer;
import stubserver.PlayEndpoints;

/**
 * The user picks a photo on the upload page (the album posts the pick, as its grid does), taps
 * "完成", writes the post on the publish page and publishes it: the photo is uploaded and the post,
 * with the photo and the text, is on the server's feed under the user's uid; the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishPostJobTest extends AppRun {

    @Test
    public void publishedPostIsOnTheFeed() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800004041"));
        long me = LoginManager.getInstance().getUid();
        // Storage read and write are granted before the page opens, so it does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RouteUtils.openIssueUpload(main, new IssueParams(0, 1, IssueParams.PICTURES_VIDEO, IssueParams.FROM_ISSUE_DYNAMIC), null);
        Activity upload = open(nextStarted());

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sunset.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The item is built like one selected in the album grid: image type, the local file path
        // as picUrl, and marked selected.
        IssueMediaItem picked = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
        picked.picUrl = photo.getPath();
        picked.isSelected = true;
        List<IssueMediaItem> pick = new ArrayList<>();
        pick.add(picked);
        // The upload page is opened first, since a plain post on the default bus reaches only
        // subscribers registered at that moment.
        EventBus.getDefault().post(new IssueAlbumEvent(pick));
        ((GlobalTitleBar) upload.findViewById(R.id.titlebar)).getRightSubTitle().performClick();

        Activity issue = open(nextStarted());
        ((EditText) issue.findViewById(R.id.issue_content_edit)).setText("今天的晚霞真好看");
        issue.findViewById(R.id.issue_publish_btn).performClick();
        // Both are awaited together: the post stored on the server and the publish page closing.
        assertTrue(await(() -> !PlayEndpoints.posts(AppServer.state()).isEmpty() && issue.isFinishing()));
        List<Map<String, Object>> posts = PlayEndpoints.posts(AppServer.state());
        assertEquals(1, posts.size());
        // Compared through Number, so the check holds whether the stored uid is an Integer, Long
        // or Double.
        assertEquals(me, ((Number) posts.get(0).get("uid")).longValue());
        String content = String.valueOf(posts.get(0).get("content"));
        // The content is passed as the failure message, so a mismatch shows what was stored.
        assertTrue(content, content.contains("今天的晚霞真好看") && content.contains("/upload/image/"));
        // The photo went to the server through the image upload request.
        assertTrue(AppServer.state().received.contains("CHATRIGHT_UPLOAD_IMAGE"));
    }
}
