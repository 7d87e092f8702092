/*
 * Binds one album cell, photo or video, in a grid of three columns. HelloPhotoAlbumItemModel wraps
 * one AlbumItem. Its holder, made through getViewHolderCreator, sets the photo width once from the
 * screen width. Each bind picks the image URL (the cover for a video, otherwise album_url), loads
 * it scaled through Fresco, and sets the video icon and the auditing tag, so reused holders never
 * show stale state.
 */
package com.seldato.fujinmoai.userinfo.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoAlbumBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HelloPhotoAlbumItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    private HelloPhotoAlbumBean.AlbumItem album;

    public HelloPhotoAlbumItemModel(HelloPhotoAlbumBean.AlbumItem album) {
        this.album = album;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("ongisa0_1774995039517");
        bindAlbumItem((HelloPhotoAlbumViewHolder) holder);
    }

    public void bindAlbumItem(HelloPhotoAlbumViewHolder holder) {
        ObscureClassHelper.obscure2("kghokc2_1774995039517");
        // When the patch proxy reports the call as handled, none of the binding below runs.
        if (PatchProxy.proxy(new Object[]{holder}, HelloPhotoAlbumItemModel.this, changeQuickRedirect, false, 53618, new Class[]{HelloPhotoAlbumViewHolder.class}, Void.class).isSupported)
            return;
        super.bind(holder);
        // The video icon is hidden first, so a holder reused from a video row shows it only if
        // this item also passes the video check.
        holder.videoView.setVisibility(View.GONE);
        // The requested image is 103dp square in pixels, whatever width the holder gave the photo
        // view.
        int size = DimensionUtils.dp2px(holder.itemView.getContext(), 103f);
        String album_url = album.album_url;
        // Only media_type 2 with non-null media_data and media_data.url switches to
        // media_data.cover and shows the icon; any other item loads album_url as a plain photo.
        if (album.media_type == 2 && album.media_data != null && album.media_data.url != null) {
            album_url = album.media_data.cover;
            holder.videoView.setVisibility(View.VISIBLE);
        }
        String scaledUrl = ImageUrlBuilder.toScaledUrl(album_url, size, size);
        FrescoImageLoader.loadImage(holder.photoView, scaledUrl, ImageRequest.CacheChoice.DEFAULT);
        // The tag is set both ways on every bind, so it follows isAuditing() for this item alone.
        if (album.isAuditing()) {
            holder.imgTagView.setVisibility(View.VISIBLE);
        } else {
            holder.imgTagView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("nmqzya0_1774995039517");
        return R.layout.layout_hello_photo_album_item;
    }

    /**
     * Returns the proxy's holder when the proxy handles the call; otherwise builds a new holder.
     */
    private static HelloPhotoAlbumViewHolder createHolder(View view) {
        ObscureClassHelper.obscure3("aykvbd3_1774995039517");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null,
                changeQuickRedirect, true, 53619, new Class[]{View.class}, HelloPhotoAlbumViewHolder.class);
        if (result.isSupported)
            return (HelloPhotoAlbumViewHolder) result.result;
        return new HelloPhotoAlbumViewHolder(view);
    }

    @Override
    public ViewHolderFactory<HelloPhotoAlbumViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("ikzmub1_1774995039517");
        return (ViewHolderFactory<HelloPhotoAlbumViewHolder>) (view -> createHolder(view));
    }

    public static class HelloPhotoAlbumViewHolder extends CementViewHolder {
        private SimpleDraweeView photoView;
        public View imgTagView;
        public ImageView videoView;
        public View overlayView;
        public int screenWidth;
        public int itemWidth;

        /**
         * Only the photo's width is set; its height comes from the layout. For example, a 1080 px
         * screen minus 32dp taken as 96 px leaves 984, and integer division by 3 gives 328 px per
         * cell.
         */
        public HelloPhotoAlbumViewHolder(View itemView) {
            super(itemView);
            photoView = (SimpleDraweeView) itemView.findViewById(R.id.photo_view);
            overlayView = itemView.findViewById(R.id.overlay_view);
            imgTagView = itemView.findViewById(R.id.img_tag);
            videoView = (ImageView) itemView.findViewById(R.id.videoView);
            screenWidth = DimensionUtils.getScreenWidth(itemView.getContext());
            itemWidth = (screenWidth - DimensionUtils.dp2px(itemView.getContext(), 32f)) / 3;
            ViewGroup.LayoutParams params = photoView.getLayoutParams();
            params.width = itemWidth;
            photoView.setLayoutParams(params);
        }
    }

    /**
     * Returns the bean this item was built with, not a copy.
     */
    public HelloPhotoAlbumBean.AlbumItem getAlbum() {
        ObscureClassHelper.obscure0("kswxra0_1774995039517");
        return album;
    }
}
