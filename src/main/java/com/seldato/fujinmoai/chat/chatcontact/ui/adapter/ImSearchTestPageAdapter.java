/*
 * Shows a list of chat search user results, one row per contact, with the portrait, the nick and a
 * multi-line text listing the contact's fields. updateData fills the adapter's only list and
 * redraws every row. onBindViewHolder hands each model to ItemViewHolder.bind, which writes it
 * into the views found once in the holder's constructor.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.ralmevia.chatdata.entity.SimpleUserContact;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ImSearchTestPageAdapter extends RecyclerView.Adapter {
    private List<ChatSearchUserModel> users;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so inflation does not apply the layout parameters
        // from the XML root.
        View itemView = View.inflate(parent.getContext(), R.layout.item_im_search_test, null);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder) holder).bind(users.get(position));
    }

    @Override
    public int getItemCount() {
        // users stays null until the first updateData call, so the list reports zero rows before
        // then.
        return users != null ? users.size() : 0;
    }

    /**
     * When isRefresh is false the current rows are cleared before datas is added, and when it is
     * true datas is appended after them. A null datas makes addAll throw a NullPointerException.
     */
    public void updateData(boolean isRefresh, List<ChatSearchUserModel> datas, boolean isEnd) {
        if (users == null) {
            users = new ArrayList<>();
        }
        if (!isRefresh) {
            users.clear();
        }
        users.addAll(datas);

        // Every row is redrawn, because no range of changed positions is reported.
        notifyDataSetChanged();
    }

    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView portraitView;
        private TextView nickView;
        private TextView timeView;
        private TextView contentView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            portraitView = itemView.findViewById(R.id.im_search_item_portrait_view);
            nickView = itemView.findViewById(R.id.im_search_item_tv_nick);
            timeView = itemView.findViewById(R.id.im_search_item_tv_time);
            contentView = itemView.findViewById(R.id.im_search_item_tv_content);
        }

        public void bind(ChatSearchUserModel model) {
            // The default avatar is set before the null checks, so a recycled row with a null
            // model or user shows the default image and not the previous portrait.
            UserViewBinder.setDefaultAvatar(portraitView);
            if (model == null) return;
            SimpleUserContact userContact = model.user;
            if (userContact == null) return;

            FrescoImageLoader.loadImage(portraitView,
                    userContact.getPortrait(), ImageRequest.CacheChoice.DEFAULT);
            ViewUtils.setTextSafe(nickView, userContact.getNick());
            ViewUtils.setTextSafe(contentView, "name=: " + userContact.getNoteName()
                    + "\nNick=: " + userContact.getNick()
                    + "\nPeerid=:" + userContact.getPeerId()
                    + "\nPortrait=:" + userContact.getPortrait()
                    + "\nblock=:" + userContact.getBlockByMe()
            + "\ntime=:" + formatTime(userContact.getUpdateTime())
            + "\nContact_user=:" + userContact.getContactUser());
        }

        /**
         * Formats in the device's default time zone with milliseconds after a colon. For example,
         * timestamp 0 in UTC gives "1970-01-01 00:00:00:000".
         */
        public String formatTime(long timestamp) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault()).format(new Date(timestamp));
        }
    }
}
