/*
 * Uploads a local voice file through the UploadManager singleton, passing the path wrapped in a
 * TextMessage. uploadVoice logs the path and the raw response. It then maps the response into an
 * IMChatContent whose audio content carries the uploaded URL. uploadVoiceRaw returns the upload
 * response unchanged and without logging. Both private helpers return the same singleton.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.upload;

import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.fujinmoai.chat.chatroom.entity.TextMessage;
import com.seldato.fujinmoai.monitor.MonitorLog;

import rx.functions.Func1;

/**
 * 语音文件上传
 */
public class VoiceUploader {

    private static UploadManager getUploadClient() {
        return  UploadManager.getInstance();
    }

    public static rx.Observable<IMChatContent> uploadVoice(String localPath) {
        // Logged before the request is built, so the path is recorded even if the upload fails.
        MonitorLog.trackImSendMsgInfo("uploadVoice - localPath:" + localPath);

        TextMessage params = new TextMessage(localPath);

        return getUploadClient().reqUploadVoice(params).map(new Func1<com.quavatro.ingkee.network.http.response.UploadResponser, IMChatContent>() {
            @Override
            public IMChatContent call(com.quavatro.ingkee.network.http.response.UploadResponser uploadResponser) {
                IMChatContent result = new IMChatContent();
                IMChatMessageAudioContent resultAudio = new IMChatMessageAudioContent();
                // The audio content is attached before the URL is set, so both branches return a
                // filled-in IMChatContent.
                result.audio_content = resultAudio;
                // A null response yields content with an empty URL instead of an error, so
                // subscribers must check url.
                if (uploadResponser == null) {
                    MonitorLog.trackImSendMsgInfo("uploadVoice - rspUpLoad == null");
                    resultAudio.url = "";
                } else {
                    MonitorLog.trackImSendMsgInfo("uploadVoice - rspUpLoad.getRawResult:" + uploadResponser.getRawResponse());
                    // The URL is pulled from the response by UploadManager, not read here.
                    resultAudio.url = UploadManager.getInstance().extractUrl(uploadResponser);
                }

                return result;
            }
        });
    }

    public static rx.Observable<com.quavatro.ingkee.network.http.response.UploadResponser> uploadVoiceRaw(String localPath) {
        TextMessage params = new TextMessage(localPath);
        // Same request as uploadVoice, but without the mapping or the logging.
        return getRequestClient().reqUploadVoice(params);
    }

    private static UploadManager getRequestClient() {
        return   UploadManager.getInstance();
    }

}
