/*
 * A RecyclerView adapter for recent contacts that picks one of two row layouts from each item's
 * type and fills the ordinary rows according to the item's status. Each ordinary row shows a state
 * label with its own background, an elapsed-time text for two of the statuses, and the contact's
 * portrait. Binding goes through each holder's bind, which casts the item to
 * IMRecentModel.RecentChatItem, so the item list must hold only that type.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatcontact.model.IMRecentModel;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.mechanism.image.BannerLoader;

import java.util.concurrent.TimeUnit;

public class IMRecentListAdapter extends BaseRecyclerAdapter {

    public IMRecentListAdapter(Context context) {
        super(context);
    }

    /**
     * Any view type other than 1 gets the ordinary row layout, so unknown types fall back to
     * RecentViewHolder.
     */
    @Override
    public BaseRecycleViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        // View type 1 is the "more" entry
        if (viewType == 1) {
            View contentView = inflater.inflate(R.layout.item_recent_active_more, viewGroup, false);
            return new ActiveMoreViewHolder(contentView);
        } else {
            View contentView = inflater.inflate(R.layout.item_recent_active, viewGroup, false);
            return new RecentViewHolder(contentView);
        }
    }

    /**
     * Every holder this adapter creates is a BaseRecycleViewHolder, so the cast holds; filling the
     * row is left to the holder's own bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRecentItem((BaseRecycleViewHolder) holder, position);
    }

    public void bindRecentItem(BaseRecycleViewHolder holder, int position) {
        holder.bind(getItems().get(position), position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type read here drives createItemViewHolder; an item that is not an
        // IMRecentModel.RecentChatItem makes this cast throw.
        return ((IMRecentModel.RecentChatItem) this.items.get(position)).type;
    }

    public static class ActiveMoreViewHolder extends BaseRecycleViewHolder {

        public ActiveMoreViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(Object o, int i) {
            bindActiveMore((IMRecentModel.RecentChatItem) o, i);
        }

        public void bindActiveMore(IMRecentModel.RecentChatItem item, int position) {
        }
    }

    /**
     * Holds the state label, elapsed-time text and portrait from item_recent_active, looked up
     * once per holder.
     */
    public static class RecentViewHolder extends BaseRecycleViewHolder {

        private SimpleDraweeView imageView;
        private TextView stateView;
        private TextView timeView;

        public RecentViewHolder(View itemView) {
            super(itemView);

            stateView = itemView.findViewById(R.id.item_state);
            timeView = itemView.findViewById(R.id.item_time);
            imageView = itemView.findViewById(R.id.item_recent_image);
        }

        @Override
        public void bind(Object o, int i) {
            bindRecentItem((IMRecentModel.RecentChatItem) o, i);
        }

        public void bindRecentItem(IMRecentModel.RecentChatItem item, int position) {
            // Statuses 1 to 3 each pick a show method. Any other status leaves the views as they
            // were last bound, and a recycled holder may have set them for a different item.
            switch (item.status) {
                case 1:
                    showOnlineState(item);
                    break;
                case 2:
                    showDynamicState(item);
                    break;
                case 3:
                    showRecentOnlineState(item);
                    break;
            }
        }

        private void showOnlineState(IMRecentModel.RecentChatItem item) {
            stateView.setText("当前在线");
            stateView.setBackgroundResource(R.drawable.recent_state_online);
            // INVISIBLE rather than GONE keeps the time text's space, so the row layout does not
            // shift between states.
            timeView.setVisibility(View.INVISIBLE);

            if (item.profile != null) {
                // The portrait is requested at 64 by 64 dp with default_head passed along. When
                // profile is null the image view is not touched.
                BannerLoader.loadBannerDpSized(item.profile.portrait, imageView, R.mipmap.default_head, 64, 64);
            }
        }

        private void showDynamicState(IMRecentModel.RecentChatItem item) {
            stateView.setText("发布动态");
            stateView.setBackgroundResource(R.drawable.recent_state_dynamic);
            timeView.setVisibility(View.VISIBLE);

            // The current time is reduced to seconds, so timestamp is treated as seconds. For
            // example, a current time of 1,000,000 s and a timestamp of 996,400 give 3,600 s
            // elapsed. A timestamp ahead of the clock gives a negative value.
            long elapsed = System.currentTimeMillis() / 1000 - item.timestamp;

            timeView.setText(formatElapsed(elapsed));

            if (item.profile != null) {
                BannerLoader.loadBannerDpSized(item.profile.portrait, imageView, R.mipmap.default_head, 64, 64);
            }
        }

        /**
         * Same as showDynamicState except for the label and the use of the online background.
         */
        private void showRecentOnlineState(IMRecentModel.RecentChatItem item) {
            stateView.setText("最近在线");
            stateView.setBackgroundResource(R.drawable.recent_state_online);
            timeView.setVisibility(View.VISIBLE);

            long elapsed = System.currentTimeMillis() / 1000 - item.timestamp;

            timeView.setText(formatElapsed(elapsed));

            if (item.profile != null) {
                BannerLoader.loadBannerDpSized(item.profile.portrait, imageView, R.mipmap.default_head, 64, 64);
            }
        }

        /**
         * Both conversions truncate. 3,600 s is 60 minutes, which is not above 60, so it reads 60
         * with the minutes suffix. 3,700 s is 61 minutes, so it switches to hours and shows 1 with
         * the hours suffix. Anything under 60 s shows 0 minutes.
         */
        private String formatElapsed(long elapsed) {
            int minuteElapsed = (int) TimeUnit.MINUTES.convert(elapsed, TimeUnit.SECONDS);
            String elapsedText;
            if (minuteElapsed > 60) {
                int hourElapsed = (int) TimeUnit.HOURS.convert(elapsed, TimeUnit.SECONDS);
                elapsedText = hourElapsed + "小时前";
            } else {
                elapsedText = minuteElapsed + "分钟前";
            }
            return elapsedText;
        }

    }
}
