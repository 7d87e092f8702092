package com.seldato.fujinmoai.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.seldato.fujinmoai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The ninth pick masks the other shown images, and dropping one of the nine frees them again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GalleryAdapterTest {

    @Test
    public void theNinthPickMasksTheOtherShownImagesAndADropFreesThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        Fresco.initialize(activity.getApplicationContext());
        List<IssueMediaItem> items = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            IssueMediaItem image = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
            image.thumbnailId = i + 1;
            items.add(image);
        }
        GalleryAdapter adapter = new GalleryAdapter(activity);
        adapter.setItems(items);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        for (int i = 0; i < 9; i++) {
            tap(list, i);
        }
        tap(list, 9);
        assertEquals(9, adapter.getMediaItems().size());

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
