/*
 * Compresses picked images into a per-user cache directory and points each item at its compressed
 * copy. It runs as an RxJava map step: it changes the given items in place and returns the same
 * list, or null for null input. Items with an empty picUrl are left untouched.
 */
package com.seldato.fujinmoai.issue

import android.graphics.BitmapFactory
import android.text.TextUtils
import com.seldato.fujinmoai.common.storage.StoragePaths
import com.seldato.fujinmoai.issue.utils.ImageCompressUtil
import com.seldato.fujinmoai.login.LoginManager
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.base.utils.common.file.FileStrings
import rx.functions.Func1
import java.io.File

object ImageCacheFunc : Func1<MutableList<IssueMediaItem>?, MutableList<IssueMediaItem>?> {

    override fun call(list: MutableList<IssueMediaItem>?): MutableList<IssueMediaItem>? {
        val dir = LoginManager.getInstance().uid.toString()

        val file = File(StoragePaths.getNewImageDir() + dir)
        if (!file.exists()) {
            file.mkdirs()
        }

        list?.forEachIndexed { _, issueMediaItem ->
            if (TextUtils.isEmpty(issueMediaItem.picUrl)) {
                return@forEachIndexed
            }

            //压缩
            val name = FileStrings.normalizeText(issueMediaItem.picUrl)
            // The cache path is the new-image directory, then the user id folder, then the
            // normalized source path plus "_feed". If the file already exists it is reused and not
            // compressed again.
            val cacheFile = StoragePaths.getNewImageDir() + dir + File.separator + name + "_feed"

            val options = BitmapFactory.Options()
            // With bounds-only decoding no bitmap is built. Only outWidth and outHeight are filled
            // in, and they become picW and picH.
            options.inJustDecodeBounds = true
            if (!File(cacheFile).exists()) {
                ImageCompressUtil.compressPicture(issueMediaItem.picUrl, cacheFile)
            }

            BitmapFactory.decodeFile(cacheFile, options)
            issueMediaItem.picW = options.outWidth
            issueMediaItem.picH = options.outHeight
            issueMediaItem.picUrl = cacheFile
        }
        return list
    }
}
