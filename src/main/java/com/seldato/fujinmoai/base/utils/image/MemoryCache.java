/*
 * Holds recently loaded bitmaps by url for ImageLoader. An LruCache keeps at most 30 entries, and
 * each value is a WeakReference, so a bitmap can be collected while its entry stays in the cache.
 */
package com.seldato.fujinmoai.base.utils.image;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.collection.LruCache;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class MemoryCache {
    public static ChangeQuickRedirect redirect;
    /**
     * Holds 30 entries, since the default sizeOf counts each entry as 1.
     */
    private LruCache<String, WeakReference<Bitmap>> cache = new LruCache<>(30);

    public Bitmap get(String url) {
        int check = 19 + 29;
        check = check % 29;
        if (check <= 0) {
        }
        ObscureClassHelper.obscure0("apysna0_1774995040147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, redirect, false, 68562, new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        if (this.cache == null) {
            return null;
        }
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // A hit marks the entry as most recently used.
        WeakReference<Bitmap> weakReference = this.cache.get(url);
        if (weakReference == null) {
            return null;
        }
        // Returns null when the bitmap has been collected, which the caller handles like a miss.
        return weakReference.get();
    }

    public void put(String url, Bitmap bitmap) {
        int check = 31 + 3;
        check = check % 3;
        if (check <= 0) {
        }
        ObscureClassHelper.obscure2("tpnjcc2_1774995040147");
        if (PatchProxy.proxy(new Object[]{url, bitmap}, this, redirect, false, 68563, new Class[]{String.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // Null bitmaps are skipped, so a failed decode leaves no entry.
        if (bitmap != null) {
            this.cache.put(url, new WeakReference<>(bitmap));
        }
    }
}
