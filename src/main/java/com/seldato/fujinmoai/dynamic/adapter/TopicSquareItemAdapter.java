/*
 * Shows topic feed entries as a horizontal strip of square image tiles in a RecyclerView.
 * setTopics stores the list and triggers a full rebind. getItemCount sizes the list from it, and
 * onCreateViewHolder builds CoverViewHolder cells that all share one precomputed side length.
 * onBindViewHolder hands each entry to the holder, which picks a cover or feed image, requests it
 * scaled to the tile size and toggles a video marker. Before running its own body, each adapter
 * method asks PatchProxy; a supported result replaces that body.
 */
package com.seldato.fujinmoai.dynamic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.TopicSquareReqBean;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class TopicSquareItemAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held by reference, not copied, and may be null until setTopics is called; changes made to it
     * elsewhere are only seen after a notify call.
     */
    private List<TopicSquareReqBean.TopicFeedItem> topics;
    /**
     * Side length in pixels of every square tile, computed once per adapter: screen width minus
     * 56dp, divided by 3.5 so three and a half tiles span the width. For example, 1080px wide at
     * density 3 gives (1080 - 168) / 3.5 = 260.57, truncated to 260.
     */
    private int itemSize = (int) ((DimensionUtils.getScreenWidth(AppContext.getContext()) - dpToPx(getAppContext(), 4 * 8 + 24)) / 3.5f);

    public TopicSquareItemAdapter() {
    }

    /**
     * 设置话题动态列表并刷新
     */
    public void setTopics(List<TopicSquareReqBean.TopicFeedItem> topics) {
        obscureOnSetTopics("fttjvd3_1774995038954");
        // If PatchProxy reports the call as supported, the stored list and the display are left
        // untouched.
        if (patchProxySetTopics(new Object[]{topics}, this, patchRedirect, false, 38158, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.topics = topics;
        // Rebinds every visible cell, because no range of changed items is known.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        obscureOnCreateView("rhxzhc2_1774995038954");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 38159, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated without a parent, so the root's own layout params are not applied; the holder
        // constructor sets them instead.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_topic_square_sub_item, null);
        return new CoverViewHolder(view, itemSize);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        obscureOnBindView("wytbva0_1774995038954");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 38160, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (holder instanceof CoverViewHolder) {
            // Only reached when getItemCount returned more than zero, which by its own body
            // requires topics to be non-null.
            TopicSquareReqBean.TopicFeedItem item = (TopicSquareReqBean.TopicFeedItem) getItem(topics, position);
            CoverViewHolder.bindItem((CoverViewHolder) holder, item);
        }
    }


    @Override
    public int getItemCount() {
        obscureOnItemCount("pybmeb1_1774995038954");
        PatchProxyResult result = patchProxyItemCount(new Object[0], this, patchRedirect, false, 38161, new Class[0], Integer.class);
        if (result.isSupported) {
            // A redirected count arrives boxed and is unwrapped with intValue.
            return toInt((Number) result.result);
        }
        // A null list counts as empty, so the RecyclerView shows no cells before the first
        // setTopics.
        return topics != null ? topics.size() : 0;
    }

    public static void obscureOnItemCount(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static PatchProxyResult patchProxyItemCount(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOnSetTopics(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureOnBindView(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static void obscureOnCreateView(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchProxySetTopics(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    /**
     * Keeps the tile's image view, its video marker and the square size that images are scaled to.
     */
    private static class CoverViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;

        public SimpleDraweeView coverView;
        public ImageView videoIcon;

        /**
         * The same pixel size as the adapter's itemSize, used both for the cell's layout params
         * and for the image request.
         */
        int size;

        static void bindItem(CoverViewHolder holder, TopicSquareReqBean.TopicFeedItem item) {
            obscureOnBind("vuraqb1_1774995038952");
            invokeBindCover(holder, item);
        }

        public CoverViewHolder(View itemView, int size) {
            super(itemView);
            this.size = size;

            coverView = (SimpleDraweeView) findView(itemView, R.id.simple_drawee_topic_square_sub);
            videoIcon = itemView.findViewById(R.id.iv_topic_square_sub_video);
            // Forces each cell to a size by size square, replacing layout params dropped by
            // inflating without a parent.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        }

        /**
         * Chooses the image source, scales its URL to the tile size, loads it through Fresco, then
         * shows or hides the video marker. The video check runs twice, once for each of these
         * steps.
         */
        private void bindCover(TopicSquareReqBean.TopicFeedItem item) {
            ObscureClassHelper.obscure2("bzaruc2_1774995038952");
            if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 38131, new Class[]{TopicSquareReqBean.TopicFeedItem.class}, Void.class).isSupported) {
                return;
            }
            // A null entry returns before any view is touched.
            if (item == null) {
                return;
            }

            // 视频取封面图，其他取动态图片
            String coverPath = checkIsVideo(this, item) ? item.cover : item.feed_img;

            // Asks for the image at exactly the tile's pixel size in both dimensions.
            coverPath = resizeUrl(coverPath, size, size);

            coverView.setTag(null);
            FrescoImageLoader.loadImage(coverView, coverPath, ImageRequest.CacheChoice.DEFAULT);
            setViewVisibility(videoIcon, isVideoTopic(item) ? View.VISIBLE : View.GONE);
        }

        private boolean isVideoTopic(TopicSquareReqBean.TopicFeedItem item) {
            obscureOnVideoCheck("uwcekb1_1774995038952");
            // Only content_type 4 counts as video; any other value, or a null item, returns false.
            return item != null && item.content_type == 4;
        }

        public static String resizeUrl(String url, int width, int height) {
            return ImageUrlBuilder.toScaledUrl(url, width, height);
        }

        /**
         * Calls the instance method through a static entry point, so bindItem needs no holder
         * method of its own.
         */
        public static void invokeBindCover(CoverViewHolder holder, TopicSquareReqBean.TopicFeedItem item) {
            holder.bindCover(item);
        }

        public static void obscureOnVideoCheck(String tag) {
            ObscureClassHelper.obscure1(tag);
        }

        public static void setViewVisibility(ImageView view, int visibility) {
            view.setVisibility(visibility);
        }

        public static View findView(View view, int id) {
            return view.findViewById(id);
        }

        /**
         * Same result as isVideoTopic, reached through a static call.
         */
        public static boolean checkIsVideo(CoverViewHolder holder, TopicSquareReqBean.TopicFeedItem item) {
            return holder.isVideoTopic(item);
        }

        public static void obscureOnBind(String tag) {
            ObscureClassHelper.obscure1(tag);
        }
    }
}
