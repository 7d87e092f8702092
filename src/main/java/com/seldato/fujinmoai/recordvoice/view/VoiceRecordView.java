package com.seldato.fujinmoai.recordvoice.view;

import com.seldato.fujinmoai.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.fujinmoai.homehall.VoiceRecordAddReqBean;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;

/**
 * The profile voice-introduction screen as the recording presenter drives it: recording
 * started, stopped, reset and done, the finished clip's panel, and the saved introduction.
 */
public interface VoiceRecordView extends RecordVoiceView {
    void onCompleteListener(CompleteListener completeListener);

    void showRecordingState();

    /** Recording ended: the panel to play or save the clip shows. */
    void onFinish();

    void onRecordStart();

    void onRecordStop();

    void onRecordReset();

    void onRecordDone();

    void onRecordError();

    void onProgress(int time);

    void onVolumeChanged(int volume, int max);

    void onTextReceived(String content);

    /** The clip was saved as the user's voice introduction. */
    void onVoiceAdded(VoiceRecordAddReqBean result);

    @Override
    default void setCompleteListener(CompleteListener completeListener) {
        onCompleteListener(completeListener);
    }

    @Override
    default void onRecordFinished() {
    }

    @Override
    default void onCommonWordsAdded(AddCommonWordsReqBean bean) {
    }

    @Override
    default void onRecordStarted() {
    }

    @Override
    default void onRecordCanceled() {
    }

    @Override
    default void onRecordTooShort() {
    }

    @Override
    default void onVoiceTextResult(String voiceText) {
    }

    @Override
    default void onVolumeChanged(int currentVolume) {
    }

    @Override
    default void onRecordProgress(int currentPos, int durationSeconds) {
    }

    @Override
    default void onUploadFailed() {
    }

    @Override
    default void onPlayStarted() {
    }

    @Override
    default void onPlayStopped() {
    }
}
