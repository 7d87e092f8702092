/*
 * Shows a three-column grid of photo greeting items plus a random-select button, and reports
 * choices through OnGroupPhotoItemListener. Each constructor inflates the layout and finds the
 * grid and the button. setData builds the grid manager, spacing and HomeGroupPhotoAdapter on its
 * first call, reuses them afterwards and passes the new items to the adapter. A grid tap forwards
 * its position, while the button first writes 1000 into the adapter's static selectedPosition,
 * shared by every HomeGroupPhotoAdapter instance, and then forwards 1000 itself. Both paths skip
 * the callback while the public listener field is null.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.main.widget.UserGroupGreetDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class GroupPhotoViewView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public OnGroupPhotoItemListener listener;
    private RecyclerView recyclerView;
    private HomeGroupPhotoAdapter adapter;
    private Context context;
    private TextView randomSelectButton;

    public GroupPhotoViewView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public GroupPhotoViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GroupPhotoViewView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("pivsmc2_1774995040405");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75594, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_groupphotoview, this);

        initViews();

    }

    private void initViews() {
        ObscureClassHelper.obscure3("etrwvd3_1774995040405");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75595, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.homegroupphoto_recycleview);
        randomSelectButton = findViewById(R.id.btn_random_select_photo);
        randomSelectButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                ObscureClassHelper.obscure2("zxtlvc2_1774995040394");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75467, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // 1000 is both the stored selection and the reported position, so the listener can
                // tell a random pick from a grid index; no redraw of the adapter is requested
                // here.
                HomeGroupPhotoAdapter.selectedPosition = 1000;
                if (listener != null) {
                    listener.onItemClick(1000);
                }
            }
        });
    }

    public void setData(ArrayList<RecommendGreetBean.PhotoGreetItem> items) {
        ObscureClassHelper.obscure1("bahwcb1_1774995040405");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75596, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        setAdapter(items);
    }

    private void setAdapter(final ArrayList<RecommendGreetBean.PhotoGreetItem> items) {
        ObscureClassHelper.obscure0("xkwjia0_1774995040405");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75597, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Setup runs once because each addItemDecoration call adds another decoration, so repeated
        // setData calls would otherwise stack the spacing.
        if (adapter == null) {
            GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
            recyclerView.setLayoutManager(manager);
            // 14 dp is converted to pixels for this context's screen density before it is passed
            // in.
            recyclerView.addItemDecoration(new UserGroupGreetDialog.SpacingItemDecoration(0, DimensionUtils.dp2px(context, 14f)));
            adapter = new HomeGroupPhotoAdapter(getContext());
            recyclerView.setAdapter(adapter);
        }
        adapter.setItems(items);

        // The item listener is set again on every setData call; it forwards only the position and
        // drops the holder.
        adapter.setItemClickListener(new OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onItemClick(int position, RecyclerView.ViewHolder holder) {
                ObscureClassHelper.obscure0("uanioa0_1774995040386");
                if (PatchProxy.proxy(new Object[]{new Integer(position), holder}, this, changeQuickRedirect, false, 75365, new Class[]{Integer.class, RecyclerView.ViewHolder.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onItemClick(position);
                }

            }
        });
    }

    /**
     * Gives each grid cell offsets so that the gaps between columns come out equal, derived from
     * spanCount, spacing and includeEdge.
     */
    public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("shdxxd3_1774995040385");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 75362, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            int position = parent.getChildAdapterPosition(view); // item position
            // Example with spanCount 3 and spacing 30: position 4 gives column 4 % 3 = 1.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With edges, column 0 gets left 30 and right 10, column 1 gets 20 and 20, and
                // column 2 gets 10 and 30, so both outer edges and each gap between columns
                // (10+20, 20+10) come to 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets a top gap, while every row gets a bottom gap, so spacing
                // appears once between rows and once at the top and bottom.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, column 0 gets left 0 and right 20, column 1 gets 10 and 10, and
                // column 2 gets 20 and 0, so the outer sides are 0 and each inner gap is still 30.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // The first row gets no top gap and no row gets a bottom gap, so vertical spacing
                // appears only between rows.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    public void setOnGroupPhotoItemListener(OnGroupPhotoItemListener listener) {
        ObscureClassHelper.obscure2("ebjkjc2_1774995040405");
        // Replacing the listener takes effect at once for both the button and grid taps, since
        // both read this field when clicked.
        this.listener = listener;
    }
}
