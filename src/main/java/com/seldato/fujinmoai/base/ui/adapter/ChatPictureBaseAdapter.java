/*
 * Base RecyclerView adapter for a grid of local pictures and videos held as MediaBean items. The
 * adapter keeps the item list and hands each item to a PictureViewHolder. The holder finds its
 * child views once, loads the thumbnail from the local file path, sets the cover, status icon and
 * duration label, and routes clicks to abstract callbacks. Subclasses decide through isDisabled
 * and isCoverHidden how each item looks. openMedia opens an item full screen, as a photo when its
 * duration is zero and as a video otherwise.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.userinfo.BigPhotoActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ChatPictureBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Every PatchProxy.proxy call below receives this field; when a call reports isSupported, its
     * result is used and the rest of the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected List<MediaBean> mediaItems = new ArrayList<>();

    public void setMediaItems(List<MediaBean> mediaItems) {
        ObscureClassHelper.obscure3("fqjykd3_1774995040092");
        if (PatchProxy.proxy(new Object[]{mediaItems}, this, changeQuickRedirect, false, 67780, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // The caller's list is kept by reference, not copied, and only this notifyDataSetChanged
        // call redraws the rows.
        this.mediaItems = mediaItems;
        notifyDataSetChanged();
    }

    public MediaBean getMediaItem(int position) {
        ObscureClassHelper.obscure0("sjttva0_1774995040093");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 67781, new Class[]{Integer.class}, MediaBean.class);
        if (proxyResult.isSupported) {
            return (MediaBean) proxyResult.result;
        }
        // Positions outside 0..size-1 give null instead of throwing, so position 3 on a two-item
        // list returns null.
        if (position >= 0 && position < mediaItems.size()) {
            return mediaItems.get(position);
        }
        return null;
    }

    public List<MediaBean> getMediaItems() {
        ObscureClassHelper.obscure1("tfzfyb1_1774995040093");
        return mediaItems;
    }

    @Override
    public int getItemCount() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("svnukb1_1774995040093");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67782, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null list counts as empty, so RecyclerView asks for no rows.
        return mediaItems != null ? mediaItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("kcxshb1_1774995040093");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 67783, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        MediaBean mediaItem = getMediaItem(position);

        // Only PictureViewHolder rows are bound here; any other holder type a subclass creates is
        // left untouched.
        if (holder instanceof PictureViewHolder) {
            ((PictureViewHolder) holder).bind(mediaItem);
        }
    }

    protected abstract static class PictureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private SimpleDraweeView thumbnail;
        private View statusContainer;
        private View statusIcon;
        private View coverView;
        private TextView timeText;

        private int thumbnailSize;

        /**
         * The item from the last bind, read again by onClick; it is null before the first bind or
         * after binding a null item.
         */
        protected MediaBean media;

        public PictureViewHolder(View itemView, int thumbnailSize) {
            super(itemView);
            // Zero or negative sizes fall back to 100, so -5 gives 100 while 80 stays 80.
            this.thumbnailSize = thumbnailSize > 0 ? thumbnailSize : 100;
            bindViews(itemView);
        }

        public void bindViews(View rootView) {
            if ((26 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure0("lfmxea0_1774995040094");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{rootView}, this, changeQuickRedirect, false, 67796, new Class[]{View.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // Without a root, every view field stays null, and bind skips each part whose view is
            // missing.
            if (rootView == null) {
                return;
            }
            thumbnail = rootView.findViewById(R.id.iv_choose_picture_content);
            statusContainer = rootView.findViewById(R.id.fl_choose_picture_status);
            statusIcon = rootView.findViewById(R.id.iv_choose_picture_status);
            coverView = rootView.findViewById(R.id.view_choose_picture_cover);
            timeText = rootView.findViewById(R.id.tv_choose_picture_time);
            // The whole row and the status area share this holder as listener; onClick tells them
            // apart by the status area's id.
            rootView.setOnClickListener(this);
            if (statusContainer != null) {
                statusContainer.setOnClickListener(this);
            }
        }

        public void bind(MediaBean item) {
            ObscureClassHelper.obscure3("pwjald3_1774995040094");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 67797, new Class[]{MediaBean.class}, Void.class).isSupported) {
                return;
            }

            media = item;
            // A null item clears media but changes no view, so a recycled row keeps what it showed
            // before.
            if (media == null) {
                return;
            }

            String imagePath = media.picUrl;
            if (thumbnail != null && !TextUtils.isEmpty(imagePath)) {
                String uri = "file://" + imagePath;
                // Requests a square image of thumbnailSize on each side from the small-image cache
                // at medium priority, rather than the full file.
                FrescoImageLoader.loadResizedWithPriority(thumbnail, uri, thumbnailSize, thumbnailSize, ImageRequest.CacheChoice.SMALL, Priority.MEDIUM);
            }

            boolean enabled = isDisabled();
            boolean hideCover = isCoverHidden(enabled);
            if (coverView != null) {
                coverView.setVisibility(hideCover ? View.GONE : View.VISIBLE);
            }

            if (statusIcon != null) {
                // The icon gets the opposite of isDisabled, so a disabled item shows a disabled
                // icon.
                statusIcon.setEnabled(!enabled);
            }

            if (timeText != null) {
                // type 2 items show their duration
                final boolean isVideo = media.type == 2;
                if (isVideo) {
                    timeText.setVisibility(View.VISIBLE);
                    timeText.setText(formatDuration(media.voiceDuration));
                } else {
                    timeText.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Queried on each bind; its result drives the status icon and is passed on to
         * isCoverHidden.
         */
        public abstract boolean isDisabled();

        /**
         * Receives isDisabled's result; returning true sets the cover to GONE, false to VISIBLE.
         */
        public abstract boolean isCoverHidden(boolean enabled);

        /**
         * Called for clicks anywhere on the row outside the status area, even when media is null.
         */
        public abstract void onMediaClick(MediaBean item);

        /**
         * Called only for clicks on the status area, and only while an item is bound.
         */
        public abstract void onStatusClick(MediaBean item);

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("osrqrb1_1774995040094");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67798, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }

            final boolean isStatusClick = v.getId() == R.id.fl_choose_picture_status;
            if (isStatusClick) {
                if (media != null) {
                    onStatusClick(media);
                }
            } else {
                onMediaClick(media);
            }
        }

        /**
         * Treats the duration as milliseconds and prints minutes and seconds. So 75000 gives
         * "01:15", while 3661000 gives "01:01" because whole hours are dropped.
         */
        private static String formatDuration(long duration) {
            if ((17 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure3("znyaed3_1774995040094");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{duration}, null, changeQuickRedirect, true, 67799, new Class[]{Long.class}, String.class);
            if (proxyResult.isSupported) {
                return (String) proxyResult.result;
            }
            SimpleDateFormat formatter = new SimpleDateFormat("mm:ss", Locale.US);
            // UTC keeps the device zone out of the result; under a +05:30 zone, 75000 would print
            // "31:15".
            formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            return formatter.format(duration);
        }
    }

    /**
     * Opens one item without needing an adapter instance; a null item or context does nothing.
     */
    public static void openMedia(MediaBean mediaTasksBean, Context context) {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("dcsgva0_1774995040093");
        if (PatchProxy.proxy(new Object[]{mediaTasksBean, context}, null, changeQuickRedirect, true, 67784, new Class[]{MediaBean.class, Context.class}, Void.class).isSupported) {
            return;
        }

        if (mediaTasksBean == null || context == null) {
            return;
        }

        // A zero duration marks a picture; any other value is treated as a video.
        if (mediaTasksBean.voiceDuration == 0) {
            Intent intent = new Intent(context, BigPhotoActivity.class);
            intent.putExtra("url", mediaTasksBean.picUrl);
            intent.putExtra("isLocalPic", true);
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        } else {
            // A video with no local file or an empty path opens nothing.
            if (mediaTasksBean.localVideo != null && !TextUtils.isEmpty(mediaTasksBean.localVideo.getPath())) {
                RouteUtils.openVideoPreview(context, mediaTasksBean.localVideo.getPath());
            }
        }
    }

}
