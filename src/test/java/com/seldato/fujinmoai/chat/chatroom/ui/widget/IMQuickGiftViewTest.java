/*
 * Robolectric test that attaches an IMQuickGiftView to an activity, feeds it three gifts and then
 * one, and counts the RecyclerView's child views after each. The main looper is idled after each
 * setData so the list's layout work runs before counting. gifts builds the data for a given count.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.QuickGiftRspBean;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A shorter gift list given after a longer one shows only its own gifts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IMQuickGiftViewTest {

    @Test
    public void shorterListShowsOnlyItsGifts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        Fresco.initialize(activity.getApplicationContext());
        IMQuickGiftView view = new IMQuickGiftView(activity);
        // Setting the view as content attaches it to a window, so the RecyclerView can lay out row
        // views at all.
        activity.setContentView(view);
        RecyclerView list = view.findViewById(R.id.quick_gift_recycle_view);

        view.setData(gifts(3));
        shadowOf(Looper.getMainLooper()).idle();
        // The child count tracks laid-out row views, not items, so three rows means all three
        // gifts fit here.
        assertEquals(3, list.getChildCount());

        view.setData(gifts(1));
        shadowOf(Looper.getMainLooper()).idle();
        // A row left over from the longer list would make this 2 or 3 instead of 1.
        assertEquals(1, list.getChildCount());
    }

    /**
     * Builds count gifts, each costing 10 coins with an empty icon. A count of 0 gives an empty
     * list.
     */
    private static QuickGiftRspBean.QuickGiftData gifts(int count) {
        QuickGiftRspBean.QuickGiftData data = new QuickGiftRspBean.QuickGiftData();
        List<GiftModel> gifts = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            GiftModel gift = new GiftModel();
            // Ids start at 1, so gifts(3) yields ids 1, 2 and 3.
            gift.id = i + 1;
            gift.coin = 10;
            gift.icon = "";
            gifts.add(gift);
        }
        data.gifts = gifts;
        return data;
    }
}
