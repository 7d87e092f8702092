/*
 * Receives the start and the end of an audio file download, each time with the
 * AudioFileDownloadModel involved.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.listener;

import com.seldato.fujinmoai.chat.chatroom.entity.AudioFileDownloadModel;

/**
 * 语音文件下载回调
 */
public interface AudioFileDownloadListener {
    void onDownloadStart(AudioFileDownloadModel model);

    void onDownloadFinish(AudioFileDownloadModel model);
}
