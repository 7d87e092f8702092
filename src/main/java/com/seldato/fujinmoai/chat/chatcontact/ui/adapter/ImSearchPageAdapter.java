/*
 * Keeps users and messages as two lists and flattens them into one list of SearchItem rows, from
 * which positions and view types are read. Each setter or update replaces one list and rebuilds
 * from both, so the other list is kept. A section's title row appears only when that section has
 * entries. View types 2 and 3 inflate the shared search layout into a user or message holder; any
 * other type gets a padded TextView as a title.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.adapter.viewholder.ImSearchMsgPageViewHolder;
import com.seldato.fujinmoai.chat.chatcontact.ui.adapter.viewholder.ImSearchUserPageViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The chat search page's results: the users found under a "contacts" title, then the messages
 * under a "chat records" title. Each list is replaced on its own as its search answers.
 */
public class ImSearchPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never null: the setters swap null for an empty list, so rebuild can call isEmpty without
     * checks.
     */
    private List<ChatSearchUserModel> users = Collections.emptyList();
    private List<ChatSearchMessageModel> messages = Collections.emptyList();
    private final List<SearchItem> items = new ArrayList<>();

    public void setUserList(List<ChatSearchUserModel> list) {
        users = list != null ? list : Collections.emptyList();
        rebuild();
    }

    public void setMessageList(List<ChatSearchMessageModel> list) {
        messages = list != null ? list : Collections.emptyList();
        rebuild();
    }

    /** A page of users: appended to those shown when append is true, else in their place. */
    public void updateUserList(boolean append, List<ChatSearchUserModel> list, boolean hasMore) {
        // With append, the page is joined after the shown users, e.g. 20 shown plus a 10-user page
        // gives 30; without it the page replaces them.
        setUserList(append ? joined(users, list) : list);
    }

    /** A page of messages: appended to those shown when append is true, else in their place. */
    public void updateMessageList(boolean append, List<ChatSearchMessageModel> list, boolean hasMore) {
        setMessageList(append ? joined(messages, list) : list);
    }

    /**
     * Copies the shown list before adding, so the list passed in earlier is not changed; a null
     * page adds nothing.
     */
    private static <T> List<T> joined(List<T> shown, List<T> page) {
        List<T> all = new ArrayList<>(shown);
        if (page != null) {
            all.addAll(page);
        }
        return all;
    }

    private void rebuild() {
        // Example: 2 users and 3 messages give 7 rows: the contacts title at 0, users at 1 and 2,
        // the messages title at 3 and messages at 4 to 6.
        items.clear();
        if (!users.isEmpty()) {
            items.add(new SearchItem("contacts", null));
            for (ChatSearchUserModel user : users) {
                items.add(new SearchItem(user));
            }
        }
        if (!messages.isEmpty()) {
            items.add(new SearchItem("messages", null));
            for (ChatSearchMessageModel message : messages) {
                items.add(new SearchItem(message));
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2 || viewType == 3) {
            View itemView = View.inflate(parent.getContext(), R.layout.item_im_search_test, null);
            return viewType == 2 ? new ImSearchUserPageViewHolder(itemView) : new ImSearchMsgPageViewHolder(itemView);
        }
        TextView title = new TextView(parent.getContext());
        // 12 dp on the left, top and right and half that below, scaled by density, e.g. 36 px and
        // 18 px at density 3.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding / 2);
        return new RecyclerView.ViewHolder(title) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchItem item = items.get(position);
        // getItemViewType returns the same type, so the holder casts match onCreateViewHolder;
        // title rows pick their text by the first field, "contacts" giving the contacts title and
        // anything else the messages title.
        if (item.type == 2) {
            ((ImSearchUserPageViewHolder) holder).bind(item.user);
        } else if (item.type == 3) {
            ((ImSearchMsgPageViewHolder) holder).bind(item.message);
        } else {
            ((TextView) holder.itemView).setText("contacts".equals(item.first)
                    ? R.string.chat_search_contacts : R.string.chat_search_messages);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
