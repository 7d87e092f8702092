package com.seldato.fujinmoai.userinfo.flags;

import android.net.Uri;

/**
 * 图片选择类 回传
 */
public interface PictureCallback {
    /**
     * 图片选择
     *
     * @param photo 本地图片
     */
    void onImageSelected(Uri photo);
}
