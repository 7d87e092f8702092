/*
 * Starts audio downloads from a single shared instance. Each request turns the link into an
 * MD5-based file name under the audio directory plus a folder name. It then hands DownloadManager2
 * a fresh AudioDownloadCallback and subscribes. Results reach the listener through that callback,
 * not through a return value. The two copy-on-write lists are filled by the callbacks, and nothing
 * shown here removes entries from them.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.AudioFileDownloadListener;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.network.download.DownloadManager2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 音频文件下载管理器
 */
public class AudioDownloadManager {
    static final String TAG = "a";

    /**
     * volatile makes sure the double-checked locking below never lets another thread see a partly
     * built instance.
     */
    private static volatile AudioDownloadManager instance;

    List<String> downloadedPaths = new CopyOnWriteArrayList();
    List<AudioDownloadCallback> activeCallbacks = new CopyOnWriteArrayList();

    public static AudioDownloadManager getInstance() {
        if(instance==null){
            synchronized (AudioDownloadManager.class){
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if(instance==null){
                    instance=new AudioDownloadManager();
                }
            }
        }
        return instance;
    }

    public void downloadAudioFile2(AudioFileDownloadModel audioModel, AudioFileDownloadListener listener) {
        // A null model or an empty link returns silently, and the listener is never called.
        if(audioModel==null || TextUtils.isEmpty(audioModel.full_link)){
            return;
        }
        // The same link always hashes to the same name, so downloading it again targets the same
        // file.
        String name = com.quavatro.ingkee.base.utils.crypto.Md5Hex.md5(audioModel.full_link);
        // For example, a link whose hex digest is d gets the file name "d.voc".
        String fileName = name + ".voc";//转存后的名字 拟文件类型
        ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(audioModel.full_link);
        reqDonwloadParam.fileName = fileName;
        reqDonwloadParam.folder = StoragePaths.getAudioDir() + SpecialTextUtils.getFolderName();
        AudioDownloadCallback callback = new AudioDownloadCallback(this, audioModel,listener);
        DownloadManager2.download( callback,reqDonwloadParam)
                .subscribe(new DefaultSubscriber("ChatAudioDownloadManager downloadAudioFile()"));
    }
}
