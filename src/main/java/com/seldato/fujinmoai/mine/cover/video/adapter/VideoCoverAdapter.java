/*
 * Shows video covers as square thumbnails sized so three fit across the screen, each with a status
 * label and a remove control. The mutators below rewrite the shared videoItems list and then call
 * notifyDataSetChanged, so every row rebinds. Each holder reports a select or a remove for the
 * item it last bound through the adapter's listener.
 */
package com.seldato.fujinmoai.mine.cover.video.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class VideoCoverAdapter extends RecyclerView.Adapter {

    /**
     * Null until set or first added to; it is the caller's own list, not a copy, and getItemCount
     * treats null as empty.
     */
    private List<VideoItemBean> videoItems;

    private int itemWidth;

    public VideoCoverAdapter() {
        // Width is screen width minus 27dp, split three ways, less 5dp; e.g. a 1080px screen at
        // density 3 gives (1080 - 81) / 3 = 333, then 333 - 15 = 318px.
        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        int left = dpToPx(AppContext.getContext(), 27f);
        itemWidth = (screenWidth - left) / 3;
        itemWidth -= DimensionUtils.dp2px(AppContext.getContext(), 5);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = View.inflate(viewGroup.getContext(), R.layout.item_video_cover, null);
        return new VideoCoverViewHolder(itemView, itemWidth);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Relies on videoItems being non-null, which holds whenever getItemCount reported rows.
        VideoItemBean item = videoItems.get(position);
        VideoCoverAdapter.bindItem((VideoCoverViewHolder) holder, item);
    }

    @Override
    public int getItemCount() {
        if (videoItems != null)
            return VideoCoverAdapter.itemCount(videoItems);
        return 0;
    }

    /**
     * Remembers the last bound item for clicks and reads the adapter's listener at click time, so
     * a listener set later still reaches existing rows.
     */
    private class VideoCoverViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private int coverSize;
        private SimpleDraweeView coverView;

        private TextView statusView;
        private VideoItemBean item;

        public VideoCoverViewHolder(View itemView, int size) {
            super(itemView);
            this.coverSize = size;

            coverView = (SimpleDraweeView) itemView.findViewById(R.id.sdv_item_video_cover);
            statusView = (TextView) itemView.findViewById(R.id.tv_status);

            itemView.findViewById(R.id.fl_x).setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        public void bind(VideoItemBean item) {
            // A null item leaves the views and the remembered item from the previous binding.
            if (item == null)
                return;
            this.item = item;

            if (coverSize == 0)
                coverSize = DimensionUtils.dp2px(AppContext.getContext(), 111);
            ViewGroup.LayoutParams lp = coverView.getLayoutParams();
            if (lp != null) {
                lp.height = coverSize;
                lp.width = coverSize;
                coverView.setLayoutParams(lp);
            }
            FrescoImageLoader.loadImage(coverView, item.cover_url, ImageRequest.CacheChoice.DEFAULT);

            // Any status other than 1, 2 or 3 leaves the label's text, enabled state and
            // visibility as this recycled holder last had them.
            if (item.status == 1) {
                //状态为1时，不显示状态文字
                statusView.setText("");
                statusView.setVisibility(View.GONE);
            } else if (item.status == 2) {
                //状态为2时，显示审核中
                statusView.setText("审核中");
                statusView.setEnabled(false);
                statusView.setVisibility(View.VISIBLE);
            } else if (item.status == 3) {
                //显示当前封面
                statusView.setText("当前封面");
                statusView.setEnabled(true);
                statusView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            // fl_x is tested first, so tapping it never also selects; item is null if no non-null
            // item was ever bound.
            if (v.getId() == R.id.fl_x) {
                if (listener != null)
                    listener.onItemRemove(item);
            } else if (itemView == v) {
                if (listener != null)
                    listener.onItemSelected(item);
            }
        }
    }

    public void setVideoItems(List<VideoItemBean> videoItems) {
        this.videoItems = videoItems;
        VideoCoverAdapter.notifyAdapterChanged(this);
    }

    /**
     * Appends at the end, creating the list if needed; a null item is ignored.
     */
    public void addItem(VideoItemBean item) {
        if (item == null)
            return;
        if (videoItems == null)
            videoItems = new ArrayList<>();

        int oldSize = videoItems.size();
        videoItems.add(item);
        VideoCoverAdapter.notifyAdapterAfterAdd(this);
    }

    /**
     * Drops every entry with the same video_id, demotes any other current cover (status 3) to
     * status 1, then inserts the given item at index 0 with its own status untouched. E.g. [A(3),
     * B(1), C(1)] plus a new B gives [B, A(1), C(1)].
     */
    public void insertItemAtTop(VideoItemBean videoItemBean) {
        if (videoItemBean == null)
            return;
        if (videoItems == null)
            videoItems = new ArrayList<>();

        VideoItemBean vb;
        for (int i = 0; i < videoItems.size(); i++) {
            vb = (VideoItemBean) VideoCoverAdapter.getAt(videoItems, i);
            if (vb.video_id == videoItemBean.video_id) {
                VideoCoverAdapter.removeAtIndex(videoItems, i);
                // Step back so the element shifted into slot i is still checked.
                --i;
            } else {
                if (vb.status == 3)
                    vb.status = 1;
            }
        }
        VideoCoverAdapter.insertAt(videoItems, 0, videoItemBean);
        notifyDataSetChanged();
    }

    /**
     * Exceptions raised while changing the list are caught and dropped here.
     */
    public void refreshStatus(final long oldPromoteId, final long newPromoteId) {
        try {
            VideoCoverAdapter.forwardRemoveAndPromote(VideoCoverAdapter.this, oldPromoteId, newPromoteId);
        } catch (Exception e) {

        }
    }

    /**
     * Removes every entry with removedVideoId, marks the entry with promoteVideoId as current
     * (status 3) and moves it to the front; a promoteVideoId of 0 promotes nothing.
     */
    public void removeAndPromote(long removedVideoId, long promoteVideoId) {

        if (videoItems == null)
            videoItems = new ArrayList<>();

        VideoItemBean vb;
        int from = -1;
        for (int i = 0; i < VideoCoverAdapter.listSize(videoItems); i++) {
            vb = videoItems.get(i);
            if (vb.video_id == removedVideoId) {
                videoItems.remove(i);
                --i;
            } else {
                if (vb.video_id == promoteVideoId && promoteVideoId != 0) {
                    vb.status = 3;
                    // from is recorded after earlier removals, and only later entries are removed
                    // afterwards, so it stays a valid index; with several matches the last one
                    // wins. E.g. [X, R, P], removing R and promoting P, gives from = 1 and ends as
                    // [P, X].
                    from = i;
                }
            }
        }
        if (from >= 0 && from < videoItems.size()) {
            vb = (VideoItemBean) VideoCoverAdapter.removeAtPosition(videoItems, from);
            if (vb != null)
                videoItems.add(0, vb);
        }
        notifyDataSetChanged();
    }

    private ItemClickListener listener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * The static methods below are one-line pass-throughs over raw List types, which is why call
     * sites cast their results.
     */
    public static void notifyAdapterChanged(VideoCoverAdapter adapter) {
        adapter.notifyDataSetChanged();
    }


    public static void insertAt(List list, int index, Object element) {
        list.add(index, element);
    }


    public static int listSize(List list) {
        return list.size();
    }


    public static Object removeAtPosition(List list, int index) {
        return list.remove(index);
    }


    public static int dpToPx(Context context, float dpValue) {
        return DimensionUtils.dp2px(context, dpValue);
    }


    public static Object getAt(List list, int index) {
        return list.get(index);
    }


    public static void forwardRemoveAndPromote(VideoCoverAdapter adapter, long v1, long v2) {
        adapter.removeAndPromote(v1, v2);
    }


    public static void bindItem(VideoCoverViewHolder holder, VideoItemBean item) {
        holder.bind(item);
    }


    public static int itemCount(List list) {
        return list.size();
    }


    public static void notifyAdapterAfterAdd(VideoCoverAdapter adapter) {
        adapter.notifyDataSetChanged();
    }


    public static Object removeAtIndex(List list, int index) {
        return list.remove(index);
    }

}
