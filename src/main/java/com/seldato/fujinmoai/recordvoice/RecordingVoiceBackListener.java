package com.seldato.fujinmoai.recordvoice;

import com.seldato.fujinmoai.base.ui.view.BackClickListener;

/**
 * Forwards the title bar's back click to the recording activity.
 */
final class RecordingVoiceBackListener implements BackClickListener {
    private final RecordingVoiceActivity activity;

    RecordingVoiceBackListener(RecordingVoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBack() {
        activity.finish();
    }
}
