/*
 * Returns a placeholder drawable at once and fills it later from a URL. loadDrawable creates a
 * DrawableWrapper and starts a DrawableLoadTask, which downloads, scales and stores the image in
 * that wrapper. The loader holds the host view, the scale factor and the latest source and scaled
 * bitmaps, and the task reads and writes these fields directly. downloadBitmap is the static
 * network fetch that the task uses.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.DrawableWrapper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlDrawableLoader {
    public static ChangeQuickRedirect changeQuickRedirect;
    Context                    context;
    /**
     * Written by DrawableLoadTask; with several loads in flight, each one overwrites the last.
     */
    Bitmap                     scaledBitmap;
    Bitmap                     sourceBitmap;
    View                       view;
    /**
     * Multiplier applied on top of the ratio of view height to image height; it is 2.2 when no
     * scale is given.
     */
    float scale = 2.2f;

    public UrlDrawableLoader(View view, Context context, float scale) {
        this.context = context;
        this.view = view;
        this.scale = scale;
    }

    public UrlDrawableLoader(View view, Context context) {
        this(view, context, 2.2f);
    }

    /**
     * 拿drawable
     */
    public Drawable loadDrawable(String url) {
        ObscureClassHelper.obscure1("gpeueb1_1774995040076");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 67524, new Class[]{String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        // The wrapper goes back to the caller while still empty and is filled on the UI thread
        // when the task finishes, so early draws show nothing.
        DrawableWrapper wrapper = new DrawableWrapper();
        new DrawableLoadTask(this, wrapper).execute(new String[] { url });
        return wrapper;
    }

    /**
     * Fetch a picture from a remote url.
     *
     * @param urlString
     * @return a Bitmap if success, null otherwise.
     */
    public static Bitmap downloadBitmap(String urlString) {
        ObscureClassHelper.obscure0("otahza0_1774995040076");
        // This is a static call, so PatchProxy receives null as the target and true as the static
        // flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{urlString}, null, changeQuickRedirect, true, 67525, new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }

        URL url = null;
        HttpURLConnection urlConnection = null;
        InputStream is = null;
        Bitmap bm = null;

        try {
            // A malformed URL is only logged; url stays null, so openConnection below throws and
            // the second catch returns null.
            url = new URL(urlString);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        try {
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setDoInput(true);
            urlConnection.connect();
            is = urlConnection.getInputStream();
            // decodeStream returns null for data it cannot decode, so a null result covers both
            // network and format failures.
            bm = BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream and the connection are closed in finally whether or not decoding
            // succeeded.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return bm;
    }

    public void release() {
        ObscureClassHelper.obscure2("hueplc2_1774995040076");
    }
}
