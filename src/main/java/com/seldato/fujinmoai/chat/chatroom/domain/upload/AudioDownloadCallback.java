/*
 * Receives download events for one audio model and passes them on to a listener held only weakly,
 * so the listener can be collected while a download runs. onStart records each non-empty download
 * path in the manager's shared downloadedPaths list and registers this callback in
 * activeCallbacks. The first progress event with a live listener fires onDownloadStart once. An
 * error is logged and reported through onDownloadFinish, while completion does nothing.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.seldato.fujinmoai.chat.chatroom.domain.listener.AudioFileDownloadListener;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioFileDownloadModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadTask2;

import java.lang.ref.WeakReference;

public class AudioDownloadCallback extends DownloadListener {

    final AudioDownloadManager manager;

    private AudioFileDownloadModel audioModel;

    /**
     * Set on the first progress event that reaches a live listener, so later progress events do
     * not fire onDownloadStart again.
     */
    private boolean startNotified;

    AudioDownloadCallback(AudioDownloadManager manager,AudioFileDownloadModel audioModel,AudioFileDownloadListener listener) {
        super();
        this.manager = manager;
        this.audioModel=audioModel;
        // Every use checks get() for null, because the listener may be garbage-collected before
        // events arrive.
        this.listenerRef=new WeakReference<>(listener);
    }

    public WeakReference<AudioFileDownloadListener> listenerRef;

    @Override
    public void onStart(String downloadPath) {
        super.onStart(downloadPath);

        // An empty or null path is neither recorded nor registered.
        if (TextUtils.isEmpty(downloadPath)) {
            return;
        }

        // Adds to the manager's list, so paths accumulate across all downloads started by that
        // manager.
        manager.downloadedPaths.add(downloadPath);
        if (listenerRef != null) {
            manager.activeCallbacks.add(this);
        }
    }

    @Override
    public void onProgress(DownloadTask2 task) {
        // A missing model or an earlier start notification ends the call at once.
        if (audioModel==null || startNotified){
            return;
        }
        if(listenerRef!=null && listenerRef.get()!=null){
            startNotified = true;
            listenerRef.get().onDownloadStart(audioModel);
        }
    }

    @Override
    public void onError(DownloadTask2 task, String errorMsg, Exception e) {
        IKLog.d(AudioDownloadManager.TAG + ":"+" " + " errotMsg : " + errorMsg + "  error: " + (e == null ? "" : e.toString()));
        // Errors are reported through onDownloadFinish, so the listener gets the same callback for
        // a failed download.
        if (listenerRef!=null && listenerRef.get()!=null && audioModel != null){
            listenerRef.get().onDownloadFinish(audioModel);
        }
    }

    @Override
    public void onComplete(DownloadTask2 task) {
    }
}
