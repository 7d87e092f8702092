/*
 * Puts two HomeCardInfoRecTimeModel rows with different titles in a SimpleCementAdapter and
 * creates one view holder for the first row's view type. It binds that holder to row 0 and then to
 * row 1, the way a RecyclerView recycles a holder. The title TextView must then show the second
 * row's text, so binding has to overwrite what the earlier row set.
 */
package com.seldato.fujinmoai.homehall.model;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A time row's holder, reused for another time row, shows that row's title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeCardInfoRecTimeModelTest {

    @Test
    public void reusedHolderShowsTheOtherRowsTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        HomeCardInfoRecTimeModel first = new HomeCardInfoRecTimeModel();
        // Both rows share the time 0L, so only the title tells them apart.
        first.bindTime("今天的推荐", 0L);
        HomeCardInfoRecTimeModel second = new HomeCardInfoRecTimeModel();
        second.bindTime("昨天的推荐", 0L);
        SimpleCementAdapter adapter = new SimpleCementAdapter();
        adapter.addModel(first);
        adapter.addModel(second);

        // onCreateViewHolder is called directly with a bare FrameLayout as parent, so no
        // RecyclerView takes part.
        CementViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        // Binding row 1 after row 0 is what makes this a reuse check; a holder bound only once
        // would pass without it.
        adapter.onBindViewHolder(holder, 1);

        TextView title = holder.itemView.findViewById(R.id.hcirt_tv_text_1);
        assertEquals("昨天的推荐", title.getText().toString());
    }
}
