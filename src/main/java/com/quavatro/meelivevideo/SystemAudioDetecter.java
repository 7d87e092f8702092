/*
 * Watches the device's mixed audio output through an Android Visualizer and uses its 8-bit
 * waveform to set the capture level on a shared AudioSender: reduceLevel while other sound is
 * playing, 0 once the output stays silent. Each callback looks only at the first waveform sample.
 * Ten captures in a row are needed before a switch, and capLevelChangeState keeps the same level
 * from being sent twice. Callers set the sender, then call createVisualizer and startVisualizer;
 * stopVisualizer releases the Visualizer and drops the sender.
 */
package com.quavatro.meelivevideo;

import android.media.audiofx.Visualizer;

import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.nio.ByteBuffer;

public class SystemAudioDetecter {

    private Visualizer audioOutput = null;

    android.media.AudioTrack visualizedTrack = null;

    private static SystemAudioDetecter instance;

    private AudioSender audioSender;

    public native static void initNative();

    public native static void releaseNative();

    public native static int getPCMPower(byte[] buffer, int size);

    private ByteBuffer mByteBuffer;

    /**
     * Count of sounding captures in a row; a silent capture resets it to 0.
     */
    private int hasAudioOutputCount = 0;

    /**
     * Count of silent captures in a row; a sounding capture resets it to 0, so after any callback
     * at most one of the two counters is non-zero.
     */
    private int noAudioOutputCount = 0;

    //0:正常 1:减少语音 2:关闭语音
    private int capLevelChangeState = 0;

    /**
     * Capture level sent while output is sounding; setReduceLevel keeps it within 0..10.
     */
    private int reduceLevel = 4;

    /**
     * Lazily created under the class lock, so concurrent callers share one detector.
     */
    public static synchronized SystemAudioDetecter getInstance() {
        if (instance == null) {
            SDKToolkit.INKELOGE("ljc", "new SystemAudioDetecter");
            instance = new SystemAudioDetecter();
        }

        return instance;
    }


    public void setAudioSender(AudioSender audioSender) {
        this.audioSender = audioSender;
    }

    public void setReduceLevel(int reduceLevel) {
        // Out-of-range values are ignored and the previous level (default 4) stays.
        if (reduceLevel < 0 || reduceLevel > 10) {
            return;
        }

        this.reduceLevel = reduceLevel;
    }

    public void createVisualizer() {
        if (audioOutput == null) {

            // Audio session 0 attaches the Visualizer to the global output mix rather than to a
            // single player.
            audioOutput = new Visualizer(0);


            // Captures at the fastest rate the platform allows, with waveform data only and FFT
            // off.
            audioOutput.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
                @Override
                public void onWaveFormDataCapture(Visualizer visualizer, byte[] bytes, int i) {
                    // -128 is the silent midpoint of the 8-bit waveform
                    if (bytes[0] != -128) {
                        noAudioOutputCount = 0;
                        hasAudioOutputCount++;
                        // The tenth sounding capture in a row brings the count to 10 and gets past
                        // this check.
                        if (hasAudioOutputCount < 10) {
                            return;
                        }

                        // State 1 means reduceLevel was already sent, so further sounding captures
                        // do not resend it.
                        if (audioSender == null || capLevelChangeState == 1) {
                            return;
                        }

                        capLevelChangeState = 1;
                        audioSender.setCaptureAudioLevel(reduceLevel);


                    } else {

                        noAudioOutputCount++;
                        hasAudioOutputCount = 0;

                        // Same debounce for silence: nine silent captures followed by one sounding
                        // capture reset this count to 0 and change nothing.
                        if (noAudioOutputCount < 10) {
                            return;
                        }

                        if (audioSender == null || capLevelChangeState == 2) {
                            return;
                        }

                        capLevelChangeState = 2;
                        audioSender.setCaptureAudioLevel(0);

                    }
                }

                @Override
                public void onFftDataCapture(Visualizer visualizer, byte[] bytes, int i) {
                }
            }, Visualizer.getMaxCaptureRate(), true, false);

            SDKToolkit.INKELOGE("ljc", "createVisualizer over");
        }
    }


    public void startVisualizer() {
        if (audioOutput != null) {
            // Does nothing until createVisualizer has run.
            audioOutput.setEnabled(true);

        }
    }


    public void stopVisualizer() {

        if (audioOutput != null) {
            audioOutput.setEnabled(false);
            // After release the Visualizer cannot be used again, so createVisualizer must run
            // before the next start.
            audioOutput.release();
            audioOutput = null;
            // The sender is cleared as well, so setAudioSender must be called again after a
            // restart.
            audioSender = null;
            SDKToolkit.INKELOGE("ljc", "stopVisualizer");
        }
    }

    @Override
    public void finalize() throws Throwable {

        SDKToolkit.INKELOGE("ljc", "SystemAudioDetecter finalize ");

        // Same teardown as stopVisualizer, for a detector that still holds a Visualizer when it is
        // collected.
        if (audioOutput != null) {
            audioOutput.setEnabled(false);
            audioOutput.release();
            audioOutput = null;
            audioSender = null;
        }
    }
}
