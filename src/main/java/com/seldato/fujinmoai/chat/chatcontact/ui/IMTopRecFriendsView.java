/*
 * Shows recommended contacts as a horizontal strip. init inflates the layout, and bindViews finds
 * the RecyclerView and configures it once with a horizontal layout manager and spacing. setData
 * keeps the list and passes it to an IMTopRecFriendsAdapter, which is created on the first call
 * and reused after that. SpaceItemDecoration leaves a gap on each side of every item except the
 * left side of the first.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.ImRecContactsBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class IMTopRecFriendsView extends LinearLayout {

    public IMTopRecFriendsView(Context context) {
        super(context);
        init(context);
    }

    public IMTopRecFriendsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopRecFriendsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("dzzimd3_1774995040357");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74941, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout is inflated into this LinearLayout, so the RecyclerView becomes a child that
        // bindViews can find.
        LayoutInflater.from(context).inflate(R.layout.view_imtoprecfriends, this);
        this.bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("uxtsia0_1774995040357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74942, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.id.imtoprecfriends_recycleview);
        // Setup runs right after the lookup and before any setData, so the layout manager and
        // decoration are already in place when the adapter arrives.
        setupRecyclerView();
    }

    public void setData(ArrayList<ImRecContactsBean> list) {
        ObscureClassHelper.obscure0("hpzoia0_1774995040357");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74943, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // items holds the caller's list reference, while the adapter copies the contents into its
        // own list.
        this.items = list;
        setAdapter(list);
    }

    private void setAdapter(ArrayList<ImRecContactsBean> list) {
        ObscureClassHelper.obscure1("pphncb1_1774995040357");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74944, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The adapter is created and attached only on the first call. Later calls swap its items
        // and keep the same instance.
        if (adapter == null) {
            adapter = new IMTopRecFriendsAdapter(context);
            recyclerView.setAdapter(adapter);
        }
        adapter.updateItems(list);
    }

    private void setupRecyclerView() {
        ObscureClassHelper.obscure2("nfitcc2_1774995040357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74945, new Class[0], Void.class).isSupported) {
            return;
        }
        SafeLinearLayoutManager lm = new SafeLinearLayoutManager(context);
        lm.setOrientation(RecyclerView.HORIZONTAL);
        // rightSpace copies leftSpace, so each item gets 6 dp on both sides and no bottom gap.
        recyclerView.addItemDecoration(new SpaceItemDecoration(DimensionUtils.dp2px(context, 6.0F), 0));
        // Orientation is forced to horizontal whatever is requested
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(context) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void setOrientation(int orientation) {
                ObscureClassHelper.obscure3("glzpod3_1774995040380");
                if (PatchProxy.proxy(new Object[]{new Integer(orientation)}, this, changeQuickRedirect, false, 75289, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // LinearLayoutManager's context constructor sets its default vertical orientation
                // through setOrientation. This override therefore turns that default into
                // horizontal as well.
                super.setOrientation(RecyclerView.HORIZONTAL);
            }

            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure3("iceavd3_1774995040380");
                // Vertical scrolling is reported as unavailable unconditionally, regardless of
                // orientation.
                return false;
            }
        });
    }

    private ArrayList<ImRecContactsBean> items;
    private Context context;
    private RecyclerView recyclerView;
    private IMTopRecFriendsAdapter adapter;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Adds equal left and right gaps around each item and a bottom gap, with the first item's left
     * gap dropped so the strip starts flush.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int leftSpace;
        private int rightSpace;
        private int verticalSpace;

        public SpaceItemDecoration(int leftSpace, int verticalSpace) {
            this.leftSpace = leftSpace;
            this.rightSpace = leftSpace;
            this.verticalSpace = verticalSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("kllseb1_1774995040324");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 74558, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            int left = leftSpace;
            // Worked example: with 6 dp at density 2 (12 px), item 0 gets (0, 0, 12, 0) and item 1
            // gets (12, 0, 12, 0). Neighbouring items therefore sit 24 px apart.
            if (parent.getChildPosition(view) == 0) {
                left = 0;
            }
            // verticalSpace goes only under the item, and the top offset is always 0.
            outRect.set(left, 0, rightSpace, verticalSpace);

        }

        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
