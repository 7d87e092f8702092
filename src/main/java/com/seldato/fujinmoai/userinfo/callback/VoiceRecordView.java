/*
 * Voice record view contract: the view shows record info and durations, switches its playing UI,
 * stops playback and exposes its feed list.
 */
package com.seldato.fujinmoai.userinfo.callback;

import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.homehall.GetVoiceRecordInfoReqBean;

import java.util.List;

public interface VoiceRecordView {
    void showVoiceRecordInfo(GetVoiceRecordInfoReqBean voiceRecordInfo);

    void setVoiceRecordTimeText(int duration);

    void setVoiceDuration(long voiceDuration);

    List<DynamicMessageData> getFeedList();

    void setVoicePlayingUi(boolean playing);

    void stopVoicePlayback();
}
