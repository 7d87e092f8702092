/*
 * Wraps a native audio capture-and-send engine. A static initializer loads the engine libraries
 * and runs native_init once per class load. Each instance then binds itself to native state
 * through native_setup, holding the owning VideoEngine only weakly. Almost every setting and
 * control call is a native method acting on that per-instance state, so the constructor runs
 * before any of them. Native code reports audio power back through postEventFromNative, which
 * passes it to the optional spectrum listener. release and finalize both end in native teardown.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AudioSender {
	public static final String TAG = "AudioSender-java";
	// Robust hotfix redirect
	public static ChangeQuickRedirect changeQuickRedirect;
	static {
		// Libraries must be loaded before native_init runs; calling a native method whose library
		// is not loaded throws UnsatisfiedLinkError.
		VideoEngine.loadLibraries();
		initNative();
	}
	/**
	 * No Java code here assigns this field, so it reads 0 unless native code writes it.
	 * getmNativeContext exposes it.
	 */
	private long mNativeContext;

	/**
	 * Receives power events. While it is null, postEventFromNative drops them; setSpectrumLister
	 * can replace it at any time.
	 */
	private RecordAudioManager.SpectrumListener mLister;

    public void setSpectrumLister(RecordAudioManager.SpectrumListener lister) {
        mLister = lister;
    }

    // Called from native code
    private void postEventFromNative(int type, long id, long arg) {
        // When a Robust patch claims this call, the patched version runs and the body below is
        // skipped. Every patched method in these classes follows the same pattern.
        if (PatchProxy.proxy(new Object[]{type, id, arg}, this, changeQuickRedirect, false, 129516,
                new Class[]{Integer.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Only type and id reach the listener; arg is not forwarded.
        if(mLister  != null) {
            mLister.AudioPower(type, id);
        }
    }

	public long getmNativeContext() {
    	return mNativeContext;
    }
	
	
	@Override
	public void finalize() throws Throwable {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129517, new Class[0], Void.class).isSupported) {
			return;
		}
		// super.finalize runs before native_finalize, so native teardown is the last step. This is
		// a different native call from the _release used by release.
		logInfo("qzr", "as finalize call!!!!!!");
		super.finalize();
		native_finalize();
	}
	
	public void release(){
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129518, new Class[0], Void.class).isSupported) {
			return;
		}
		SDKToolkit.INKELOGE("qzr", "as release call!!!!!!");
		_release();
	}

	public AudioSender(VideoEngine obj) {
		// The engine is handed to native setup inside a WeakReference, so this sender does not by
		// itself keep the VideoEngine reachable.
		setupNative(this, new WeakReference<VideoEngine>(obj));
	}

	public void setAudioParams(int sampleRateInHz, int channelConfig,
			int audioFormat){
		if (PatchProxy.proxy(new Object[]{sampleRateInHz, channelConfig, audioFormat}, this, changeQuickRedirect,
				false, 129519, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// Supplies a packet size of 1024 and calls the four-argument native overload. For example,
		// (44100, 2, 16) becomes (44100, 2, 16, 1024).
		setAudioParams(sampleRateInHz, channelConfig, audioFormat, 1024);
	}
	
	private native void _release();
	private static native void native_init();

	private native void native_setup(Object reject);

	private native void native_finalize();

	public static void setupNative(AudioSender sender, Object obj) {
		sender.native_setup(obj);
	}
	public static void logInfo(String tag, String msg) {
        SDKToolkit.INKELOGE(tag,msg);
    }

	public static	void initNative(){
		native_init();
	}
	
	public native void setAECEnable(boolean bEnable);
	
	public native void setEnableSpeechEngine(boolean bEnableEngine);
	
	public native void setEnvironment(int environment); 
	
	/**
	 * Values for setEnvironment are 0 for none, then 5 through 10; values 1 to 4 are not defined
	 * here.
	 */
	public static final int env_none = 0;
	public static final int env_low = 5;
	public static final int env_round = 6;
	public static final int env_high = 7;
	public static final int env_pop = 8;
	public static final int env_holl = 9;
	public static final int env_vacant = 10;
	
	public native void		setVoiceProsessorEffectTone(float t);
	
	public native void 		setEleMaskvalue(float f0,float f1);
	
	public native float		getEleMaskvalue();

	public native void setEnableDrc(boolean bEnableDrc);

	public native void setAudioSpeed(float audioSpeed); 
	
	public native void setRecAudioBeforeAec(int v); 
	
	public native void setAudioEffectParams(String params);
	
	public native int getPlayTime();
	
	public native void startChorus(boolean offline);
	
	public native void stopChorus();
	
	public native void enableVAD(boolean enableVAD);
	
	
	public native void setAudioParams(int sampleRate, int channel,
			int bitsPerSample,  int m_PacketSize);

	public native void pauseRecordWaveFile(boolean bSave);

	public native void setWaveFilePath(String filepath, int stepInSamples);

	public native void setM4aFilePath(String filepath, int stepInSamples);

	public native void setSendMP4();

	public native void playMusic(String musicPath, long offsetMs);
    public native long getMusicPos();
	public native void startSend(int sampleRate, int codeType, int minSendBuffer);
	
	public native void stopSend();

	public native void resetPublishParams();

	public native void stopMusic();

	public native void setMusicGain(float gain);

	public native void setVoiceGain(float gain);

	public native void setMusicTone(int tone);
	/**
	 * Values for setMusicTone run consecutively from 0 to 8. tone_no sits at 4 in the middle, with
	 * four steps on each side.
	 */
	public static final int tone_lower_four = 0;
	public static final int tone_lower_three = 1;
	public static final int tone_lower_two = 2;
	public static final int tone_lower_one = 3;
	public static final int tone_no = 4;
	public static final int tone_higher_one = 5;
	public static final int tone_higher_two = 6;
	public static final int tone_higer_three = 7;
	public static final int tone_higer_four = 8;
	
	
	public native void setAudioMute(boolean bMute);

	public native void setCacertPath(String s);

	public native void setSendLink(int sendLinkType);

	public native void enableVoiceEchoType(int val);

	public native void setKrnsKnFmMode(int step);

	public native void setAgcMode(int mode);

	public native int getVoicePower2();

	public native int getVoicePower1();

	public native int getVoicePower();

	public native void setCaptureAudioLevel(int level);

	public native void setHeadphone(boolean bHeadphone);

    public native void collectPublishInfo();

    public native Object getRecorderObj();

	public native String getMusicPath();

	public native int getMusicTime();

	public native void setEncodeType(int encodeType);
}
