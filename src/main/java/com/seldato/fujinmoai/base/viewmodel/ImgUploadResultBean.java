/*
 * Serializable result of an image upload: a success flag, an optional data block holding URL and
 * path strings, and an error message.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImgUploadResultBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isSuccess;

    public ImgUploadData data;

    public String errorMsg;

    public static class ImgUploadData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String imgUrl;

        public String imgPath;
    }
}
