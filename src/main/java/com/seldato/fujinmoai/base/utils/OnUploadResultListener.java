/*
 * Callback that receives the new portrait URL after a successful profile update.
 */
package com.seldato.fujinmoai.base.utils;

public interface OnUploadResultListener {
    void onPortraitUploaded(String str);
}
