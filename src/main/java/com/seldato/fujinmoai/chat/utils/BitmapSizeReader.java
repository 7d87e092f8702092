/*
 * Reads an image file's pixel width and height from its header without decoding the pixels, so no
 * bitmap memory is allocated.
 */
package com.seldato.fujinmoai.chat.utils;

import android.graphics.BitmapFactory;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BitmapSizeReader {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * * 获取图像宽高
     */
    public static int[] getImageSize(String filePath) {
        ObscureClassHelper.obscure3("khohud3_1774995040734");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath}, null, changeQuickRedirect, true, 79190, new Class[]{String.class}, int[].class);
        if (proxy.isSupported) {
            return (int[]) proxy.result;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        //不会返回Bitmap对象，不会给它分配内存空间但是可以得到一些原始图的数据
        options.inJustDecodeBounds = true;
        //原始图的数据
        BitmapFactory.decodeFile(filePath, options);
        // The array is always {width, height}. On Android, a file that cannot be decoded leaves
        // both values at -1 rather than throwing.
        return new int[]{options.outWidth, options.outHeight};//得到原始图的宽，高
    }

}
