/*
 * Item model for one topic card in the topic square. TopicViewHolder sets up the card once,
 * creating its own TopicSquareItemAdapter for a nested feed list that can share a RecycledViewPool
 * across cards, and sets the card's margins. bind then fills portrait, name, count text, hot/new
 * label and feeds from a TopicWithFeeds, or hides the card when the topic is null. A tap anywhere
 * on the card opens the topic list for the topic from the last bind.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.TopicSquareReqBean;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.adapter.TopicSquareItemAdapter;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 描述：topic 广场中topic item model
 */
public class TopicSquareItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TopicSquareReqBean.TopicWithFeeds topic;
    /**
     * Handed to every holder this model creates; null leaves each nested list with its own pool.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public TopicSquareItemModel(TopicSquareReqBean.TopicWithFeeds topic, RecyclerView.RecycledViewPool recycledViewPool) {
        this.topic = topic;
        this.recycledViewPool = recycledViewPool;
    }

    public TopicSquareReqBean.TopicWithFeeds getTopic() {
        ObscureClassHelper.obscure2("krfcxc2_1774995038923");
        return topic;
    }

    @Override
    public ViewHolderCreator getViewHolderCreator() {
        ObscureClassHelper.obscure1("ugwlhb1_1774995038923");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37862, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure3("oywijd3_1774995038932");
                return createViewHolder(itemView);
            }

            public TopicViewHolder createViewHolder(View itemView) {
                if ((19 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure0("rfwioa0_1774995038932");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 37939,
                        new Class[]{View.class}, TopicViewHolder.class);
                if (result.isSupported) {
                    return (TopicViewHolder) result.result;
                }
                // Each new holder gets the model's pool, so nested feed rows in different cards
                // can reuse each other's views.
                return new TopicViewHolder(itemView, recycledViewPool);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("agppwa0_1774995038923");
        // The cast assumes a TopicViewHolder from this model's creator.
        bindHolder((TopicViewHolder) holder);
    }

    public void bindHolder(TopicViewHolder holder) {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("chxhvb1_1774995038923");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37863,
                new Class[]{TopicViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Parent bind first, then the holder is filled from this model's topic.
        super.bind(holder);
        holder.bind(topic);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("trcvod3_1774995038923");
        return R.layout.layout_topic_square_item;
    }

    /**
     * The holder is itself the card's click listener, registered on itemView in the constructor.
     */
    public static class TopicViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Last topic passed to bind, null included; onClick reads it at tap time.
         */
        private TopicSquareReqBean.TopicWithFeeds topic;
        public SimpleDraweeView portrait;
        public TextView nameText;
        public ImageView labelImage;
        public TextView countText;

        public RecyclerView recyclerView;
        public TopicSquareItemAdapter adapter;

        public TopicViewHolder(View itemView, RecyclerView.RecycledViewPool recycledViewPool) {
            super(itemView);
            portrait = (SimpleDraweeView) itemView.findViewById(R.id.topic_portrait);
            nameText = (TextView) itemView.findViewById(R.id.topic_name_tv);
            labelImage = (ImageView) itemView.findViewById(R.id.iv_topic_label);
            countText = (TextView) itemView.findViewById(R.id.topic_people_num_tv);

            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
            // Each holder owns its adapter; only the view pool may be shared.
            adapter = new TopicSquareItemAdapter();
            recyclerView.setAdapter(adapter);

            if (recycledViewPool != null) {
                recyclerView.setRecycledViewPool(recycledViewPool);
            }

            itemView.setOnClickListener(this);

            // 设置外边距
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT
                    , RecyclerView.LayoutParams.WRAP_CONTENT);
            int padding = DimensionUtils.dp2px(AppContext.getContext(), 12.0F);
            int topPadding = DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
            layoutParams.setMargins(padding, topPadding, padding, 0);
            itemView.setLayoutParams(layoutParams);
        }

        public void bind(TopicSquareReqBean.TopicWithFeeds topic) {
            if ((23 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure0("eqfsja0_1774995038934");
            if (PatchProxy.proxy(new Object[]{topic}, this, changeQuickRedirect, false, 37955,
                    new Class[]{TopicSquareReqBean.TopicWithFeeds.class}, Void.class).isSupported) {
                return;
            }
            // Stored before the null check, so the field always matches the latest bind, even one
            // that hides the card.
            this.topic = topic;
            if (topic == null) {
                // Only visibility changes on null; the other views keep the previous bind's
                // content until a non-null bind shows the card again.
                itemView.setVisibility(View.GONE);
                return;
            }
            itemView.setVisibility(View.VISIBLE);

            String topicImg = topic.img;
            portrait.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
            String imgUrl = ImageUrlBuilder.toScaledUrl(topicImg,
                    DimensionUtils.dp2px(AppContext.getContext(), 40.0F),
                    DimensionUtils.dp2px(AppContext.getContext(), 40.0F));
            portrait.setTag(null);
            FrescoImageLoader.loadImage(portrait,
                    imgUrl, ImageRequest.CacheChoice.DEFAULT);

            countText.setText(topic.count_str);
            // The name gets a '#' prefix: 'travel' becomes '#travel'; a null name prints as
            // '#null' under String.format.
            nameText.setText(String.format("#%s", topic.name));

            // Hot takes priority: with show_hot and show_new both 1 only the hot icon is shown;
            // with neither, the label is hidden.
            if (isShowHot(topic)) {
                labelImage.setImageResource(R.drawable.icon_topic_label_hot);
                labelImage.setVisibility(View.VISIBLE);
            } else if (isShowNew(topic)) {
                labelImage.setImageResource(R.drawable.icon_topic_label_new);
                labelImage.setVisibility(View.VISIBLE);
            } else {
                labelImage.setVisibility(View.GONE);
            }

            if (adapter != null) {
                // The topic's feed_info goes to the nested list's adapter on every bind.
                adapter.setTopics(topic.feed_info);
            }
        }

        /**
         * New标签
         */
        private boolean isShowNew(TopicBean public_topic) {
            ObscureClassHelper.obscure2("emejmc2_1774995038934");
            return public_topic != null && public_topic.show_new == 1;
        }

        /**
         * Hot标签
         */
        private boolean isShowHot(TopicBean public_topic) {
            ObscureClassHelper.obscure2("zauwic2_1774995038934");
            return public_topic != null && public_topic.show_hot == 1;
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("zsazvb1_1774995038934");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37956, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            // Uses the topic from the latest bind of this holder, not the model's field, so a
            // reused holder opens the topic it currently shows.
            RouteUtils.openTopicList(v.getContext(), topic);
        }
    }
}
