package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * 图片加载工具类接口
 */
public interface BitmapLoader {

    /**
     * loadBitmap by resId
     */
    Bitmap loadBitmap(Context context, int resId);
}
