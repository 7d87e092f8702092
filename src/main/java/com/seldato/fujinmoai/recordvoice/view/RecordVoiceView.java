package com.seldato.fujinmoai.recordvoice.view;

import com.seldato.fujinmoai.base.viewmodel.AddCommonWordsReqBean;

import java.util.List;

/**
 * A screen that records one voice clip with the recording presenter and saves it elsewhere than
 * the greeting list (the voice quick-reply screen): it hears the recording states under its own
 * names, and the screen parts of the greeting list it has none of do nothing.
 */
public interface RecordVoiceView extends RecordVoiceView2 {
    /** The recorded clip was saved as a quick reply. */
    void onCommonWordsAdded(AddCommonWordsReqBean bean);

    void onRecordStarted();

    /** Closed or cancelled: back to recording. */
    void onRecordCanceled();

    void onRecordTooShort();

    void onVoiceTextResult(String voiceText);

    void onVolumeChanged(int currentVolume);

    void onRecordProgress(int currentPos, int durationSeconds);

    void onUploadFailed();

    void onPlayStarted();

    void onPlayStopped();

    default void onAddCompleted() {
    }

    @Override
    default void showTimeText(String time) {
    }

    @Override
    default void resetRecordingState() {
    }

    @Override
    default void startRecordingAnimation() {
        onRecordStarted();
    }

    @Override
    default void stopRecordingAnimation() {
    }

    @Override
    default void setTipsData(List<String> tips) {
    }

    @Override
    default void hideTips() {
    }

    @Override
    default void onVoiceTip(String title) {
    }

    @Override
    default void onVoiceCountChanged(int current, int max) {
    }

    @Override
    default void onVoiceStep(int current) {
    }
}
