/*
 * Shows the media chosen for a post as 96 dp square thumbnails, each with a remove button in its
 * top-right corner. Removing an item changes the list and then tells the listener either that the
 * selection is now empty or what remains, along with the videos among it. selectPosition and the
 * view-type-1 factory are hooks for subclasses that add an "add" item. In this class the item
 * count equals the media count, and every position maps to the same index.
 */
package com.seldato.fujinmoai.issue.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.issue.entity.MediaBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The media chosen for a post: a thumbnail for each, with a remove button that tells the
 * OnMediaSelectedListener. Items of view type 1 (an "add" item a subclass may append) are made by
 * onCreateViewHolder(ViewGroup).
 */
public class IssueSelectedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context context;
    /**
     * setMediaList keeps the caller's list by reference, so removals and appends change that list
     * too; updateMediaList hands over a copy instead.
     */
    protected List<MediaBean> mediaList = new ArrayList<>();
    /** When set, no "add" item follows the media. */
    protected boolean hideAddItem;
    private OnMediaSelectedListener removeListener;

    public IssueSelectedAdapter(Context context) {
        this.context = context;
    }

    public int getDataCount() {
        return mediaList == null ? 0 : mediaList.size();
    }

    public int getMediaCount() {
        return getDataCount();
    }

    public void setMediaList(List<MediaBean> mediaBeanList) {
        // A null list becomes an empty one, so mediaList is never null after this.
        mediaList = mediaBeanList == null ? new ArrayList<>() : mediaBeanList;
        notifyDataSetChanged();
    }

    /** Replaces the shown media with a copy of the given list. */
    public void updateMediaList(List<MediaBean> list) {
        List<MediaBean> copy = new ArrayList<>();
        if (list != null) {
            copy.addAll(list);
        }
        setMediaList(copy);
    }

    public void appendMedia(MediaBean bean) {
        if (bean != null) {
            mediaList.add(bean);
            notifyDataSetChanged();
        }
    }

    public void setOnRemoveListener(OnMediaSelectedListener listener) {
        this.removeListener = listener;
    }

    @Override
    public int getItemCount() {
        // Counts media only; a subclass that shows an "add" item must raise this count itself.
        return getDataCount();
    }

    /** The index in mediaList that the item at realPosition shows. */
    public int selectPosition(int realPosition, int viewType, int itemCount) {
        // Identity mapping here, so position 2 shows mediaList[2]; a subclass can remap it.
        return realPosition;
    }

    /** The "add" item's holder (view type 1). */
    public AddViewHolder onCreateViewHolder(ViewGroup parent) {
        return new AddViewHolder(new View(parent.getContext()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 goes to the overload that builds the "add" holder; any other type gets a media
        // thumbnail.
        if (viewType == 1) {
            return onCreateViewHolder(parent);
        }
        return new MediaViewHolder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof MediaViewHolder)) {
            // the "add" item asks the listener for media (the self-introduction opens its picker)
            holder.itemView.setOnClickListener(v -> {
                if (removeListener != null) {
                    removeListener.onSelectionCleared();
                }
            });
            return;
        }
        int index = selectPosition(position, getItemViewType(position), getItemCount());
        // Skips positions that map outside the list, for example a remapped index that lands past
        // the end.
        if (index < 0 || index >= getDataCount()) {
            return;
        }
        MediaBean bean = mediaList.get(index);
        MediaViewHolder mediaHolder = (MediaViewHolder) holder;
        String picture = bean.picUrl;
        if (picture != null && !picture.startsWith("http") && !picture.startsWith("file:")) {
            picture = Uri.fromFile(new File(picture)).toString();
        }
        mediaHolder.thumbnail.setImageURI(picture == null ? null : Uri.parse(picture));
        // The remove handler holds the item itself rather than its position, so it still removes
        // the right one after earlier removals shift the list.
        mediaHolder.removeView.setOnClickListener(v -> remove(bean));
    }

    private void remove(MediaBean bean) {
        // List.remove uses equals and drops only the first match.
        mediaList.remove(bean);
        notifyDataSetChanged();
        if (removeListener == null) {
            return;
        }
        // When the last item goes, only onSelectionCleared is called, not onSelectionChanged.
        if (mediaList.isEmpty()) {
            removeListener.onSelectionCleared();
            return;
        }
        // The video subset is built from what is left after the removal and is passed alongside
        // the full list.
        List<MediaBean> videos = new ArrayList<>();
        for (MediaBean media : mediaList) {
            if (media.type == MediaBean.TYPE_VIDEO) {
                videos.add(media);
            }
        }
        removeListener.onSelectionChanged(mediaList, videos);
    }

    public static class AddViewHolder extends RecyclerView.ViewHolder {
        public AddViewHolder(View itemView) {
            super(itemView);
        }
    }

    static class MediaViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView thumbnail;
        final TextView removeView;

        MediaViewHolder(Context context) {
            super(new FrameLayout(context));
            FrameLayout root = (FrameLayout) itemView;
            // With a density of 2 this is 192 px, and the remove button is a quarter of that, 48
            // px.
            int size = (int) (96 * context.getResources().getDisplayMetrics().density);
            root.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            thumbnail = new SimpleDraweeView(context);
            root.addView(thumbnail, new FrameLayout.LayoutParams(size, size));
            removeView = new TextView(context);
            removeView.setText("×");
            removeView.setTextColor(0xFFFFFFFF);
            removeView.setBackgroundColor(0x99000000);
            removeView.setGravity(Gravity.CENTER);
            int button = size / 4;
            root.addView(removeView, new FrameLayout.LayoutParams(button, button, Gravity.TOP | Gravity.END));
        }
    }
}
