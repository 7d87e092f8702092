/*
 * Robolectric test that fills the red-pack task adapter with two beans, binds the second row, and
 * checks that the row's icon view has a layout width equal to that bean's width converted from dp
 * to pixels. The activity, AppContext and Fresco are set up before any view is built.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.bean.TaskFemalListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import torviNor.display.DisplayUtil;

/** The task icons given to the adapter are shown, one row each, sized from the bean. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskFemalActionRedPackAdapterTest {

    @Test
    public void givenTasksAreShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        // Fresco must be initialized before a SimpleDraweeView is created, and the row found below
        // holds one.
        Fresco.initialize(activity.getApplicationContext());
        TaskFemalListBean first = new TaskFemalListBean();
        // Only the sizes are checked, so the icons are left as empty strings.
        first.icon = "";
        first.width = 40;
        first.height = 30;
        TaskFemalListBean second = new TaskFemalListBean();
        second.icon = "";
        // The second bean uses 20 so it can be told apart from the first row's 40. Binding row 1
        // must give dpToPx(20), not dpToPx(40).
        second.width = 20;
        second.height = 20;
        TaskFemalActionRedPackAdapter adapter = new TaskFemalActionRedPackAdapter(activity);

        adapter.setData(Arrays.asList(first, second));

        assertEquals(2, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(activity);
        // View type 0 is passed as is. The parent is a bare FrameLayout that is not attached to
        // the activity.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.icon);
        // Both sides go through DisplayUtil.dpToPx with the same activity, so the comparison holds
        // at any screen density.
        assertEquals(DisplayUtil.dpToPx(activity, 20), icon.getLayoutParams().width);
    }
}
