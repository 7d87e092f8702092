package com.seldato.fujinmoai.recordvoice.view;

import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;

import java.util.List;

/**
 * The greeting-voice recording screen as its presenter drives it: the listeners of the record
 * button and of the finished-recording panel, the recording states, the prompts to read out and
 * how many clips are recorded.
 */
public interface RecordVoiceView2 {
    void setCompleteListener(CompleteListener completeListener);

    void setVoiceHint(VoiceRecordHint voiceRecordHint);

    void setVoiceListener(ActionListener actionListener);

    /** Elapsed recording time, as "MM:SS". */
    void showTimeText(String time);

    /** Back to the record button, nothing recorded. */
    void resetRecordingState();

    void startRecordingAnimation();

    /** Recording stopped: the panel to play or upload the clip shows. */
    void stopRecordingAnimation();

    void onRecordFinished();

    /** The texts offered to read out. */
    void setTipsData(List<String> tips);

    /** After an upload: on to the next text. */
    void hideTips();

    void onVoiceTip(String title);

    void onVoiceCountChanged(int current, int max);

    /** The number of clips recorded after an upload. */
    void onVoiceStep(int current);
}
