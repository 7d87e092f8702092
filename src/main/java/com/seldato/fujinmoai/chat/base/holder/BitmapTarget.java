/*
 * Image-load callback that turns a loaded bitmap into a drawable and caches it in
 * FrescoImageLoader.drawableCache under the given key. It then shows the drawable at the left of a
 * TextView. The TextView is held only weakly, so this callback does not keep it alive. A failed
 * load does nothing.
 */
package com.seldato.fujinmoai.chat.base.holder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class BitmapTarget implements FrescoImageLoader.ImageLoadCallback {

    public static ChangeQuickRedirect patchRedirect;

    private String cacheKey;
    /**
     * Target width and height are held in bounds[0] and bounds[1]. A value of zero or less falls
     * back to the drawable's intrinsic size.
     */
    private int[] bounds;
    private WeakReference<TextView> targetView;

    public BitmapTarget(String cacheKey, int[] bounds, TextView targetView) {
        this.cacheKey = cacheKey;
        this.bounds = bounds;
        if (targetView != null) {
            this.targetView = new WeakReference<>(targetView);
        }
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{bitmap}, this, patchRedirect, false, 76055, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // A null or recycled bitmap yields no drawable, and then nothing is cached or shown.
        Bitmap cloneBitmap = (bitmap == null || bitmap.isRecycled()) ? null : Bitmap.createBitmap(bitmap);
        final Drawable drawable = (cloneBitmap == null) ? null : new BitmapDrawable(AppContext.getResources(), cloneBitmap);
        if (drawable != null) {
            FrescoImageLoader.drawableCache.put(cacheKey, drawable);
        }
        if (drawable != null) {
            int[] b = bounds;
            // For example, bounds {0, 40} on a 64x64 drawable give a size of 64 wide by 40 tall.
            int width = b[0] <= 0 ? drawable.getIntrinsicWidth() : b[0];
            int height = b[1] <= 0 ? drawable.getIntrinsicHeight() : b[1];
            drawable.setBounds(0, 0, width, height);

            final TextView target = targetView != null ? targetView.get() : null;
            if (target != null) {
                // setCompoundDrawables uses the bounds already set on the drawable, which is why
                // setBounds must run first.
                target.setCompoundDrawables(drawable, null, null, null); //在文字的左侧显示
                target.setCompoundDrawablePadding(DimensionUtils.dp2px(AppContext.getContext(), 3f));
            }
        }
    }

    @Override
    public void onFailure() {
        ObscureClassHelper.obscure0("");
    }
}
