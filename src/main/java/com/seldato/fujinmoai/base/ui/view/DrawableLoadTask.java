/*
 * Downloads an image on a background thread, scales it to the host view's height and places it
 * into a DrawableWrapper that the caller already holds. doInBackground passes the URLs to
 * decodeDrawable, which calls loadDrawable to read the image size through FrescoImageHelper,
 * download the bitmap and build a scaled BitmapDrawable. onPostExecute then runs applyDrawable on
 * the UI thread to store that result in the wrapper and refresh the view. The task reads and
 * writes its loader's view, scale and bitmap fields directly.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.DrawableWrapper;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 拉取网络URL 页面加载图片
 */
public class DrawableLoadTask extends AsyncTask<String, Void, Drawable> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Supplies the target view and scale factor, and keeps the downloaded and scaled bitmaps;
     * UrlDrawableLoader creates this task with itself.
     */
    final UrlDrawableLoader loader;
    /**
     * Placeholder already returned to the caller; applyDrawable later sets its drawable and
     * bounds.
     */
    DrawableWrapper wrapper;

    public DrawableLoadTask(UrlDrawableLoader orig, DrawableWrapper wrapper) {
        this.loader = orig;
        this.wrapper = wrapper;
    }

    /**
     * 拉取网络资源
     *
     * @param params URL
     */
    protected Drawable doInBackground(String... params) {
        ObscureClassHelper.obscure0("mdufwa0_1774995040079");
        // params must hold at least one URL, because only params[0] is read and that read sits
        // outside any try block.
        return decodeDrawable(params);
    }

    /**
     * 拉取完毕通知主进程更新UI
     *
     * @param drawable 拉取的drawable
     */
    @Override
    protected void onPostExecute(Drawable drawable) {
        ObscureClassHelper.obscure2("zverlc2_1774995040079");
        // Runs on the UI thread, so the view can be touched here; a null result from a failed load
        // leaves the wrapper untouched.
        applyDrawable(drawable);
    }

    public Drawable decodeDrawable(String... params) {
        ObscureClassHelper.obscure3("xvgbqd3_1774995040078");
        // When PatchProxy reports the call as supported, its result is returned and the body below
        // is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 67564, new Class[]{String[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        return loadDrawable(params[0]);
    }

    public void applyDrawable(Drawable drawable) {
        ObscureClassHelper.obscure0("nuxsia0_1774995040078");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 67565, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }

        // The bounds stay 0 by 0 if reading the intrinsic size throws.
        int width = 0;
        int height = 0;

        if (drawable == null) {
            return;
        }

        try {
            width = drawable.getIntrinsicWidth();
            height = drawable.getIntrinsicHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The bounds come from the drawable's intrinsic size, so a 132x132 scaled bitmap gives
        // bounds 0,0,132,132.
        wrapper.drawable = drawable;
        loader.view.invalidate();
        wrapper.setBounds(0, 0, width, height);

        // Only TextView hosts get the extra step below; other views rely on the invalidate alone.
        if (loader.view instanceof TextView) {
            TextView textView = (TextView) loader.view;
            // hack way,set drawable to null and then relayout textview
            textView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * 加载网络URL 资源
     *
     * @param url 资源URL
     */
    public Drawable loadDrawable(String url) {
        ObscureClassHelper.obscure1("yprjmb1_1774995040079");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 67566, new Class[]{String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        Drawable drawable = null;

        try {
            // Index 0 is taken as the width and index 1 as the height; these values, not the
            // decoded bitmap's own size, set the region that createBitmap copies.
            int[] item = FrescoImageHelper.fetchImageSize(url);
            int width = item[0];
            int height = item[1];

            // This is the view's current laid-out height; before layout it is 0, which makes the
            // scale 0.
            float realHeight = loader.view.getHeight();
            Log.e("mingming", "realHeight = " + realHeight);
            loader.sourceBitmap = UrlDrawableLoader.downloadBitmap(url);
            loader.sourceBitmap.setDensity(350);
            if (loader.sourceBitmap != null) {

                // Example: a view 60 px high and an image 100 px high give aspect 0.6, and the
                // default loader scale of 2.2 gives 1.32, so a 100x100 image becomes 132x132.
                float aspect = (float) realHeight / height;
                float iconScale = aspect * loader.scale; // 计算图片的缩放大小 ，让服务器返回的图片大小和TextView的高度保持一直
                Log.e("mingming", "iconscale = " + iconScale);
                Matrix metrix = new Matrix();
                metrix.postScale(iconScale, iconScale); // 图片的缩放大小
                loader.scaledBitmap = Bitmap.createBitmap(loader.sourceBitmap, 0, 0, width, height, metrix, true); // 绽放以后的图片
                drawable = new BitmapDrawable(loader.scaledBitmap);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

            } else {
                return null;
            }
        } catch (Exception e) {
            // Any failure, such as a failed download or a bad size, returns null, so applyDrawable
            // leaves the wrapper empty.
            return null;
        }
        return drawable;
    }

}
