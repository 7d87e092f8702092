/*
 * Turns a local image path into an upload request. It looks up a URL format by key from the
 * service-info registry, fills it with the atom parameters, and POSTs the file at that path,
 * reporting to the listener given at construction. Because it is used through concatMap, this work
 * runs only when the returned upload is subscribed.
 */
package com.seldato.fujinmoai.issue

import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi
import com.wellara.core.framework.ModuleRegistry
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.network.http.response.UploadResponser
import com.quavatro.ingkee.network.upload.UploadProgressListener
import com.quavatro.ingkee.network.upload.UploadWorker
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import rx.Observable
import rx.functions.Func1
import java.io.File

class ImageUploadFunc constructor(private val listener: UploadProgressListener) : Func1<String, Observable<out UploadResponser>> {

    override fun call(taskTag: String): Observable<out UploadResponser> {
        val format = ModuleRegistry.getInstance().getService(ServiceInfoApi::class.java).query("CHATRIGHT_UPLOAD_IMAGE")
        val sta = UploadManager.buildUrl(format, AtomManager.getInstance().atomModel.toNewMap())
        val param = ReqUploadParam(sta, File(taskTag))
        param.method = "POST"
        param.taskTag = taskTag

        return UploadWorker.upload(listener,param)
    }
}
