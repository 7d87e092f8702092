/*
 * Describes the download task for one voice message's audio file by pairing the message id with
 * its full link. Equality and hashing look only at audioMsgId, so two tasks for the same message
 * count as duplicates in a set or map even when their links differ.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 语音文件的下载任务
 */
public class AudioFileDownloadModel implements Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    public long audioMsgId;
    public String full_link;

    public AudioFileDownloadModel(long audioMsgId, String full_link) {
        this.audioMsgId = audioMsgId;
        this.full_link = full_link;
    }

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure1("mudoeb1_1774995040704");

        if (this == o) return true;
        if (!(o instanceof AudioFileDownloadModel)) return false;

        AudioFileDownloadModel that = (AudioFileDownloadModel) o;

        return audioMsgId == that.audioMsgId;
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure2("pdwasc2_1774995040705");

        // Folds the 64-bit id into an int by XORing its high and low halves, the same result as
        // Long.hashCode; for example, id 1 hashes to 1.
        return (int) (audioMsgId ^ (audioMsgId >>> 32));
    }
}
