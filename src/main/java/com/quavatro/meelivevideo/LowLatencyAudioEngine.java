/*
 * Bridges a native audio engine to Java. The static block loads the native libraries and runs
 * native_init once, and the constructor calls native_setup. Gains, music playback and sending are
 * then driven through native methods. Audio to send flows back through sendDataFirstChannel and
 * sendDataSecondChannel. They copy the first len bytes of mInputBuffer or mInputBuffer2 into a new
 * array and pass it, with its timestamps, to the LowLatencyStreamSender registered through
 * setLLsender. Engine events go through audioEngineEvent to the AudioEventListener.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class LowLatencyAudioEngine {
    public static final String TAG = "LowLatencyAudioEngine-java";
    public static ChangeQuickRedirect changeQuickRedirect;
    private long mNativeContext; // accessed by native methods
    /**
     * Both direct buffers hold 16384 bytes, so any len given to the send methods must be at most
     * 16384, or the get throws BufferUnderflowException.
     */
    private ByteBuffer mInputBuffer= allocateDirectBuffer(1024*16);     //待发送音频缓冲区
    private ByteBuffer mInputBuffer2=ByteBuffer.allocateDirect(1024*16);

    // Receives audio engine events
    public interface AudioEventListener {
        boolean onEvent(int event);
    }

    private AudioEventListener mEventListener = null;
    /**
     * Static, so every engine instance shares one sender and the last setLLsender call wins; being
     * weak, it lets the sender be collected, after which data is dropped.
     */
    private static WeakReference<LowLatencyStreamSender> mLLSender;

    static {
        VideoEngine.loadLibraries();
        native_init();
    }

    public LowLatencyAudioEngine() {
        native_setup();
    }

    public void setLLsender(LowLatencyStreamSender sender)
    {
        // When a patch handles this method, PatchProxy reports isSupported and the body is
        // skipped; every later method with this guard behaves the same way.
        if (PatchProxy.proxy(new Object[]{sender}, this, changeQuickRedirect, false, 129667,
                new Class[]{LowLatencyStreamSender.class}, Void.class).isSupported) {
            return;
        }
        mLLSender = new WeakReference<LowLatencyStreamSender>(sender);
    }

    public void setEventListener(AudioEventListener eventListener) {
        mEventListener = eventListener;
    }

    private void audioEngineEvent(int event) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(event)}, this, changeQuickRedirect, false, 129668,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Needs setEventListener to have been called first; the listener's boolean result is
        // ignored.
        mEventListener.onEvent(event);
    }

    /**
     * initialize the native
     */
    private static native void native_init();

    /**
     * the native method to setup the class
     */
    private native void native_setup();

    /**
     * the native method to finalize the class
     */
    private native void native_finalize();

    /**
     * the native method to release the class
     */
    private native void _release();

    public native void setAudioParams(int sampleRate, int channel, int bitsPerSample, int bufferSize, int mode);

    public native void setCaptureAudioLevel(int level);

    public native void setAudioMute(boolean bMute);

    public native void setHeadphone(boolean bOn);

    public native void setEnvironment(int mode);

    /**
     * set music pitch
     */
    public native void setMusicTone(int pitch);

    public native void enableVoiceEchoType(int type);

    public native void setVoiceGain(int dB);
    public native void setMusicGain(int dB);

    public native void setAudioEffectParams(String path);

    public native void setMusicScaleTempo(float dtScaleTempo);

    public native void startSend(int sampleRate, int channle, int dataType);

    public native void stopSend();

    public native String getMusicPath();

    public native void playMusic(String path, long startPlay/* play position*/);

    /**
     * stop music
     */
    public native void stopMusic();

    public native int getPlayTime();
    public native int getMusicTime();
    public native long getMusicPos();


    public native void playMusicRightNow(boolean bPlay);

    public native int getVoicePower();

public  long getmNativeContext(){
    return mNativeContext;
}
    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129671,
                new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc","LowLatencyAudioEngine finalize call!!!!!!");
        // The log line and super.finalize come before native_finalize; release is the explicit
        // path, while finalize is reached through garbage collection.
        super.finalize();
        native_finalize();
    }

    public void release(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129672,
                new Class[0], Void.class).isSupported) {
            return;
        }

        SDKToolkit.INKELOGE("ljc","LowLatencyAudioEngine release call!!!!!!");
        this._release();

    }

    public static ByteBuffer allocateDirectBuffer(int i)
    {
        return ByteBuffer.allocateDirect(i);
    }

    /**
     * Copies tmp.length bytes from the current position and advances it; the second-channel reader
     * is identical.
     */
    public static  ByteBuffer readFirstChannelBytes(ByteBuffer in,byte[] tmp)
    {
        return in.get(tmp);
    }
    public static ByteBuffer readSecondChannelBytes(ByteBuffer in,byte[] tmp)
    {
        return in.get(tmp);
    }
    public static boolean isSenderReady(LowLatencyStreamSender ll)
    {
        return ll.isSenderInited();
    }

     public static Buffer rewindBuffer(ByteBuffer in)
     {
         return ((Buffer) in).rewind();
     }
    public static void sendSecondChannelData(LowLatencyStreamSender ll,byte[] tmp,long timeStamp,long timeStamp2)
    {
        ll.inputAudioDataSecondChannel(tmp,timeStamp,timeStamp2);
    }
    /**
     * Called from native code when captured audio is ready in mInputBuffer.
     */
    private void sendDataFirstChannel(int len,long timeStamp) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(len), Long.valueOf(timeStamp)}, this, changeQuickRedirect,
                false, 129669, new Class[]{Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Data is dropped, not queued, while the sender is gone or not yet initialised.
        LowLatencyStreamSender sender = mLLSender.get();
        if (sender == null || !isSenderReady(sender)) return;

        // Rewinding first makes each copy start at byte 0, whatever position an earlier read left
        // behind.
        rewindBuffer(mInputBuffer);

        // One new array per call, sized to len, so a len of 3840 copies bytes 0 to 3839.
        byte[] tmp = new byte[len];

        readFirstChannelBytes(mInputBuffer,tmp);

        sender.inputAudioDataFirstChannel(tmp,timeStamp);
    }
    private void sendDataSecondChannel(int len,long timeStamp,long timeStamp2)
    {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(len), Long.valueOf(timeStamp), Long.valueOf(timeStamp2)},
                this, changeQuickRedirect, false, 129670, new Class[]{Integer.class, Long.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        LowLatencyStreamSender sender = mLLSender.get();
        if(sender == null || !(sender.isSenderInited()))return;
        rewindBuffer(mInputBuffer2);
        byte[] tmp = new byte[len];
        readSecondChannelBytes(mInputBuffer2,tmp);
        sendSecondChannelData(sender,tmp,timeStamp,timeStamp2);
    }
}
