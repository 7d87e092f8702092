/*
 * Lays out a horizontal list of three fixed 50-pixel items with the spacing decoration and checks
 * the offsets the decoration asks for. Measuring and laying out at 1000 by 100 pixels makes all
 * three items real children, so the test can check both the direct getItemOffsets calls and the
 * resulting child positions.
 */
package com.seldato.fujinmoai.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every item but the last of the span gets the right gap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopHomeSpacesItemDecorationTest {

    @Test
    public void rightGapOnAllButLastItem() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(50, 50));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Uses a span of three and a gap of 12.5; the asserted 12 shows that the gap is truncated
        // to whole pixels.
        TopHomeSpacesItemDecoration decoration = new TopHomeSpacesItemDecoration(3, 12.5f);
        list.addItemDecoration(decoration);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100);

        assertEquals(3, list.getChildCount());
        Rect first = new Rect();
        decoration.getItemOffsets(first, list.getChildAt(0), list, new RecyclerView.State());
        assertEquals(12, first.right);
        Rect last = new Rect();
        decoration.getItemOffsets(last, list.getChildAt(2), list, new RecyclerView.State());
        // Child 2 is the third item, the last of the span of three, so it gets no right gap.
        assertEquals(0, last.right);
        // The first item's 50 pixels plus its 12-pixel right gap put the second item's left edge
        // at 62.
        assertEquals(62, list.getChildAt(1).getLeft());
    }
}
