/*
 * Keeps at most one AudioSender and drives its lifecycle. startRecordAudio and openAudioRecorder
 * each tear down any existing sender, build a new one on VideoEngine.getInst(), attach the stored
 * spectrum listener, set audio parameters and start sending. Every other method acts on that
 * sender only when it exists. A start call must come before effects, pause or file recording take
 * effect. Every public method except setSpectrumLister first calls PatchProxy.proxy and returns at
 * once when the result reports isSupported.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordAudioManager {
    /**
     * Shared static handed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Callback handed to each new AudioSender; this class only passes it on and never invokes it.
     */
    public interface SpectrumListener {
        void AudioPower(int power, long vid);
    }

    /**
     * Set to true by both start paths and only read for logging.
     */
    private boolean useAecRec = false;

    /**
     * Outlives sender rebuilds, so every new sender created by a start call gets the same
     * listener.
     */
    private SpectrumListener mLister = null;
    /**
     * Null whenever no sender is active; the methods that act on a sender all check this first.
     */
    private AudioSender mAudioSender = null;

    /**
     * Replaces any active sender with a new one that sends and also writes the wave file at
     * wavPath, passing bReconnect through unchanged.
     */
    public void startRecordAudio(String wavPath, int bReconnect) {
        if (PatchProxy.proxy(new Object[]{wavPath, new Integer(bReconnect)}, this, changeQuickRedirect, false, 129877, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "WavPath:" + wavPath);
        // Same teardown as stopRecordAudio: stop sending, clear the wave path, release, then drop
        // the reference so the old sender is not reused.
        if (mAudioSender != null) {
            mAudioSender.stopSend();
            mAudioSender.setWaveFilePath(null, 0);
            mAudioSender.release();
            mAudioSender = null;
        }
        mAudioSender = new AudioSender(VideoEngine.getInst());

        // The listener is attached only here, so a later setSpectrumLister call does not reach a
        // sender that is already running.
        if (mLister != null) {
            mAudioSender.setSpectrumLister(mLister);
        }

        useAecRec = true;
        SDKToolkit.INKELOGE("ljc", "useAec:" + useAecRec);
        // Audio parameters and the wave path are set before startSend, so the sender starts with
        // them already in place.
        mAudioSender.setAudioParams(16, 2, 44100);
        mAudioSender.setWaveFilePath(wavPath, bReconnect);
        // The last argument evaluates to 32000.
        mAudioSender.startSend(2, 1, 320 * 100);
    }

    /**
     * Only stores the listener, with no proxy check; it takes effect on the next start call.
     */
    public void setSpectrumLister(SpectrumListener listener) {
        mLister = listener;
    }

    /**
     * Does nothing without an active sender, and any env other than 0 to 5 is ignored. Each case
     * sends an effect string that differs mainly in reverb; for example env 3 with path "/a.pcm"
     * gives "denoise=true&reverb=3&reverbvalue=50&MicBass=1&bright=45&pcmpath=/a.pcm". The path is
     * appended unescaped, and a null path becomes the text "null".
     */
    public void setVoiceEnvironment(int env, String strWavPath) {
        if (PatchProxy.proxy(new Object[]{new Integer(env), strWavPath}, this, changeQuickRedirect, false, 129878, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (null == mAudioSender) {
            return;
        }
        switch (env) {
            case 0:
                //基础音
                StringBuilder sbBase = new StringBuilder();
                sbBase.append("denoise=true&reverb=6&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                sbBase.append(strWavPath);
                mAudioSender.setAudioEffectParams(sbBase.toString());
                SDKToolkit.INKELOGE("=====", "基础音");
                break;
            case 1:
                //脱口秀
                StringBuilder sbRaw = new StringBuilder();
                sbRaw.append("denoise=true&reverb=0&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                sbRaw.append(strWavPath);
                mAudioSender.setAudioEffectParams(sbRaw.toString());
                SDKToolkit.INKELOGE("=====", "脱口秀");
                break;
            case 2:
                //自由弹唱
                StringBuilder sbFree = new StringBuilder();
                sbFree.append("denoise=true&reverb=1&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                sbFree.append(strWavPath);
                mAudioSender.setAudioEffectParams(sbFree.toString());
                SDKToolkit.INKELOGE("=====", "自由弹唱");
                break;
            case 3:
                //靓丽演唱
                StringBuilder sbChorus = new StringBuilder();
                sbChorus.append("denoise=true&reverb=3&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                sbChorus.append(strWavPath);
                mAudioSender.setAudioEffectParams(sbChorus.toString());
                SDKToolkit.INKELOGE("=====", "靓丽演唱");
                break;
            case 4:
                //空灵演唱
                StringBuilder sbEmpty = new StringBuilder();
                sbEmpty.append("denoise=true&reverb=5&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                sbEmpty.append(strWavPath);
                mAudioSender.setAudioEffectParams(sbEmpty.toString());
                SDKToolkit.INKELOGE("=====", "空灵演唱");
                break;
            case 5:
                //麦萌领唱
                StringBuilder sbDenoise = new StringBuilder();
                // Unlike the other cases, this one also lowers reverbvalue from 50 to 1.
                sbDenoise.append("denoise=true&reverb=1&reverbvalue=1&MicBass=1&bright=45&pcmpath=");
                sbDenoise.append(strWavPath);
                mAudioSender.setAudioEffectParams(sbDenoise.toString());
                SDKToolkit.INKELOGE("=====", "麦萌领唱");
                break;
        }
    }

    /**
     * Forwards the flag to the sender's wave-file pause; it is a no-op when nothing is active.
     */
    public void pauseRecordAudio(boolean bPause) {
        if (PatchProxy.proxy(new Object[]{new Boolean(bPause)}, this, changeQuickRedirect, false, 129879, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.pauseRecordWaveFile(bPause);
        }
    }

    /**
     * After this, every method that needs a sender is a no-op until the next start call.
     */
    public void stopRecordAudio() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129880, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.stopSend();
            mAudioSender.setWaveFilePath(null, 0);
            mAudioSender.release();
            mAudioSender = null;
        }
    }

    /**
     * Like startRecordAudio, but sets no wave path and passes 4 instead of 2 as the first
     * startSend argument. File output is added afterwards through startAudioRecorder or
     * startM4aRecorder.
     */
    public void openAudioRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129881, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.stopSend();
            mAudioSender.setWaveFilePath(null, 0);
            mAudioSender.release();
            mAudioSender = null;
        }

        mAudioSender = new AudioSender(VideoEngine.getInst());

        if (mLister != null) {
            mAudioSender.setSpectrumLister(mLister);
        }

        useAecRec = true;
        SDKToolkit.INKELOGE("ljc", "useAec:" + useAecRec);
        mAudioSender.setAudioParams(16, 2, 44100);
        mAudioSender.startSend(4, 1, 320 * 100);
    }

    public void startAudioRecorder(String aviPath, int bReconnect) {
        if (PatchProxy.proxy(new Object[]{aviPath, new Integer(bReconnect)}, this, changeQuickRedirect, false, 129882, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The path is set only when it is not all digits, bReconnect is positive and a sender
        // exists; otherwise the call does nothing.
        if (!TextUtils.isDigitsOnly(aviPath) && bReconnect > 0 && mAudioSender != null) {
            mAudioSender.setWaveFilePath(aviPath, bReconnect);
        }
    }

    /**
     * Clears the wave path but leaves the sender running.
     */
    public void stopAudioRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129883, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.setWaveFilePath(null, 0);
        }
    }

    public void startM4aRecorder(String filepath, int bReconnect) {
        if (PatchProxy.proxy(new Object[]{filepath, new Integer(bReconnect)}, this, changeQuickRedirect, false, 129884, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Applies the same three conditions as startAudioRecorder, but sets the M4A path instead.
        if (!TextUtils.isDigitsOnly(filepath) && bReconnect > 0 && mAudioSender != null) {
            mAudioSender.setM4aFilePath(filepath, bReconnect);
        }
    }

    /**
     * Clears only the M4A path; sending continues.
     */
    public void stopM4aRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129885, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.setM4aFilePath(null, 0);
        }
    }

    /**
     * Performs exactly the same teardown as stopRecordAudio.
     */
    public void closeAudioRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129886, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.stopSend();
            mAudioSender.setWaveFilePath(null, 0);
            mAudioSender.release();
            mAudioSender = null;
        }
    }
}
