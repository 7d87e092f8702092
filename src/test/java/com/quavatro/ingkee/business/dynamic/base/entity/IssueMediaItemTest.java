/*
 * Checks IssueMediaItem equality as used for a set of selected media. Two images with the same
 * thumbnailId but different picUrl compare equal. A video with a LocalVideo equals one that has
 * none. Both pairs are also found through HashSet.contains, which needs hashCode to agree as well
 * as equals.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IssueMediaItemTest {

    /** Items that equals() calls the same are found in a set of selected media. */
    @Test
    public void equalItemsAreFoundInASet() {
        IssueMediaItem shown = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
        shown.thumbnailId = 7;
        shown.picUrl = "/sdcard/DCIM/Camera/a.jpg";
        IssueMediaItem picked = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
        picked.thumbnailId = 7;
        // Only picUrl differs from the shown item, yet the two are expected to be equal.
        picked.picUrl = "/sdcard/DCIM/Camera/a_edit.jpg";

        IssueMediaItem video = new IssueMediaItem(IssueMediaItem.TYPE_VIDEO);
        video.localVideo = new LocalVideo("/sdcard/DCIM/Camera/v.mp4", 12L, 3000L);
        // Has no localVideo set, yet it is expected to equal the video that has one.
        IssueMediaItem videoWithoutFile = new IssueMediaItem(IssueMediaItem.TYPE_VIDEO);

        Set<IssueMediaItem> selected = new HashSet<>();
        selected.add(picked);
        selected.add(videoWithoutFile);

        assertEquals(shown, picked);
        assertTrue(selected.contains(shown));
        assertEquals(video, videoWithoutFile);
        // Found although a different object with no LocalVideo was added in its place.
        assertTrue(selected.contains(video));
    }
}
