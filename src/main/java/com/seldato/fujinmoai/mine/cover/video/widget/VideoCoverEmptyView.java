/*
 * A vertical layout inflates its own children and then shows cover data: a list of cover images, a
 * content text and a set of rule rows. Data and views can become available in either order.
 * setData stores the data, and refreshContent renders only when coverData is set and initViews has
 * marked the view ready, so whichever of the two comes last does the rendering. The inner adapter
 * holds the image URL list and creates holders with a width taken from the screen, and each holder
 * loads its image on a later main-thread turn. Most methods first offer the call to
 * PatchProxy.proxy; when it reports isSupported, the method returns at once, or returns the
 * proxy's result, instead of running its own body.
 */
package com.seldato.fujinmoai.mine.cover.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetVideoCoverDataReqBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class VideoCoverEmptyView extends LinearLayout {
    /**
     * Static hook handed to every PatchProxy.proxy call in the outer class; each nested type
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last value passed to setData; while it is null, refreshContent does nothing.
     */
    private GetVideoCoverDataReqBean.Data coverData;
    private RecyclerView recyclerView;
    private TextView contentText;
    private CoverAdapter adapter;
    private ViewGroup ruleContainer;
    /**
     * Set by initViews once the child views and the adapter exist; refreshContent checks it so
     * that data arriving earlier never touches null fields.
     */
    private boolean ready;

    public VideoCoverEmptyView(Context context) {
        this(context, null);
    }

    public VideoCoverEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoCoverEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Children are attached to this view itself, so initViews can find them with findViewById.
        LayoutInflater.from(context).inflate(R.layout.layout_video_cover_empty_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("okorud3_1774995039229");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49124, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        initViews();
    }

    private void initViews() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("yfwznc2_1774995039229");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49125, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.video_cover_recycler_view);
        contentText = findViewById(R.id.tv_content);
        ruleContainer = findViewById(R.id.ll_rule);

        // The adapter is created here and not in the constructor, so it stays null until ready is
        // set.
        CoverAdapter coverAdapter = new CoverAdapter();
        this.adapter = coverAdapter;
        recyclerView.setAdapter(coverAdapter);

        // Must be set before the refreshContent call below, which returns early while ready is
        // false.
        this.ready = true;

        // Renders data that setData stored before the views existed; without this call, such early
        // data would stay hidden until the next setData.
        refreshContent();
    }

    public void setData(GetVideoCoverDataReqBean.Data data) {
        ObscureClassHelper.obscure0("ktcwla0_1774995039229");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 49126, new Class[]{GetVideoCoverDataReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        // A null value is stored as given, and refreshContent then leaves the current views as
        // they are instead of clearing them.
        this.coverData = data;
        refreshContent();
    }

    private void refreshContent() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("pdyixd3_1774995039229");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49127, new Class[0], Void.class).isSupported) {
            return;
        }
        if (coverData == null) {
            return;
        }
        if (!ready) {
            return;
        }

        // The adapter keeps this list reference and redraws every row; a null list gives zero
        // items through getItemCount.
        adapter.setItems(coverData.top_img_list);
        contentText.setText(coverData.content);
        showRules(coverData.desc);
    }

    /**
     * Rebuilds ruleContainer with one inflated row for each non-null rule string, in list order. A
     * null or empty list returns before removeAllViews, so rows from an earlier call stay on
     * screen. For example, [null, "a"] gives one row and VISIBLE, while [null] leaves no children
     * and the container becomes GONE.
     */
    private void showRules(List<String> data) {
        ObscureClassHelper.obscure3("clggyd3_1774995039229");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 49128, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (data == null || data.isEmpty()) {
            return;
        }
        // Returns without error when the layout has no rule container.
        if (ruleContainer == null) {
            return;
        }

        // Clearing first means a repeated call replaces the earlier rows instead of appending to
        // them.
        ruleContainer.removeAllViews();

        for (int i = 0; i < data.size(); i++) {
            String rule = data.get(i);
            if (rule != null) {
                // Inflated with no parent, so the row root's XML layout params are not applied,
                // and addView gives it the container's default params.
                View itemLayout = View.inflate(ruleContainer.getContext(), R.layout.layout_multi_ringone_rule, null);
                TextView tv2 = (TextView) itemLayout.findViewById(R.id.tv_rule);

                // Highlight colour 0 is fully transparent, so selected text gets no visible
                // highlight background.
                tv2.setHighlightColor(0);
                tv2.setText(rule);
                ruleContainer.addView(itemLayout);
            }
        }

        // Visibility follows the real child count, which can be zero when every entry was null.
        if (ruleContainer.getChildCount() == 0) {
            ruleContainer.setVisibility(GONE);
        } else {
            ruleContainer.setVisibility(VISIBLE);
        }
    }

    /**
     * A non-static inner class, so that binding can reach the outer recyclerView. It holds the
     * cover URL list and an item width computed once.
     */
    private class CoverAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Passed to every new holder; computed only once, so it does not follow later changes in
         * screen width.
         */
        int itemWidth;
        /**
         * Set only through setItems; null until then, which getItemCount counts as zero.
         */
        private List<String> items;

        public CoverAdapter() {
            // Two columns: half of the screen width minus 27dp
            itemWidth = (DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 27.0F));
            // Integer division drops any half pixel. For example, a 1080px screen at 3x density
            // gives (1080 - 81) / 2 = 499.
            itemWidth = itemWidth/2;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if ((25 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("arzgnb1_1774995039229");
            // The proxy is checked before inflation; a supported result is returned as the holder
            // and no layout is inflated.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect,false,49129,new Class[]{ViewGroup.class, Integer.class},RecyclerView.ViewHolder.class);
            View itemLayout;
            if (!proxyResult.isSupported) {
                // Inflated without a parent, so the item root's XML layout params are dropped and
                // RecyclerView supplies default ones.
                itemLayout = View.inflate(parent.getContext(), R.layout.item_video_cover_empty, null);
            }else {
                return (RecyclerView.ViewHolder) proxyResult.result;
            }
            return new CoverViewHolder(itemLayout, itemWidth);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure1("sibsgb1_1774995039229");
            if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 49130, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // RecyclerView binds only positions below getItemCount, which is 0 for a null list, so
            // items is non-null here.
            String item = items.get(position);
            ((CoverViewHolder) holder).bindCover(item);

            // Each bind queues its own relayout of the whole list 500 ms later, so binding six
            // rows queues six requestLayout calls.
            recyclerView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("rnhudc2_1774995039230");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49134, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    recyclerView.requestLayout();
                }
            }, 500);
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure3("kaxfld3_1774995039229");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false,49131,new Class[0],Integer.class);
            // A null list counts as zero, so setItems(null) empties the list instead of throwing.
            if (!proxyResult.isSupported)
                return items != null ? items.size(): 0;
            else
                return ((Number) proxyResult.result).intValue();
        }

        /**
         * Stores the caller's list reference without copying and refreshes every row with
         * notifyDataSetChanged; later changes to that list show only on the next refresh.
         */
        public void setItems(List<String> items) {
            if ((18 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure0("ibytya0_1774995039229");
            if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 49132, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.items = items;
            notifyDataSetChanged();
        }
    }

    /**
     * Holds one cover image view and loads a URL into it.
     */
    private static class CoverViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Width handed in by the adapter; bindCover replaces it with 111dp when it is zero.
         */
        private int imageWidth;

        private SimpleDraweeView coverView;

        public CoverViewHolder(View itemView, int imageWidth) {
            super(itemView);
            this.imageWidth = imageWidth;

            coverView = itemView.findViewById(R.id.sdv_item_video_cover_empty);
        }

        /**
         * The load is deferred with post, so getWidth is read on a later main-thread turn, after
         * layout has had a chance to run, and not during binding, when the width may still be 0.
         */
        public void bindCover(final String cover) {
            if ((8 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure1("pqianb1_1774995039229");
            if (PatchProxy.proxy(new Object[]{cover}, this, changeQuickRedirect, false, 49123, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // A zero width falls back to 111dp, for example 333px at 3x density.
            if (imageWidth == 0) {
                imageWidth = DimensionUtils.dp2px(AppContext.getContext(), 111.0F);
            }
            coverView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if ((15 + 2) % 2 <= 0) {}
                    ObscureClassHelper.obscure2("cjixzc2_1774995039230");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49133, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The width is read from the view when the runnable runs, so it reflects the
                    // measured size at that moment.
                    FrescoImageLoader.loadScaledImage(coverView.getWidth(), coverView, cover, true);
                }
            });
        }
    }
}
