/*
 * Robolectric test of a comment row reused between two models. One model inflates the row and
 * creates its holder, the other binds to that holder, and a click on the row must reach the
 * listener with the binding model's thread. The listener records each thread passed to
 * onItemClick. Its other callbacks do nothing, and the long-click one returns false.
 */
package com.seldato.fujinmoai.dynamic.model;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A comment row made for one thread and then reused for another reports the thread it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DynamicCommentClickModelTest {

    @Test
    public void reusedRowReportsTheThreadItShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        Fresco.initialize(activity.getApplicationContext());
        CommentListBean.CommentThread first = new CommentListBean.CommentThread();
        first.comment_id = 1;
        CommentListBean.CommentThread second = new CommentListBean.CommentThread();
        // The two threads differ only by comment_id, 1 and 2.
        second.comment_id = 2;
        // Collects every thread the click callback receives, in order, so a doubled or wrong
        // delivery changes the list.
        List<CommentListBean.CommentThread> tapped = new ArrayList<>();
        CommentItemClickListener listener = new CommentItemClickListener() {
            @Override
            public void onItemClick(View v, DynamicCommentItemModel.ItemHolder holder, CommentListBean.CommentThread thread) {
                tapped.add(thread);
            }

            @Override
            public boolean onItemLongClick(View v, CommentListBean.CommentThread thread) {
                return false;
            }

            @Override
            public void onPraiseClick(View v, CommentListBean.CommentThread thread) {
            }

            @Override
            public void onIconClick(View v, CommentListBean.CommentThread thread) {
            }
        };
        // Both models share one listener, so the only difference between them is the thread each
        // holds.
        DynamicCommentClickModel creator = new DynamicCommentClickModel(first);
        creator.setOnItemClickListener(listener);
        DynamicCommentClickModel reuser = new DynamicCommentClickModel(second);
        reuser.setOnItemClickListener(listener);
        // getType is used as the layout resource to inflate. The row gets no parent.
        View row = LayoutInflater.from(activity).inflate(creator.getType(), null, false);
        // The holder is created by the first model, so any state it picked up from that model is
        // still there when the second model binds.
        DynamicCommentItemModel.ItemHolder holder = (DynamicCommentItemModel.ItemHolder) creator.getViewHolderCreator().create(row);

        // Binding with the second model must point the row's click at the second thread.
        reuser.bind(holder);
        holder.itemView.performClick();

        // Exactly one click must be recorded, carrying the second thread. Getting the first thread
        // means the click still uses the creator's data.
        assertEquals(Collections.singletonList(second), tapped);
    }
}
