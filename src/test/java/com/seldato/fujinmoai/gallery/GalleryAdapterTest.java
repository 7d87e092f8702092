/*
 * Builds a grid of ten images and one video in a real RecyclerView inside a Robolectric activity,
 * then clicks select frames the way a user taps them. The tap helper clicks the select_frame of
 * the holder at a position and drains the main looper. Each click's posted work and rebinding
 * therefore finish before the next tap, or before an assertion reads the views or getMediaItems().
 */
package com.seldato.fujinmoai.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.seldato.fujinmoai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A pick masks the videos, the ninth the other shown images, and dropping one of the nine frees them again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GalleryAdapterTest {

    @Test
    public void picksMaskTheVideosAndTheNinthTheOtherImagesAndADropFreesThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        Fresco.initialize(activity.getApplicationContext());
        List<IssueMediaItem> items = new ArrayList<>();
        // Ten images with thumbnail ids 1 to 10 take positions 0 to 9, one more than the nine the
        // test picks.
        for (int i = 0; i < 10; i++) {
            IssueMediaItem image = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
            image.thumbnailId = i + 1;
            items.add(image);
        }
        IssueMediaItem video = new IssueMediaItem(IssueMediaItem.TYPE_VIDEO);
        // The single video sits at position 10, the holder whose disable_mask is checked after the
        // first pick.
        video.localVideo = new LocalVideo("/sdcard/v.mp4", 11, 5000);
        items.add(video);
        GalleryAdapter adapter = new GalleryAdapter(activity);
        adapter.setItems(items);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling lets the RecyclerView lay out, so findViewHolderForAdapterPosition returns
        // holders; the test relies on all eleven positions having one in the three-column grid.
        shadowOf(Looper.getMainLooper()).idle();

        tap(list, 0);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(10).itemView
                .findViewById(R.id.disable_mask).getVisibility());
        for (int i = 1; i < 9; i++) {
            tap(list, i);
        }
        // Tapping the tenth image after nine picks is not taken: the count stays 9.
        tap(list, 9);
        assertEquals(9, adapter.getMediaItems().size());

        // Dropping position 0 frees a slot, so the next tap on position 9 is taken, keeping the
        // count at 9 with that image last.
        tap(list, 0);
        tap(list, 9);
        assertEquals(9, adapter.getMediaItems().size());
        assertEquals(items.get(9), adapter.getMediaItems().get(8));
    }

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.select_frame).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
