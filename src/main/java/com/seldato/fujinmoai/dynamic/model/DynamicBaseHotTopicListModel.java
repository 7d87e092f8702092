/*
 * Builds list items that show hot topics in a nested RecyclerView. The model keeps a filtered copy
 * of the topics it receives, and its nested HotTopicAdapter renders a topic list in one of two
 * modes, item or grid. The adapter's mode drives everything in TopicViewHolder: the layout that is
 * inflated, the item width, how the name, label or logo is drawn, whether a show event is tracked,
 * and the source number sent with a click. Clicks go to an OnTopicClickListener when one is set;
 * otherwise the holder opens the topic and sends the click event itself.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackDynamictopTopicShow;
import com.seldato.fujinmoai.common.track.TrackTopicClick;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic over the holder type, so subclasses pick their own holder while sharing the topic
 * filtering and tracking here.
 */
public abstract class DynamicBaseHotTopicListModel<T extends CementViewHolder> extends ItemModel<T> {

    // hotfix patch hook
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until setTopics receives a non-empty list; after that it holds only the entries that
     * passed the filter, which may be none.
     */
    protected List<TopicBean> topics;

    /**
     * Applies the same filtering as setTopics.
     */
    public DynamicBaseHotTopicListModel(List<TopicBean> topics) {
        setTopics(topics);
    }

    /**
     * Leaves topics null until setTopics is called with a non-empty list.
     */
    public DynamicBaseHotTopicListModel() {
    }

    public void setTopics(List<TopicBean> topics) {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("asguuc2_1774995038931");
        // When a hotfix patch takes over this call, the filtering below is skipped entirely.
        if (PatchProxy.proxy(new Object[]{topics}, this, changeQuickRedirect, false, 37931,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty argument returns without touching the field, so an earlier list stays in
        // place instead of being cleared.
        if (topics != null && topics.size() > 0) {
            // A fresh list sized to the input, so later changes to the caller's list do not reach
            // this model.
            this.topics = new ArrayList<>(topics.size());

            for (int i = 0; i < topics.size(); i++) {
                TopicBean tb = topics.get(i);
                // Drops null entries and topics not flagged show_in_list; for input [A shown,
                // null, B not shown] the result is [A].
                if (tb != null && tb.show_in_list) {
                    this.topics.add(tb);
                }
            }
        }
    }

    /**
     * Sends a click event. When onClick below calls it, source is 1 in item mode and 2 in grid
     * mode, and pos is the zero-based adapter position.
     */
    public static void trackTopicClick(TopicBean topic, int source, int pos) {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("nktabb1_1774995038931");
        if (PatchProxy.proxy(new Object[]{topic, new Integer(source), new Integer(pos)}, null, changeQuickRedirect, true, 37932,
                new Class[]{TopicBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick track = new TrackTopicClick();
        // With a null topic the event is still sent, just with none of its fields filled.
        if (topic != null) {
            track.topic_id = String.valueOf(topic.id);
            track.topic_name = topic.name;
            track.source = String.valueOf(source);
            // Reported one-based: adapter position 0 is sent as "1".
            track.topic_location = String.valueOf(pos + 1);
        }
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * Show-event counterpart of trackTopicClick, sent through MonitorLog.sendTrackDataOnce rather
     * than the general tracker; the holder calls it only in item mode.
     */
    private static void trackTopicShow(TopicBean topic, int position) {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("cmyzuc2_1774995038931");
        if (PatchProxy.proxy(new Object[]{topic, new Integer(position)}, null, changeQuickRedirect, true, 37933,
                new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamictopTopicShow track = new TrackDynamictopTopicShow();
        if (topic != null) {
            track.topic_id = String.valueOf(topic.id);
            track.topic_name = topic.name;
            track.topic_location = String.valueOf(position + 1); // start from 0
        }
        MonitorLog.sendTrackDataOnce(track);
    }

    /**
     * Adapter for a topic row or grid; the mode is fixed at construction and used for every
     * position.
     */
    protected static class HotTopicAdapter extends RecyclerView.Adapter {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Row style and the default mode; enables show tracking and the logo and name-color
         * variants.
         */
        public static final int MODE_ITEM = 0;
        /**
         * Grid style: the square sub-item layout, full-width items and click source 2.
         */
        public static final int MODE_GRID = 1;

        /**
         * Held as passed, not copied; onBindViewHolder reads it without a null check, but
         * getItemCount reports 0 while it is null.
         */
        private List<TopicBean> topics;
        private int mode = MODE_ITEM;
        /**
         * When set, it takes over click handling entirely, replacing the default routing and click
         * tracking.
         */
        private OnTopicClickListener clickListener;

        public HotTopicAdapter(int mode) {
            this.mode = mode;
        }

        public void setOnTopicClickListener(OnTopicClickListener clickListener) {
            ObscureClassHelper.obscure2("weginc2_1774995038941");
            this.clickListener = clickListener;
        }

        public void setTopics(List<TopicBean> topics) {
            ObscureClassHelper.obscure2("hshqhc2_1774995038941");
            // No notify method is called here, so an attached RecyclerView only shows the new list
            // after the caller notifies it.
            this.topics = topics;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure3("aoxdcd3_1774995038941");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 38010,
                    new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            View view;
            // viewType is always the adapter's mode; see getItemViewType.
            if (viewType == MODE_GRID) {
                // Inflated without a parent, so the layout root's own layout params are dropped;
                // TopicViewHolder sets them itself.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_topic_square_hot_sub_item_model, null);
            } else {
                // Default row layout, replaced by the first ValueMatcher check below that passes;
                // checks run in order, so an earlier match wins even if a later one would also
                // pass.
                int layoutId = R.layout.layout_dynamic_square_hot_sub_item_model;
                if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F},new float[]{12.1F})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui12p1;
                } else if (ValueMatcher.matchesFloat("22", new float[]{25})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui25;
                } else if (ValueMatcher.matchesFloat("22", new float[]{23})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui23;
                } else if (ValueMatcher.matchesFloat("22", new float[]{10, 22})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui10p1;
                } else if (ValueMatcher.matchesFloat("22", new float[]{21})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui21;
                } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2F},new float[]{13.2F})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui13p2;
                }else if (ValueMatcher.matchesFloat("22", new float[]{28})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui28;
                }else if (ValueMatcher.matchesFloat("22", new float[]{26,35})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui26;
                }else if (ValueMatcher.matchesFloat("22", new float[]{32})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui27;
                }else if (ValueMatcher.matchesFloat("22", new float[]{36})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui36;
                }else if (ValueMatcher.matchesFloat("22", new float[]{40})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui40;
                }else if (ValueMatcher.matchesFloat("22", new float[]{42})) {
                    layoutId = R.layout.layout_dynamic_square_hot_sub_item_model_ui42;
                }
                view = LayoutInflater.from(parent.getContext()).inflate(layoutId, null);
            }
            TopicViewHolder vh = new TopicViewHolder(view);
            return vh;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if ((28 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure0("akmcua0_1774995038941");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 38011,
                    new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // getItemCount returns 0 while topics is null, so this is reached only once a list has
            // been set.
            TopicBean tb = topics.get(position);
            if (holder instanceof TopicViewHolder) {
                ((TopicViewHolder) holder).bind(tb);
            }
        }

        @Override
        public int getItemViewType(int position) {
            ObscureClassHelper.obscure1("jzzenb1_1774995038941");
            // The same mode for every position, so all holders in one adapter share one layout.
            return mode;
        }

        @Override
        public int getItemCount() {
            if ((11 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure2("rfulmc2_1774995038941");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38012, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return topics != null ? topics.size() : 0;
        }

        /**
         * An inner, non-static class, so it can read the adapter's mode and clickListener
         * directly.
         */
        private class TopicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public static ChangeQuickRedirect changeQuickRedirect;

            public SimpleDraweeView portraitView;
            public TextView nameView;
            public TextView peopleNumView;
            public ImageView labelView; // 热门、新标签
            public ImageView logoView; // logo 样式

            /**
             * The topic from the last bind, read by onClick and by the label, logo and color
             * updates; null after binding a null entry.
             */
            private TopicBean topic;

            public TopicViewHolder(@NonNull View itemView) {
                super(itemView);
                portraitView = itemView.findViewById(R.id.topic_portrait);
                nameView = itemView.findViewById(R.id.topic_name_tv);
                logoView = itemView.findViewById(R.id.iv_topic_logo);
                labelView = itemView.findViewById(R.id.iv_topic_label);
                peopleNumView = itemView.findViewById(R.id.topic_people_num_tv);

                // The whole row is the click target, handled in onClick.
                itemView.setOnClickListener(this);


                // Sets the width. In item mode a ValueMatcher check may pick a fixed 102dp,
                // wrap-content or a fixed 90dp width, otherwise full width; grid mode always uses
                // full width. These params replace the ones lost by inflating without a parent.
                if (mode == MODE_ITEM){
                    if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F},new float[]{12.1F})){
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), 102.0f),ViewGroup.LayoutParams.WRAP_CONTENT));
                    }else if (ValueMatcher.matchesFloat("22", new float[]{23,35,42})){
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                    }else if (ValueMatcher.matchesFloat("22", new float[]{32})){
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), 90.0f),ViewGroup.LayoutParams.WRAP_CONTENT));
                    }else{
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                }else{
                    itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            public void bind(TopicBean tb) {
                if ((26 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure0("bbiuqa0_1774995038935");
                if (PatchProxy.proxy(new Object[]{tb}, this, changeQuickRedirect, false, 37958,
                        new Class[]{TopicBean.class}, Void.class).isSupported) {
                    return;
                }
                // Stored before the null check, so a later click or update sees the current entry,
                // even when it is null.
                topic = tb;

                // A null entry hides the row instead of leaving old content visible.
                if (tb == null) {
                    itemView.setVisibility(View.GONE);
                    return;
                } else {
                    // Visibility is reset here because a reused holder may have been hidden by an
                    // earlier null bind.
                    itemView.setVisibility(View.VISIBLE);
                }

                String portrait = tb.img;
                // The portrait view is optional; when present, the image URL is requested scaled
                // to 40dp by 40dp in pixels.
                if (portraitView != null) {
                    String scaledPortrait = ImageUrlBuilder.toScaledUrl(portrait, DimensionUtils.dp2px(AppContext.getContext(), 40), DimensionUtils.dp2px(AppContext.getContext(), 40));
                    portraitView.setTag(null);
                    FrescoImageLoader.loadImage(this.portraitView, scaledPortrait, ImageRequest.CacheChoice.DEFAULT);
                }


                // Unlike the portrait, the count and name views are used without a null check, so
                // every layout inflated above must contain them.
                this.peopleNumView.setText(tb.count_str);

                this.nameView.setText(formatName(tb.name));

                // Logo and name color are used only in item mode when this ValueMatcher check
                // passes; every other case shows the hot or new label instead.
                if (ValueMatcher.matchesFloat("22", new float[]{21})&&mode==MODE_ITEM) {
                    updateLogo();
                    updateNameColor();
                }else {
                    updateLabel();
                }

                // Show events are sent only in item mode, using the adapter position at bind time,
                // reported one-based.
                if (mode == MODE_ITEM) {
                    trackTopicShow(tb, getAdapterPosition());
                }
            }

            private boolean isNew(TopicBean tb) {
                ObscureClassHelper.obscure3("wnvqed3_1774995038935");
                // Only the value 1 counts; 0, any other number or a null topic reads as not new.
                return tb != null && tb.show_new == 1;
            }

            private boolean isHot(TopicBean tb) {
                ObscureClassHelper.obscure2("fhkbsc2_1774995038935");
                // Same rule as isNew, applied to the hot flag.
                return tb != null && tb.show_hot == 1;
            }

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("lpngab1_1774995038935");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37959,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Goes on only when CallThrottle.allowCall passes for this view; otherwise the tap
                // is ignored.
                if (CallThrottle.allowCall(v)) {
                    // A set listener receives the topic and nothing else runs: no routing and no
                    // click event.
                    if (clickListener != null) {
                        clickListener.onTopicClick(topic);
                    } else {
                        // The route gets the zero-based position as a string while trackTopicClick
                        // adds one, so the first item is routed with "0" and tracked as "1".
                        RouteUtils.openTopicWithSource(v.getContext(), topic.name,topic.id, String.valueOf(getAdapterPosition()));
                        trackTopicClick(topic, mode != MODE_ITEM ? 2 : 1, getAdapterPosition());
                    }

                }
            }

            private void updateLabel() {
                if ((9 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure0("helffa0_1774995038935");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37960, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Layouts without the label view skip labelling.
                if (labelView == null) {
                    return;
                }

                // Hot wins over new when both flags are 1; with neither flag set, the label is
                // hidden.
                if (isHot(topic)) {
                    labelView.setImageResource(R.drawable.icon_topic_label_hot);
                    labelView.setVisibility(View.VISIBLE);
                } else if (isNew(topic)) {
                    labelView.setImageResource(R.drawable.icon_topic_label_new);
                    labelView.setVisibility(View.VISIBLE);
                } else {
                    labelView.setVisibility(View.GONE);
                }
            }

            private String formatName(String name) {
                if ((2 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure2("ywiddc2_1774995038935");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 37961,
                        new Class[]{String.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                // Grid mode always adds a '#' prefix, and item mode drops it only when the
                // ValueMatcher check passes; for example "travel" becomes "#travel", and a null
                // name becomes "#null".
                if (mode == MODE_GRID) {
                    return String.format("#%s", name);
                }else if (ValueMatcher.matchesFloat("22", new float[]{21})){
                    return name;
                }
                return String.format("#%s", name);
            }


            private void updateNameColor() {
                if ((26 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("qrjhlb1_1774995038935");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37962, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (nameView == null) {
                    return;
                }
                // When this ValueMatcher check passes, one fixed color overrides the hot and new
                // flags.
                if (ValueMatcher.matchesFloat("22", new float[]{40})){
                    nameView.setTextColor(Color.parseColor("#2E2E2E"));
                }else {
                    // Hot and new topics share one color; all other topics get the plain one.
                    if (isHot(topic)) {
                        nameView.setTextColor(Color.parseColor("#FF9900"));
                    } else if (isNew(topic)) {
                        nameView.setTextColor(Color.parseColor("#FF9900"));
                    } else {
                        nameView.setTextColor(Color.parseColor("#121212"));
                    }
                }
            }

            private void updateLogo() {
                if ((3 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure0("efyfka0_1774995038935");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37963, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (logoView == null) {
                    return;
                }

                // Hot and new share one logo drawable and other topics get the default logo; the
                // logo stays visible in every case, unlike the label, which can be hidden.
                if (isHot(topic)) {
                    logoView.setImageResource(R.drawable.icon_topic_label_hot_logo);
                    logoView.setVisibility(View.VISIBLE);
                }else if (isNew(topic)){
                    logoView.setImageResource(R.drawable.icon_topic_label_hot_logo);
                    logoView.setVisibility(View.VISIBLE);
                }else {
                    logoView.setImageResource(R.drawable.icon_topic_label_logo);
                    logoView.setVisibility(View.VISIBLE);
                }
            }

        }

    }


}
