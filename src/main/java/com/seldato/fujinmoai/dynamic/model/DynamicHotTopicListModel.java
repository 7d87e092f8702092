/*
 * Renders a hot-topic list row inside a Cement-style adapter. getType picks the layout resource,
 * getViewHolderCreator builds a TopicViewHolder for the inflated view, and bind pushes the
 * inherited topics list into that holder's adapter. One layout condition also gets a horizontally
 * scrolling DynamicHotAdapter list, whose item clicks open the topic and send click tracking. The
 * row data is the topics list held by the superclass; the adapter and recyclerView fields are only
 * set by setupRecyclerView. Most methods first offer the call to Robust's PatchProxy and return
 * its result when the proxy reports it as supported.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.chatcontact.ui.DynamicHotAdapter;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackDynamictopTopicsquareClick;
import com.seldato.fujinmoai.common.track.TrackDynamictopTopicsquareShow;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.guard.widget.DynamicTopicBackgroundView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class DynamicHotTopicListModel extends DynamicBaseHotTopicListModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setupRecyclerView has run, and replaced with a new adapter on every run of it.
     */
    private DynamicHotAdapter adapter;
    private RecyclerView recyclerView;

    public DynamicHotTopicListModel(List<TopicBean> topics) {
        super(topics);
    }

    @Override
    public int getType() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dnycva0_1774995038928");
        // Robust's PatchProxy gets the first chance to answer; when isSupported is true its boxed
        // result is unboxed and returned, and none of the layout checks below run.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37909, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The ValueMatcher checks run in order and the first that passes decides the layout, so a
        // set listed earlier wins over any later one. For example, if the check with 24 is the
        // first to pass, ui24 is returned, and that is also the condition under which bind builds
        // the horizontal list.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui12p1;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{25, 26, 32, 35, 42})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui25;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{23})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui23;
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.20f}, new float[]{13.20f})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui13p2;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{22})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui22;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{10})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui10p1;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{21})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui21;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{24})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui24;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{28})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui28;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{36})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui36;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{40})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui40;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{41})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui41;
        }
        // Reached only when no check above passes, giving the default hot-topic layout.
        return R.layout.layout_dynamic_hot_topic_list_model;
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("hevblb1_1774995038928");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37910, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // The factory's create method delegates to createTopicViewHolder, so the proxy can supply
        // the holder before a plain TopicViewHolder is built.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure0("gncbba0_1774995038936");
                return createTopicViewHolder(view);
            }

            public TopicViewHolder createTopicViewHolder(View view) {
                if ((21 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure0("pinmqa0_1774995038936");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37969,
                        new Class[]{View.class}, TopicViewHolder.class);
                if (result.isSupported) {
                    return (TopicViewHolder) result.result;
                }
                return new TopicViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("pnrjfd3_1774995038929");
        // The cast assumes the holder came from getViewHolderCreator; any other CementViewHolder
        // subtype throws ClassCastException here.
        bindTopicViewHolder((TopicViewHolder) holder);
    }

    public void bindTopicViewHolder(final TopicViewHolder holder) {
        ObscureClassHelper.obscure3("ixkxvd3_1774995038928");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37911, new Class[]{TopicViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The superclass bind runs first. Then the holder's adapter receives the current topics
        // and is told the whole data set changed, so every row redraws even if only one topic
        // differs.
        super.bind(holder);
        holder.adapter.setTopics(topics);
        holder.adapter.notifyDataSetChanged();
        // Only this condition wires the second list, and the cast requires topics to be an
        // ArrayList at runtime.
        if (ValueMatcher.matchesFloat("22", new float[]{24})) {
            setupRecyclerView((ArrayList<TopicBean>) topics, holder.itemView);
        }
    }

    private void setupRecyclerView(ArrayList<TopicBean> tmpHotTopics, View view) {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("pvamhc2_1774995038928");
        if (PatchProxy.proxy(new Object[]{tmpHotTopics, view}, this, changeQuickRedirect, false, 37912, new Class[]{ArrayList.class, View.class},
                Void.class).isSupported) {
            return;
        }
        // The bound item view must contain dynamichot_recycleview, because the calls below use the
        // result without a null check.
        recyclerView = view.findViewById(R.id.dynamichot_recycleview);
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(view.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL); // 设置为水平方向
        recyclerView.setLayoutManager(linearLayoutManager);
        // Each item gets a right-hand gap of 3dp converted to pixels, applied through
        // SpaceItemDecoration.
        recyclerView.addItemDecoration(new SpaceItemDecoration(DimensionUtils.dp2px(view.getContext(), 3)));
        adapter = new DynamicHotAdapter(view.getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(tmpHotTopics);
        adapter.setOnTopicClickListener(new com.seldato.fujinmoai.chat.chatcontact.ui.OnTopicClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopicClick(TopicBean item, int i) {
                if ((19 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure1("hqlblb1_1774995038938");
                if (PatchProxy.proxy(new Object[]{item, Integer.valueOf(i)}, this, changeQuickRedirect, false, 37988,
                        new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // A tap is dropped when CallThrottle.allowCall rejects the call for this view.
                if (!CallThrottle.allowCall(view)) {
                    return;
                }
                Context context = view.getContext();
                // Positions are reported 1-based: the first item (i = 0) is sent as source "1" and
                // as position 1 to trackTopicClick, together with the constant 1.
                RouteUtils.openTopicWithSource(context, item.name, item.id, String.valueOf(i + 1));
                trackTopicClick(item, 1, i + 1);
            }
        });
    }

    /**
     * Looks up its child views once, at construction. An id missing from the layout leaves that
     * field null, and the null checks below let such layouts still build a holder.
     */
    public static class TopicViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public View gotoSquareView;
        public DynamicBaseHotTopicListModel.HotTopicAdapter adapter;
        public RecyclerView recyclerView;
        private DynamicTopicBackgroundView backgroundView;

        public TopicViewHolder(View view) {
            super(view);
            if ((1 + 21) % 21 <= 0) {}

            gotoSquareView = view.findViewById(R.id.iv_goto_topic_square);

            recyclerView = view.findViewById(R.id.recycler_view);
            backgroundView = view.findViewById(R.id.bg_view);

            // The adapter is created even when recyclerView is null, so bindTopicViewHolder can
            // always call setTopics on it.
            adapter = new DynamicBaseHotTopicListModel.HotTopicAdapter(0);
            if (recyclerView != null) {
                recyclerView.setAdapter(adapter);
            }
            if (this.gotoSquareView != null) {
                this.gotoSquareView.setVisibility(View.VISIBLE);
                this.gotoSquareView.setOnClickListener(this);
            }
            // The topic-square show event is sent once per holder construction, not once per bind,
            // and whether or not the square button exists.
            Trackers.getInstance().sendTrackData(new TrackDynamictopTopicsquareShow());
        }

        @Override
        public void onClick(View view) {
            ObscureClassHelper.obscure0("kueoaa0_1774995038921");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37847, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Only the topic-square button leads to navigation and click tracking; the listener is
            // attached to that view alone.
            if (view.getId() == R.id.iv_goto_topic_square) {
                RouteUtils.openTopicSquare(view.getContext());
                Trackers.getInstance().sendTrackData(new TrackDynamictopTopicsquareClick());
            }
        }
    }

    /**
     * Adds spaceWidth pixels on the right of each item only, and leaves the top, left and bottom
     * offsets at zero.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int spaceWidth;

        public SpaceItemDecoration(int spaceWidth) {
            this.spaceWidth = spaceWidth;
        }

        @Override
        public void getItemOffsets(
                Rect outRect,
                View view,
                RecyclerView parent,
                RecyclerView.State state) {
            ObscureClassHelper.obscure3("rwuwud3_1774995038922");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 37859,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // For example, with spaceWidth 6 each child keeps a 6px gap to its right, and the last
            // item keeps it too.
            outRect.set(0, 0, spaceWidth, 0);
        }
    }
}
