/*
 * Shows a list of topics the user can pick, reports the current picks to a TopicSelectListener
 * after each tap that changes them, and limits taps to columns picks. Picks live in the selected
 * map, keyed by topic text. onBindViewHolder colors a row as picked when its key is in that map. A
 * tap toggles the key through toggleTopic, then notifies the listener and rebinds every row.
 * selectTopics replaces the picks from outside without notifying the listener. Each row's count
 * text and its hot or new badge come from the TopicBean carried in the TagItem's tag.
 */
package com.seldato.fujinmoai.issue.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChooseTopicAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Caps how many topics a tap can select. With 2, a third distinct tap shows a toast instead of
     * selecting.
     */
    private   int                 columns  = 2;
    /**
     * Starts empty, so getItemCount is 0 before setTopics. setTopics may set it to null, which
     * getItemCount also treats as empty.
     */
    private   List<TagItem>       topics   = new ArrayList<>();
    /**
     * Picked topics keyed by getTagKey, which is the topic text. Topics with equal text share one
     * key, so picking one shows all of them as picked.
     */
    private   ArrayMap<String, TagItem> selected = new ArrayMap<>();
    /** 话题选择回调 */
    private   TopicSelectListener listener;

    public ChooseTopicAdapter() {
    }

    public void setTopics(List<TagItem> topics) {
        ObscureClassHelper.obscure3("enefkd3_1774995042262");
        if (PatchProxy.proxy(new Object[]{topics}, this, changeQuickRedirect, false, 124479, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        this.topics = topics;
        notifyDataSetChanged();
    }

    public void setOnSelectedTopicListener(TopicSelectListener listener) {
        ObscureClassHelper.obscure2("qaqync2_1774995042262");
        this.listener = listener;
    }

    private void notifyTopicsChanged() {
        ObscureClassHelper.obscure2("oygktc2_1774995042262");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124480, new Class[0], Void.class).isSupported) {
            return;
        }
        if (listener != null) {
            // The listener gets a new list built from the map's values.
            listener.onTopicsSelected(selectedList(selected));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ObscureClassHelper.obscure0("iebfpa0_1774995042262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(viewType)}, this, changeQuickRedirect,
                false, 124481, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // No parent is passed to the inflater, so TopicViewHolder sets the row's layout params
        // itself.
        View view = View.inflate(viewGroup.getContext(), R.layout.layout_choose_topic_item, null);
        return new TopicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure1("azqbbb1_1774995042262");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 124482,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (viewHolder instanceof TopicViewHolder) {
            TopicViewHolder topicViewHolder = (TopicViewHolder) viewHolder;
            TagItem topic = topics.get(position);
            // The picked state is derived from the map on every bind, not stored in the holder, so
            // recycled rows get the right color.
            topicViewHolder.bindTopic(topic, selected.containsKey(getTagKey(topic)));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("fwitoa0_1774995042262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124483, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return topics != null ? topics.size() : 0;
    }

    public class TopicViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView  titleText;
        public ImageView verifiedIcon;
        public ImageView labelIcon;
        public TextView  countText;

        public TagItem topic;

        public TopicViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_topic);
            verifiedIcon = itemView.findViewById(R.id.iv_topic_item_v);
            labelIcon = itemView.findViewById(R.id.iv_topic_label);
            countText = itemView.findViewById(R.id.tvNum);
            itemView.setOnClickListener(this);
            // The row fills the list's width and wraps its height, since the inflated root carries
            // no params from a parent.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public void bindTopic(TagItem topic, boolean isSelected) {
            ObscureClassHelper.obscure0("gjuana0_1774995042263");
            if (PatchProxy.proxy(new Object[]{topic, new Boolean(isSelected)}, this, changeQuickRedirect, false, 124489,
                    new Class[]{TagItem.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            this.topic = topic;
            // topic is stored before the null check, so after a null bind onClick sees null and
            // does nothing.
            if (topic == null) return;

            if (!TextUtils.isEmpty(topic.getText())) {
                titleText.setText(topic.getText());
            }
            // Picked rows use #FF506D for both title and count; all other rows use #121212.
            titleText.setTextColor(Color.parseColor(isSelected ? "#FF506D" : "#121212"));
            countText.setTextColor(Color.parseColor(isSelected ? "#FF506D" : "#121212"));
            TopicBean bean = null;
            // The tag is type-checked, so items without a TopicBean still bind, just without count
            // text or a badge.
            if (topic.tag instanceof TopicBean) {
                bean = (TopicBean) topic.tag;
            }
            if (bean != null && !TextUtils.isEmpty(bean.count_str)) {
                // Rewrites the '条动态' (posts) suffix to '人参与' (people taking part), so '35条动态'
                // becomes '35人参与'. If there is no bean or count_str is empty, a recycled row keeps
                // its old count text.
                countText.setText(bean.count_str.replace("条动态", "人参与"));
            }

            // Hot is checked first, so a topic flagged both hot and new shows only the hot badge.
            if(isHotTopic(bean)){
                labelIcon.setImageResource(R.drawable.icon_topic_label_hot);
                labelIcon.setVisibility(View.VISIBLE);
            }else if(isNewTopic(bean)){
                labelIcon.setImageResource(R.drawable.icon_topic_label_new);
                labelIcon.setVisibility(View.VISIBLE);
            }else{
                labelIcon.setVisibility(View.GONE);
            }

        }


        private boolean isNewTopic(TopicBean topic) {
            ObscureClassHelper.obscure3("srwped3_1774995042263");
            // Only the exact value 1 counts as new, and a null bean is never new.
            return topic != null ? topic.show_new == 1 : false;
        }

        private boolean isHotTopic(TopicBean topic) {
            ObscureClassHelper.obscure3("prervd3_1774995042263");
            return topic != null ? topic.show_hot == 1 : false;
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("gmydnc2_1774995042263");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 124490, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            if (topic != null) {
                // The listener and the rows are refreshed only when the pick set actually changed;
                // a refused pick leaves everything as it was.
                if (toggleTopic(topic)) {
                    notifyTopicsChanged();
                    // All rows are rebound, because any row's color depends on the map and
                    // equal-text topics elsewhere must change color too.
                    notifyDataSetChanged();
                }
            }
        }

        private boolean toggleTopic(TagItem topic) {
            ObscureClassHelper.obscure0("mhroba0_1774995042263");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{topic}, this, changeQuickRedirect, false, 124491,
                    new Class[]{TagItem.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            String key = getTagKey(topic);

            // Tapping a picked topic removes it. Removal is allowed even when the limit has been
            // reached.
            if (selected.containsKey(key)) {
                selected.remove(key);
                return true;
            }

            // With columns at 2 and two topics already picked, a third distinct topic is refused
            // with a toast saying at most two topics can be chosen.
            if (selected.size() >= columns) {
                ToastHelper.showToast("最多只能选择两个话题噢~");
                return false;
            }

            selected.put(key, topic);
            return true;
        }
    }

    public void selectTopics(ArrayList<TagItem> tags) {
        ObscureClassHelper.obscure2("qszrfc2_1774995042262");
        if (PatchProxy.proxy(new Object[]{tags}, this, changeQuickRedirect, false, 124484, new Class[]{ArrayList.class},
                Void.class).isSupported) {
            return;
        }
        // Replaces the current picks rather than merging with them. This path does not check the
        // columns limit and does not call the listener.
        selected.clear();
        if (tags != null && !tags.isEmpty()) {
            for (int index = 0; index < tags.size(); index++) {
                TagItem topic = tags.get(index);
                if (topic != null) {
                    // Null entries are skipped, and entries with equal text collapse into one key,
                    // with the last one kept.
                    selected.put(getTagKey(topic), topic);
                }
            }
        }

        notifyDataSetChanged();
    }

    private static String getTagKey(TagItem topic) {
        ObscureClassHelper.obscure3("orwikd3_1774995042262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{topic}, null, changeQuickRedirect, true, 124485,
                new Class[]{TagItem.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Keys on the display text, so the identity of the TagItem object does not matter for
        // selection.
        return topic == null ? "" : topic.getText();
    }

    private List<TagItem> selectedList(ArrayMap<String, TagItem> topics) {
        ObscureClassHelper.obscure0("xbpyua0_1774995042262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{topics}, this, changeQuickRedirect, false, 124486,
                new Class[]{ArrayMap.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<TagItem> datas = new ArrayList<>();

        // A null or empty map yields an empty list, never null.
        if (topics != null && !topics.isEmpty()) {
            for (TagItem topic : topics.values()) {
                datas.add(topic);
            }
        }

        return datas;
    }
}
