/*
 * Callback for a recording finishing and for its progress, given as an int.
 */
package com.seldato.fujinmoai.recordvoice.mvp;

public interface RecordVoiceListener {
    void onFinish();
    void onProgress(int mm);
}
