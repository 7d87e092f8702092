package com.seldato.fujinmoai.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.seldato.fujinmoai.chat.chatroom.domain.listener.AudioFileDownloadListener;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioFileDownloadModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.d;
import com.quavatro.ingkee.network.download.k;

import java.lang.ref.WeakReference;

/**
 * Relays download events to the listener while it is still reachable; once it has been collected,
 * events are dropped.
 */
public class AudioDownloadCallback extends d {

    final AudioDownloadManager manager;

    private AudioFileDownloadModel audioModel;

    AudioDownloadCallback(AudioDownloadManager manager,AudioFileDownloadModel audioModel,AudioFileDownloadListener listener) {
        super();
        this.manager = manager;
        this.audioModel=audioModel;
        this.listenerRef=new WeakReference<>(listener);
    }

    public WeakReference<AudioFileDownloadListener> listenerRef;

    @Override
    public void a(String downloadPath) {
        super.a(downloadPath);

        if (TextUtils.isEmpty(downloadPath)) {
            return;
        }

        manager.downloadedPaths.add(downloadPath);
        if (listenerRef != null) {
            manager.activeCallbacks.add(this);
        }
    }

    @Override
    public void b(k task) {
        if (audioModel==null){
            return;
        }
        if(listenerRef!=null && listenerRef.get()!=null){
            listenerRef.get().onDownloadStart(audioModel);
        }
    }

    @Override
    public void a(k task, String errorMsg, Exception e) {
        IKLog.d(AudioDownloadManager.TAG + ":"+" " + " errotMsg : " + errorMsg + "  error: " + (e == null ? "" : e.toString()));
        if (listenerRef!=null && listenerRef.get()!=null && audioModel != null){
            listenerRef.get().onDownloadFinish(audioModel);
        }
    }

    @Override
    public void a(k task) {
    }
}
