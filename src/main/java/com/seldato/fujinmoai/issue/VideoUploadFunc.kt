/*
 * Maps a local video file path to an RxJava 1 upload stream. call looks up the upload service
 * entry and builds the upload URL from it and the atom model parameters. It then hands a POST
 * request for the file to UploadWorker, which reports progress to the optional listener.
 */
package com.seldato.fujinmoai.issue

import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi
import com.wellara.core.framework.ModuleRegistry
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.network.http.response.UploadResponser
import com.quavatro.ingkee.network.upload.UploadWorker
import com.quavatro.ingkee.network.upload.UploadProgressListener
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.io.File
import rx.Observable
import rx.functions.Func1

class VideoUploadFunc<T, R> internal constructor(private val uploader: UploadProgressListener?) : Func1<String?, Observable<out UploadResponser>> {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun call(taskTag: String?): Observable<out UploadResponser> {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(taskTag), this, patchRedirect, false, 129473, arrayOf<Class<*>>(String::class.java), Observable::class.java)
        if (result.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return result.result as Observable<out UploadResponser>
        }

        val serviceInfoApi = ModuleRegistry.getInstance().getService(
                ServiceInfoApi::class.java)
        val serviceInfo = serviceInfoApi.query("CHATRIGHT_UPLOAD_VIDEO")
        val model = AtomManager.getInstance().atomModel.toNewMap()
        // The path key set to dynamic_image is the only field added to the map from toNewMap
        // before UploadManager builds the URL.
        model["path"] = "dynamic_image"
        val uploadUrl = UploadManager.buildUrl(serviceInfo, model)

        // The path serves both as the file to send and as the task tag. A null path makes the File
        // constructor throw NullPointerException before any upload starts.
        val param = ReqUploadParam(uploadUrl, File(taskTag))
        param.method = "POST"
        param.taskTag = taskTag
        return UploadWorker.upload(uploader, param)
    }

}
