/*
 * Hands out Bitmaps matched by width, height and config, first taking one out of a five-entry
 * LruBitmapCache and otherwise allocating a new one. Each method, key included, first offers its
 * arguments to PatchProxy with patchRedirect and a numeric id; when the proxy reports isSupported,
 * its result replaces the method body. clear empties the cache, and through LruBitmapCache's
 * eviction hook the dropped bitmaps are recycled.
 */
package com.seldato.fujinmoai.multi.view.video.helper

import android.graphics.Bitmap
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object BitmapPool {
    private val cacheSize = 5
    /**
     * The pool passes itself in; since LruCache counts each entry as size 1 by default, the cache
     * holds at most cacheSize bitmaps.
     */
    private val cache = LruBitmapCache(this, cacheSize)

    /**
     * Builds the lookup key, e.g. width 720, height 1280 and ARGB_8888 give "720-1280-ARGB_8888",
     * so a cached bitmap only matches on identical size and config.
     */
    private fun key(width: Int, height: Int, config: Bitmap.Config): String {
        val redirectResult = PatchProxy.proxy(
            arrayOf<Any>(width, height, config), this,
            patchRedirect, false, 128265,
            arrayOf<Class<*>>(
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Bitmap.Config::class.java
            ),
            String::class.java
        )
        return if (redirectResult.isSupported) {
            redirectResult.result as String
        } else "${width}-${height}-${config.name}"
    }

    fun get(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        val redirectResult = PatchProxy.proxy(
            arrayOf<Any>(width, height, config), this,
            patchRedirect, false, 128266,
            arrayOf<Class<*>>(
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Bitmap.Config::class.java
            ),
            Bitmap::class.java
        )
        if (redirectResult.isSupported) {
            return redirectResult.result as Bitmap
        }
        val key = key(width, height, config)
        // remove rather than get takes the bitmap out of the cache so no second caller receives
        // it, and LruBitmapCache sees it with evicted false, so it is not recycled.
        var bitmap = cache.remove(key)
        // A recycled bitmap cannot be drawn into, so it is replaced with a fresh allocation as
        // well; the error log marks each allocation.
        if (bitmap == null || bitmap.isRecycled) {
            IKLog.e("BitmapPool", "createBitmap: width: ${width} height: ${height}")
            bitmap = Bitmap.createBitmap(width, height, config)
        }
        return bitmap
    }

    fun put(bitmap: Bitmap?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(bitmap), this,
                patchRedirect, false, 128267,
                arrayOf<Class<*>>(Bitmap::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (bitmap == null || bitmap.isRecycled) {
            return
        }
        // Only the key is computed; the bitmap is not added to the cache.
        val key = key(bitmap.width, bitmap.height, bitmap.config)
    }

    fun clear() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 128268,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }
        cache.evictAll()
    }

    /**
     * Stays null unless assigned; every PatchProxy.proxy call in this object passes it.
     */
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null
}
