/*
 * Drives a media picker grid over IssueMediaItem entries, where the user ticks thumbnails and each
 * ticked cell shows a badge with its 1-based selection order. createItemViewHolder picks a holder
 * from params.getType() and albumMode. The holders share the adapter's mediaItems list, which
 * holds the selected items in the order they were picked. They read its size to disable and mask
 * unselected cells once the cap is reached: 9 for images, 1 for videos. On each selection change a
 * holder updates the adapter's views, then posts a refresh event and an IssueAlbumEvent carrying
 * that same list on the default EventBus.
 */
package com.seldato.fujinmoai.issue.adapter;

import android.content.Context;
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
import com.seldato.fujinmoai.issue.event.IssueAlbumEvent;
import com.seldato.fujinmoai.issue.event.IssueAlbumRefreshEvent;
import com.seldato.fujinmoai.issue.event.IssueVideoRefreshEvent;
import com.seldato.fujinmoai.issue.param.IssueParams;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.mechanism.storage.MediaStoreChecker;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import de.greenrobot.event.EventBus;
import rx.Subscription;

public class IssueAlbumAdapter extends BaseRecyclerAdapter<IssueMediaItem> {
    /**
     * Collects cover-loading subscriptions started by LocalVideoViewHolder when the media store
     * check fails.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    private OnItemClickListener2 listener;
    /**
     * Decode size for thumbnails, used for both width and height; for example a 1080 px wide
     * screen gives 1080 / 3 / 2 = 180 px.
     */
    private int thumbSize = DimensionUtils.getScreenWidth(AppContext.getContext()) / 3 / 2;
    private IssueParams params;
    private boolean albumMode;
    /**
     * Selected items in the order they were picked; an item's index plus one is its badge number,
     * and the list size is compared with each holder's cap.
     */
    private List<IssueMediaItem> mediaItems = new ArrayList<>();

    public IssueAlbumAdapter(Context context, IssueParams params,boolean albumMode) {
        super(context);
        this.params = params;
        this.albumMode = albumMode;
    }

    @Override
    public BaseRecycleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 give image selection with a cap of 9 unless albumMode is set, which
        // switches to video selection with durations shown. Any other type gives video selection
        // with the duration hidden. The same layout is inflated in every case, and viewType is not
        // consulted.
        if (params.getType()==1||params.getType()==2){
            if(!albumMode){
                return new ImageSelectViewHolder((inflater.inflate(R.layout.issue_gallery_item_image, parent, false)));
            }else{
                return new VideoSelectViewHolder((inflater.inflate(R.layout.issue_gallery_item_image, parent, false)), true);
            }
        }else{
            return  new VideoSelectViewHolder((inflater.inflate(R.layout.issue_gallery_item_image, parent, false)), false);
        }
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemView((BaseRecycleViewHolder) holder, position);
    }

    /**
     * The fade-in runs only when the view has no tag_second yet; the tag is then set, so a
     * recycled view that is bound again is not animated a second time.
     */
    public void bindItemView(BaseRecycleViewHolder holder, int position) {
        holder.bind(getMediaItem(position),position);
        if (holder.itemView.getTag(R.id.tag_second) == null) {
            // 设置动画
            holder.itemView.setAlpha(0.0f);
            holder.itemView.animate().alpha(1.0f).setDuration(300).start();
            holder.itemView.setTag(R.id.tag_second, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        List<IssueMediaItem> items = getItems();

        // Out-of-range positions and null entries both report view type 0.
        if (!CollectionUtils.isNullOrEmpty(items) && position < items.size()) {
            IssueMediaItem entity = items.get(position);
            if (entity == null) {
                return 0;
            }
            return entity.type;
        }

        return 0;
    }

    @Override
    public int getItemCount() {
        List<IssueMediaItem> items = getItems();
        return items == null ? 0 : items.size();
    }

    public IssueMediaItem getMediaItem(int position) {
        List<IssueMediaItem> items = getItems();
        // Returns null for positions past the end, and the holders' bindItem methods stop early on
        // null after the base class has set its click listener.
        if (!CollectionUtils.isNullOrEmpty(items) && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public IssueMediaItem getItem(int position) {
        return getMediaItem(position);
    }

    /**
     * 视频选择监听对象
     */
    public class VideoSelectViewHolder extends BaseMediaViewHolder {
        private boolean showDuration;
        private FrameLayout selectFrame;
        private TextView selectText;
        private TextView durationText;

        public VideoSelectViewHolder(View itemView,  boolean showDuration) {
            super(itemView);
            this.showDuration = showDuration;
            selectFrame = (FrameLayout) findView(R.id.select_frame);
            selectText = (TextView) findView(R.id.tv_select);
            durationText = (TextView) findView(R.id.time);
        }

        @Override
        public void bindItem(IssueMediaItem mediaItem, int position) {
            super.bindItem(mediaItem, position);
            if (mediaItem == null) return;
            FrescoImageLoader.loadResizedDefaultPriority(imageView, "file://" + mediaItem.picUrl, thumbSize, thumbSize, ImageRequest.CacheChoice.SMALL);
            if (showDuration) {
                durationText.setVisibility(View.VISIBLE);
                durationText.setText(formatDuration(mediaItem.voiceDuration));
            } else {
                durationText.setVisibility(View.GONE);
            }

            // With one video already selected, every unselected cell is disabled and masked,
            // because the video cap is 1.
            boolean selectOne = mediaItems.size() == 1 ? true : false;
            // Flags and mask are reset on every bind because holders are recycled and each item
            // keeps its disable flag between binds.
            mediaItem.disable = false;
            maskView.setVisibility(View.GONE);
            if (!mediaItem.isSelected) {
                selectText.setSelected(false);
                selectText.setText("");
                if (selectOne) {
                    mediaItem.disable = true;
                    maskView.setVisibility(View.VISIBLE);
                }
            } else {
                selectText.setSelected(true);
                // Badge shows the selection order; for example, the item picked second sits at
                // index 1 and shows "2".
                int selectPosition = mediaItems.indexOf(mediaItem);
                selectText.setText(String.valueOf(selectPosition + 1));
            }
            // Listeners are set again on every bind so they capture this bind's item and position;
            // this replaces the listener set in super.bindItem.
            itemView.setOnClickListener(v -> onImageClick(position, mediaItem, v));
            selectFrame.setOnClickListener(v -> onSelectClick(mediaItem, position, v));
        }

        private void onImageClick(int position, IssueMediaItem mediaItem, View v) {
            if (listener != null) {
                listener.onItemClick(position, mediaItem);
            }
        }

        private void onSelectClick(IssueMediaItem mediaItem, int position, View view) {
            // 安全过滤
            if (CallThrottle.isThrottled(view)) return;
            //过滤时长
            if(mediaItem.voiceDuration<2000){//视频长度小于2秒
                ToastHelper.showToast("选取的视频长度不得小于2秒");
                return;
            }
            if(mediaItem.voiceDuration>30000){//视频长度大于30秒
                ToastHelper.showToast("选取的视频长度不得超过30秒");
                return;
            }

            // disable is only set in bindItem while the cap is reached, so with a cap of 1 the
            // toast always shows here.
            if (mediaItem.disable) {
                if (1 == mediaItems.size()) {//最多可选则一个视频
                    ToastHelper.showToast("最多只能选择1张");
                }
                return;
            }
            // 设置选中效果，调用adapter修改item选中属性，并进行相关逻辑
            mediaItem.isSelected = !mediaItem.isSelected;
            //选中
            if (mediaItem.isSelected) {
                mediaItems.add(mediaItem);
                // Reaching the cap needs a full refresh so that all other cells become masked;
                // below the cap only this cell changes.
                if (mediaItems.size() == 1) {//最多可选择一个视频
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(position);
                }
            } else {//取消选中
                int last = mediaItems.size();
                // Removing the newest pick below the cap changes only this cell. Removing one from
                // the middle renumbers later badges, and leaving the cap unmasks other cells, so
                // both need a full refresh. With the video cap of 1, last is always 1 here, so
                // this branch always refreshes everything.
                if (mediaItems.indexOf(mediaItem) == last - 1 && last != 1) {
                    mediaItems.remove(mediaItem);
                    notifyItemChanged(position);
                } else {
                    mediaItems.remove(mediaItem);
                    notifyDataSetChanged();
                }
            }
            // albumMode chooses which refresh event is posted. IssueAlbumEvent is then posted in
            // both modes with the shared selection list.
            if(albumMode){
                EventBus.getDefault().post(new IssueAlbumRefreshEvent());
            }else{
                EventBus.getDefault().post(new IssueVideoRefreshEvent());
            }
            EventBus.getDefault().post(new IssueAlbumEvent(mediaItems));
        }

    }

    /**
     * 图片选择监听对象
     */
    public class ImageSelectViewHolder extends BaseMediaViewHolder {
        private FrameLayout selectFrame;
        private TextView selectText;

        public ImageSelectViewHolder(View itemView) {
            super(itemView);
            selectFrame = (FrameLayout) findView(R.id.select_frame);
            selectText = (TextView) findView(R.id.tv_select);
        }

        @Override
        public void bindItem(IssueMediaItem mediaItem, int position) {
            super.bindItem(mediaItem, position);
            if (mediaItem == null) return;
            FrescoImageLoader.loadResizedDefaultPriority(imageView, "file://" + mediaItem.picUrl, thumbSize, thumbSize, ImageRequest.CacheChoice.SMALL);

            // With nine images selected, every unselected cell is disabled and masked.
            boolean overSelect = mediaItems.size() == 9 ? true : false;
            mediaItem.disable = false;
            maskView.setVisibility(View.GONE);
            if (!mediaItem.isSelected) {
                selectText.setSelected(false);
                selectText.setText("");
                if (overSelect) {
                    mediaItem.disable = true;
                    maskView.setVisibility(View.VISIBLE);
                }
            } else {
                selectText.setSelected(true);
                int selectPosition = mediaItems.indexOf(mediaItem);
                selectText.setText(String.valueOf(selectPosition + 1));
            }
            itemView.setOnClickListener(v -> onImageClick(position, mediaItem, v));
            selectFrame.setOnClickListener(v -> onSelectClick(mediaItem, position, v));
        }

        private void onImageClick(int position, IssueMediaItem mediaItem, View v) {
            if (listener != null) {
                listener.onItemClick(position, mediaItem);
            }
        }

        private void onSelectClick(IssueMediaItem mediaItem, int position, View view) {
            // 安全过滤
            if (CallThrottle.isThrottled(view)) return;
            if (mediaItem.disable) {
                // disable is only set while nine are selected, so this toast accompanies every
                // rejected tap.
                if (9 == mediaItems.size()) {//最多可选则九张照片
                    ToastHelper.showToast("最多只能选择9张图片");
                }
                return;
            }
            // 设置选中效果，调用adapter修改item选中属性，并进行相关逻辑
            mediaItem.isSelected = !mediaItem.isSelected;
            //选中
            if (mediaItem.isSelected) {
                mediaItems.add(mediaItem);
                if (mediaItems.size() == 9) {//最多可选择九张照片
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(position);
                }
            } else {//取消选中
                int last = mediaItems.size();
                // Example: with [A, B, C] selected, deselecting C gives index 2 == 3 - 1, so only
                // its cell is updated. Deselecting A turns B and C into 1 and 2, so everything is
                // refreshed.
                if (mediaItems.indexOf(mediaItem) == last - 1 && last != 9) {
                    mediaItems.remove(mediaItem);
                    notifyItemChanged(position);
                } else {
                    mediaItems.remove(mediaItem);
                    notifyDataSetChanged();
                }
            }
            if(albumMode){
                EventBus.getDefault().post(new IssueAlbumRefreshEvent());
            }else{
                EventBus.getDefault().post(new IssueVideoRefreshEvent());
            }
            EventBus.getDefault().post(new IssueAlbumEvent(mediaItems));
        }
    }

    /**
     * 本地视频监听对象
     */
    public class LocalVideoViewHolder extends BaseMediaViewHolder {
        private IssueAlbumAdapter parentAdapter;
        private TextView durationText;

        protected LocalVideoViewHolder() {
            super(null);
        }

        @Override
        public void bindItem(IssueMediaItem mediaItem, int position) {
            super.bindItem(mediaItem, position);

            if (mediaItem == null || mediaItem.localVideo == null) return;
            mediaItem.disable = false;
            maskView.setVisibility(View.GONE);
            // The cell stays enabled only when nothing is selected and the item has no
            // durationLimit; otherwise it is disabled and masked.
            if (CollectionUtils.isNullOrEmpty(parentAdapter.mediaItems) && !mediaItem.durationLimit) {
            } else {
                mediaItem.disable = true;
                maskView.setVisibility(View.VISIBLE);
            }

            // A precomputed cover bitmap is used when MediaStoreChecker.isAvailable() is true.
            // Otherwise the first frame is loaded at thumbnail size.
            if (MediaStoreChecker.isAvailable()) {
                imageView.setImageBitmap(mediaItem.localVideo.coverBitmap);
            } else {
                // Subscriptions that are returned are kept in the adapter's shared composite.
                Subscription subscription = VideoCoverLoader.loadFirstFrame(imageView, parentAdapter.thumbSize, parentAdapter.thumbSize, null, mediaItem.localVideo);
                if (subscription != null) {
                    parentAdapter.subscriptions.add(subscription);
                }
            }
            // The duration is rendered through formatDuration as mm:ss.
            long duration = mediaItem.localVideo.getDuration();
            String durationStr = parentAdapter.formatDuration(duration);
            durationText.setText(durationStr);
        }
    }

    /**
     * 相片监听对象
     */
    public class BaseMediaViewHolder extends BaseRecycleViewHolder {
        /**
         * The thumbnail view and the mask overlay are looked up once in the constructor; the mask
         * is made visible for disabled cells.
         */
        protected SimpleDraweeView imageView;
        protected View maskView;

        public BaseMediaViewHolder(View itemView) {
            super(itemView);
            imageView = (SimpleDraweeView) findView(R.id.image);
            maskView = findView(R.id.mask_view);

        }

        @Override
        public void bind(Object data, int position) {
            // Adapts the generic bind call to the typed bindItem, which subclasses override and
            // call through super first.
            bindItem((IssueMediaItem) data, position);
        }

        public void bindItem(IssueMediaItem mediaItem, int position) {
            // Default listener that only applies the throttle check; the selection holders replace
            // it after calling super.
            itemView.setOnClickListener(v -> onViewClick(v));
        }

        private static void onViewClick(View view) {
            // 安全过滤
            if (CallThrottle.isThrottled(view)) return;


        }
    }

    /**
     * Treats t as milliseconds since the epoch and formats it in GMT so that no local offset
     * shifts it. For example, 75000 gives "01:15"; hours are not part of the pattern.
     */
    private String formatDuration(long t) {
        SimpleDateFormat sdf = new SimpleDateFormat("mm:ss", Locale.US);
        TimeZone timeZone = TimeZone.getTimeZone("GMT+00:00");
        sdf.setTimeZone(timeZone);
        String timePlay = sdf.format(t);
        return timePlay;
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made by callers change the selection
     * state.
     */
    public List<IssueMediaItem> getMediaItems() {
        return mediaItems;
    }
}
