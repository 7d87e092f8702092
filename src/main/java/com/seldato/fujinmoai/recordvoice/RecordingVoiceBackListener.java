package com.seldato.fujinmoai.recordvoice;

import com.seldato.fujinmoai.base.ui.view.GlobalTitleBar;

/**
 * Forwards the title bar's back click to the recording activity.
 */
final class RecordingVoiceBackListener implements GlobalTitleBar.BackClickListener {
    private final RecordingVoiceActivity activity;

    RecordingVoiceBackListener(RecordingVoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBack() {
        RecordingVoiceActivity.onBackClick(activity);
    }
}
