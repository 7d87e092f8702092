/*
 * Shows local images and videos in a picker grid, keeps an ordered list of picked images up to a
 * limit, and masks cells that cannot be picked. The full item list comes from the base adapter's
 * getItems(), and each item's type field chooses the holder. Tapping a cell reports the item to
 * the listener. Tapping an image's select frame toggles it in mediaItems, rebinds the affected
 * cells so badges and masks follow the new selection, then reports the new count. Video cover
 * loads are collected in subscriptions so that unsubscribeAll can cancel them together.
 */
package com.seldato.fujinmoai.gallery;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.VideoCoverLoader;
import com.seldato.fujinmoai.base.utils.image.ImageLoader;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.mechanism.storage.MediaStoreChecker;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class GalleryAdapter extends BaseRecyclerAdapter {

    /**
     * Collects the first-frame loads started by VideoHolder so unsubscribeAll can cancel them
     * together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Square decode size for thumbnails: a 1080 px wide screen gives 1080 / 3 / 2 = 180 px.
     */
    private int thumbSize = DimensionUtils.getScreenWidth(AppContext.getContext()) / 3 / 2;
    /**
     * The picked images in pick order, kept apart from the full list from getItems(); an item's
     * index plus one is its badge number.
     */
    List<IssueMediaItem> mediaItems = new ArrayList<>();
    /**
     * Set through setSelectionState; any nonzero value masks every video cell.
     */
    private int selectionState = 0;
    /**
     * Once the selection holds this many items, unselected image cells are masked and their taps
     * ignored.
     */
    int maxSelectCount = 9;
    OnItemClickListener2 onItemClickListener;
    private int mediaType;

    public GalleryAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is the item's type as returned by getItemViewType.
     */
    @Override
    public BaseRecycleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // 1: selectable image, 2: video, anything else: plain image
        switch (viewType) {
            case 1:
                return new ImageHolder(inflater.inflate(R.layout.issue_gallery_item_image, parent, false));
            case 2:
                return new VideoHolder(inflater.inflate(R.layout.issue_gallery_item_video, parent, false));
        }

        // Type 0 lands here, which also covers null items and positions past the end of the list.
        return new MediaHolder(inflater.inflate(R.layout.issue_gallery_item_image, parent, false));
    }

    /**
     * Base holder: it loads no media and only wires the tap on the whole cell.
     */
    public class MediaHolder extends BaseRecycleViewHolder {
        protected SimpleDraweeView image;
        protected View disableMask;
        public MediaHolder(View itemView) {
            super(itemView);
            image = (SimpleDraweeView) findView(R.id.image);

            disableMask = findView(R.id.disable_mask);
        }

        @Override
        public void bind(Object data, int position) {
            bindMedia((IssueMediaItem) data, position);
        }

        public void bindMedia(final IssueMediaItem item, int position) {
            // The listener is set again on each bind so that it holds the item now shown in this
            // recycled view; the position is read when the tap happens.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CallThrottle.isThrottled(v))
                        return;

                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(
                                mediaType, getAdapterPosition(), item);
                    }
                }
            });
        }
    }

    /**
     * Adds the select frame, whose badge shows the pick order and which toggles selection.
     */
    public class ImageHolder extends MediaHolder {
        private FrameLayout selectFrame;
        private TextView selectText;

        public ImageHolder(View itemView) {
            super(itemView);
            selectFrame = (FrameLayout) findView(R.id.select_frame);
            selectText = (TextView) findView(R.id.tv_select);
        }

        @Override
        public void bindMedia(final IssueMediaItem item, final int position) {
            super.bindMedia(item, position);

            if (item == null)
                return;

            if (MediaStoreChecker.isAvailable()) {
                StringBuilder builder = new StringBuilder();
                builder.append(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString());
                builder.append(File.separator);
                builder.append(item.thumbnailId);
                ImageLoader.load(Uri.parse(builder.toString()),
                        thumbSize,
                        thumbSize,
                        image);
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append("file://");
                builder.append(item.picUrl);

                FrescoImageLoader.loadResized(image,
                        builder.toString(),
                        ImageRequest.CacheChoice.SMALL,
                        thumbSize,
                        thumbSize);
            }

            // The limit is checked at bind time, so the masks stay right only because reaching or
            // leaving the limit rebinds every cell.
            boolean reachSelectionLimit = mediaItems.size() == maxSelectCount;
            // Recycled holders may carry the mask from an earlier item, so it is cleared before
            // being decided again.
            item.disable = false;
            disableMask.setVisibility(View.GONE);
            if (!item.isSelected) {
                selectText.setSelected(false);
                selectText.setText("");
                if (reachSelectionLimit) {
                    item.disable = true;
                    disableMask.setVisibility(View.VISIBLE);
                }
            } else {
                selectText.setSelected(true);
                // With three images picked, the third one's index is 2 and its badge reads "3".
                int index = mediaItems.indexOf(item);
                selectText.setText(String.valueOf(index + 1));
            }

            selectFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CallThrottle.isThrottled(v))
                        return;

                    // A masked image ignores taps on its frame.
                    if (item.disable) {
                        if (mediaItems.size() == maxSelectCount) {
                        }

                        return;
                    }
                    boolean lastSelected = item.isSelected;
                    item.isSelected = !lastSelected;
                    // lastSelected holds the state before the toggle and decides whether the item
                    // is added or removed.
                    if (!lastSelected) {
                        // Appending gives the new item the next badge number. Every cell is bound
                        // again: the first pick masks the videos, and the last one the other images.
                        mediaItems.add(item);
                        notifyDataSetChanged();
                    } else {
                        // The index is taken before removal; the items from that index on are the
                        // ones whose badge numbers drop by one.
                        int index = mediaItems.indexOf(item);
                        mediaItems.remove(item);
                        // Leaving the limit unmasks the other images, and an empty selection the
                        // videos, so every cell is bound again then.
                        if (mediaItems.size() == maxSelectCount - 1 || mediaItems.isEmpty()) {
                            notifyDataSetChanged();
                        } else {
                            // The other cells keep their masks, so only this cell and the
                            // renumbered ones below need a rebind.
                            notifyItemChanged(position);
                        }
                        // refresh the numbers of the items selected after the removed one
                        for (int i = index; i < mediaItems.size(); i++) {
                            IssueMediaItem selected = mediaItems.get(i);
                            // Adapter positions are found by identity, because the selection list
                            // holds the same objects as the full list.
                            int position = indexOfItem(selected);
                            if (position != -1) {
                                notifyItemChanged(position);
                            }
                        }
                    }

                    // Runs after both add and remove, so the listener always gets the size after
                    // the change.
                    if (onItemClickListener != null) {
                        onItemClickListener.onSelectionChanged(mediaItems.size());
                    }
                }

                // Scans all items comparing references; if this holder is no longer attached it
                // gives up with NO_POSITION.
                private int indexOfItem(IssueMediaItem item) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION)
                        return RecyclerView.NO_POSITION;

                    for (int i = 0; i < getItemCount(); i++) {
                        if (getMediaItem(i) == item)
                            return i;
                    }

                    return RecyclerView.NO_POSITION;
                }
            });
        }
    }

    /**
     * Shows a cover and a duration label; videos can only be picked while no image is selected.
     */
    public class VideoHolder extends MediaHolder {
        private TextView durationText;

        public VideoHolder(View itemView) {
            super(itemView);
            durationText = (TextView) findView(R.id.tv_time);
        }

        @Override
        public void bindMedia(IssueMediaItem item, int position) {
            super.bindMedia(item, position);
            if (item == null || item.localVideo == null)
                return;

            item.disable = false;
            disableMask.setVisibility(View.GONE);

            // A video is masked when any image is picked, when selectionState is nonzero, or when
            // the item's durationLimit flag is set.
            if (!CollectionUtils.isNullOrEmpty(mediaItems) || selectionState != 0 || item.durationLimit) {
                item.disable = true;
                disableMask.setVisibility(View.VISIBLE);
            }

            // With MediaStore available, a cover bitmap already held on the item is used;
            // otherwise the first frame is loaded asynchronously and its subscription kept.
            if (MediaStoreChecker.isAvailable()) {
                image.setImageBitmap(item.localVideo.coverBitmap);
            } else {

                Subscription subscription =
                        VideoCoverLoader.loadFirstFrame(image, thumbSize, thumbSize,
                                null, item.localVideo);
                if (subscription != null) {
                    subscriptions.add(subscription);
                }
            }

            // For example, 75000 ms is shown as "01:15".
            long duration = item.localVideo.getDuration();
            String labelText = formatDuration(duration);
            durationText.setText(labelText);
        }
    }

    @Override
    public Object getItem(int position) {
        return getMediaItem(position);
    }

    /**
     * Returns null for an empty or missing list and for positions past its end.
     */
    public IssueMediaItem getMediaItem(int position) {
        List<IssueMediaItem> mediaItems = getItems();
        if (CollectionUtils.isNullOrEmpty(mediaItems) || position >= mediaItems.size())
            return null;
        return mediaItems.get(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    /**
     * tag_second marks a view that has already faded in, so the 300 ms fade runs once per item
     * view and not on each rebind of a recycled view.
     */
    public void bindItem(BaseRecycleViewHolder holder, int position) {
        holder.bind(getMediaItem(position), position);

        if (holder.itemView.getTag(R.id.tag_second) == null) {
            holder.itemView.setAlpha(0f);
            holder.itemView.animate().alpha(1.0f).setDuration(300).start();
            holder.itemView.setTag(R.id.tag_second, position);
        }
    }

    /**
     * An item's own type field is its view type; missing items give 0.
     */
    @Override
    public int getItemViewType(int position) {
        List<IssueMediaItem> mediaItems = getItems();
        if (CollectionUtils.isNullOrEmpty(mediaItems) || position >= mediaItems.size())
            return 0;
        IssueMediaItem mediaItem = mediaItems.get(position);
        if (mediaItem == null)
            return 0;
        return mediaItem.type;
    }

    @Override
    public int getItemCount() {
        List<IssueMediaItem> mediaItems = getItems();
        return mediaItems != null ?
                mediaItems.size() : 0;
    }

    public void setSelectionState(int selectionState) {
        this.selectionState = selectionState;
    }

    public void setOnItemClickListener(OnItemClickListener2 onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private String formatDuration(long durationInMilli) {
        // The zone is set to GMT so the millisecond count is formatted as an elapsed time and not
        // moved by the device's offset.
        SimpleDateFormat simple = new SimpleDateFormat("mm:ss", Locale.US);
        simple.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        String duration = simple.format(durationInMilli);
        return duration;
    }

    /**
     * Returns the list the adapter itself edits, so changes made by the caller affect the badges
     * and masks.
     */
    public List<IssueMediaItem> getMediaItems() {
        return mediaItems;
    }

    /**
     * Cancels pending cover loads; clear leaves the composite open, so later binds can still add
     * loads.
     */
    public void unsubscribeAll() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
