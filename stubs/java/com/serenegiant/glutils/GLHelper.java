// Stand-in for GLHelper of saki4510t's "common" GL utilities (com.serenegiant.glutils, not served by
// any registry): a texture from an image file or bitmap, with its size. There is no GPU here, so the
// texture is only numbered.
package com.serenegiant.glutils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class GLHelper {

    /** {texture, width, height} of the bitmap, else of the image at path; null when neither loads. */
    public static int[] loadTextureFromPNG(Object context, String path, Bitmap bitmap) {
        int width;
        int height;
        if (bitmap != null) {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
        } else if (path != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth <= 0) {
                return null;
            }
            width = options.outWidth;
            height = options.outHeight;
        } else {
            return null;
        }
        return new int[]{GLDrawer2D.newTexture(), width, height};
    }

    public static void deleteTex(int texId) {
    }
}
