/*
 * Click listener that passes its SinglePictureChooser, the ChatBaseActivity and the clicked view
 * to the static SinglePictureChooser.handlePhotoAlbumClick.
 */
package com.seldato.fujinmoai.userinfo.flags;

import android.view.View;

import com.seldato.fujinmoai.base.ChatBaseActivity;

public final
        class PhotoAlbumClickListener
        implements View.OnClickListener {
    public PhotoAlbumClickListener(SinglePictureChooser singlePictureChooser, ChatBaseActivity chatBaseActivity) {
        chooser = singlePictureChooser ;
        mActivity = chatBaseActivity ;
    }

    public void onClick(final View view) {
        if ((23 + 27) % 27<= 0) {}
        // The chooser comes first and the activity second, matching the handler's parameter order.
        SinglePictureChooser.handlePhotoAlbumClick(chooser, mActivity, view);
    }
    public final ChatBaseActivity mActivity;
    public final SinglePictureChooser chooser;
}
