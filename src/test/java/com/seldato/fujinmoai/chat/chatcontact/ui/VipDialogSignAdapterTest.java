/*
 * Robolectric test that gives the VIP rights adapter two entries, binds the second, and reads back
 * its two text views. It checks that content1 lands in the title view and content2 in the
 * vipsign_dialog_icontitle view. Binding position 1 rather than 0 shows that the adapter picks the
 * entry by position.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.bean.RightsListsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The rights entries given to the adapter are shown, one row each with both texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VipDialogSignAdapterTest {

    @Test
    public void givenRightsAreShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        // The app context and Fresco are set before the adapter builds any row view.
        Fresco.initialize(activity.getApplicationContext());
        RightsListsBean first = new RightsListsBean();
        first.icon = "";
        first.content1 = "专属标识";
        first.content2 = "彰显身份";
        // The two entries have different texts, so a row bound to the wrong position fails the
        // checks below.
        RightsListsBean second = new RightsListsBean();
        second.icon = "";
        second.content1 = "免费私信";
        second.content2 = "每日赠送";
        VipDialogSignAdapter adapter = new VipDialogSignAdapter(activity);

        adapter.setData(Arrays.asList(first, second));

        assertEquals(2, adapter.getItemCount());
        // One holder is made and bound to position 1 only.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 1);
        // getText() returns a CharSequence, so it is turned into a String before comparing with
        // the expected text.
        assertEquals("免费私信", ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
        assertEquals("每日赠送", ((TextView) holder.itemView.findViewById(R.id.vipsign_dialog_icontitle)).getText().toString());
    }
}
