/*
 * LruCache of bitmaps keyed by string that recycles a bitmap when LruCache evicts it, whether
 * because maxSize is exceeded or through evictAll, but not when it is taken out by remove or
 * replaced by put.
 */
package com.seldato.fujinmoai.multi.view.video.helper

import android.graphics.Bitmap
import android.util.LruCache
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal class LruBitmapCache(private val pool: BitmapPool?, maxSize: Int) : LruCache<String, Bitmap>(maxSize) {
    override fun entryRemoved(evicted: Boolean, key: String, oldValue: Bitmap, newValue: Bitmap?) {
        if (PatchProxy.proxy(
                arrayOf(
                    java.lang.Boolean.valueOf(evicted),
                    key,
                    oldValue,
                    newValue
                ), this,
                patchRedirect,
                false,
                128269,
                arrayOf<Class<*>>(
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Bitmap::class.java,
                    Bitmap::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // evicted is false for an explicit remove, as in BitmapPool.get, so a bitmap handed to a
        // caller stays usable; bitmaps already recycled elsewhere are skipped.
        if (evicted && !oldValue.isRecycled) {
            oldValue.recycle()
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
