package com.seldato.fujinmoai.recordvoice.callback;

import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;

import java.util.List;

/**
 * The screen that records a voice item and saves it (AbsBaseAddDataActivity): told of the
 * recording and playing states by the recorder, and of the saved item T by its loader
 * (BaseRecordLoader).
 */
public interface RecordVoiceCallback<T> {
    void onSaveSuccess(T content);

    void onVoiceTitle(String content);

    void setCompleteListener(CompleteListener listener);

    void setVoiceHint(VoiceRecordHint status);

    void setVoiceListener(ActionListener listener);

    void onRecordStart();

    void onRecordStop();

    void onRecordUpdate(int totalTime, int interval);

    void onRecordReset();

    void onRecordProgress(int progress);

    void onPlayStart();

    void onPlayStop();

    void onPermissionsDenied(List<String> deniedPermissionList);
}
