/*
 * Declares the callbacks a profile photo screen handles: starting the camera, receiving activity
 * results, reacting to chosen media, albums or photo paths, reporting upload status, resetting,
 * showing errors and refreshing the profile.
 */
package com.seldato.fujinmoai.userinfo.persenter;

import android.content.Intent;

import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoAlbumBean;

public interface ProfilePhotoView {

    void openCamera();

    /**
     * @param requestCode 当前activity发出的request
     * @param resultCode 当前activity收到的result
     * @param data 当前activity收到的数据
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onMediaSelected(MediaBean bean);

    void onAlbumSelected(HelloPhotoAlbumBean.AlbumItem album);

    void onPhotoPicked(String photoPath);

    void onPhotosPicked(String[] srcPhotoPaths);

    boolean isUploading();

    void resetState();

    void onErrorMessage(String message);

    void refreshProfile();
}
