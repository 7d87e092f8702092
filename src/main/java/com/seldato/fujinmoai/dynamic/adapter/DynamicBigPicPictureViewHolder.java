/*
 * Shows a photo post full screen: bindData binds the base holder, gathers the post's photo urls
 * into a list that the inner PhotoAdapter pages over, and moves the pager to the photo that was
 * tapped. The tapped index is fixed when the holder is made, while setCurrentPosition later tells
 * the base holder which post is on screen.
 */
package com.seldato.fujinmoai.dynamic.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

import java.util.ArrayList;
import java.util.List;

/**
 * The full-screen page of a photo post: its photos side by side in a pager, opened at the photo
 * that was tapped, with the author bar and close button of the base holder.
 */
public class DynamicBigPicPictureViewHolder extends DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder {

    private final ViewPager photoPager;
    /**
     * An index into urls, which holds only the photos with a usable url, so an attachment skipped
     * for a null url shifts every later photo down by one.
     */
    private final int clickedIndex;
    private final List<String> urls = new ArrayList<>();

    public DynamicBigPicPictureViewHolder(View itemView, int clickedIndex) {
        super(itemView);
        this.clickedIndex = clickedIndex;
        photoPager = itemView.findViewById(R.id.vp_big_pic_photos);
        photoPager.setAdapter(new PhotoAdapter());
    }

    /** Shows the post's photos and opens the pager at the tapped one. */
    public void bindData(DynamicMessageData data, int position) {
        bind(data, position);
        // Cleared first so a rebind never keeps the previous post's photos.
        urls.clear();
        if (data != null && data.normal_content != null && data.normal_content.attachments != null) {
            for (DynamicGraphicContentData.Attachment attachment : data.normal_content.attachments) {
                if (attachment != null && attachment.data != null && attachment.data.url != null) {
                    urls.add(attachment.data.url);
                }
            }
        }
        // Needed before setCurrentItem: the pager must know the new count, and getItemPosition
        // returning POSITION_NONE makes it rebuild every page.
        photoPager.getAdapter().notifyDataSetChanged();
        // Example: attachments with urls [null, b, c] give urls [b, c]; clickedIndex 2 is then out
        // of range and the pager is not moved.
        if (clickedIndex >= 0 && clickedIndex < urls.size()) {
            photoPager.setCurrentItem(clickedIndex, false);
        }
    }

    /** The page now on screen: the author bar shows this post. */
    public void setCurrentPosition(int position) {
        this.position = position;
        onResume(position);
    }

    private class PhotoAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's object is the drawee view itself, as instantiateItem returns it.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SimpleDraweeView photo = new SimpleDraweeView(container.getContext());
            // FIT_CENTER shows the whole photo, scaled to fit the page, which fills the pager.
            photo.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
            FrescoImageLoader.loadImage(photo, urls.get(position), ImageRequest.CacheChoice.DEFAULT);
            container.addView(photo, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return photo;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
