/*
 * A grid cell model that shows one photo from a path or URL, reusing the greeting album's layout
 * and holder. bind hides the holder's video and tag views and loads the image into the photo view
 * through Fresco.
 */
package com.seldato.fujinmoai.userinfo.model;

import android.view.View;

import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.userinfo.model.HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder;

/**
 * Grid cell of the photo album page: one photo of the user's album (a URL or a local path), in
 * the greeting album's cell.
 */
public class PhotoAlbumItemModel extends ItemModel<HelloPhotoAlbumViewHolder> {
    private final String path;

    public PhotoAlbumItemModel(String path) {
        this.path = path;
    }


    @Override
    public int getType() {
        return R.layout.layout_hello_photo_album_item;
    }

    @Override
    public void bind(HelloPhotoAlbumViewHolder holder) {
        // Both extras are hidden on every bind, so a holder that earlier showed a video cell shows
        // only the photo.
        holder.videoView.setVisibility(View.GONE);
        holder.imgTagView.setVisibility(View.GONE);
        // The photo view is looked up on each bind rather than kept in the holder; the path goes
        // to Fresco with the default cache.
        FrescoImageLoader.loadImage(holder.itemView.findViewById(R.id.photo_view), path, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public ViewHolderFactory<HelloPhotoAlbumViewHolder> getViewHolderCreator() {
        return HelloPhotoAlbumViewHolder::new;
    }
}
