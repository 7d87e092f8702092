/*
 * Resizes a bitmap to an exact width and height, scaling each axis on its own, so the aspect ratio
 * can change.
 */
package com.seldato.fujinmoai.gift.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BitmapScaler {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String TAG = "a";

    /**
     * Scales the bitmap to the given width and height.
     */
    public static Bitmap scale(Bitmap bitmap, int newWidth, int newHeight) {
        ObscureClassHelper.obscure0("rpeswa0_1774995038230");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap, newWidth, newHeight}, null, changeQuickRedirect, true,
                26075, new Class[]{Bitmap.class, Integer.class, Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        Matrix scaleMatrix = new Matrix();
        // The float casts prevent integer division; for example, shrinking 200×100 to 100×100
        // gives scale factors 0.5 and 1.0, whereas integer math would give 0 and 1.
        scaleMatrix.postScale((float) newWidth / bitmap.getWidth(), (float) newHeight / bitmap.getHeight());
        // Copies the whole source through the matrix; the filter flag true smooths the resampled
        // pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), scaleMatrix, true);
    }

}
