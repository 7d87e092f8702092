/*
 * Wraps a native audio effect engine. Callers set the sample rate and channel count, then pass
 * byte buffers to process. Volume, effect settings and voice activity detection are controlled
 * through further native calls. Public wrappers forward to private native methods unchanged, and
 * sampleFmtToBytes gives the byte width of one sample for each format code.
 */
package com.quavatro.meelivevideo.zego;

import java.nio.ByteBuffer;

public class AudioEffect {
	public final static String TAG = "AudioEffect";
	
	public final static int SAMPLE_FMT_U8 = 0;
	/** signed 16 bits */
	public final static int SAMPLE_FMT_S16 = 1;
	/** signed 32 bits */
	public final static int SAMPLE_FMT_S32 = 2;
	/** float */
	public final static int SAMPLE_FMT_FLT = 3;
	/** double */
	public final static int SAMPLE_FMT_DBL = 4;
	
	public final static int SAMPLE_FMT_U8P = 5;   ///< unsigned 8 bits, planar
	public final static int SAMPLE_FMT_S16P = 6;  ///< signed 16 bits, planar
	public final static int SAMPLE_FMT_S32P = 7;  ///< signed 32 bits, planar
	public final static int SAMPLE_FMT_FLTP = 8;  ///< float, planar
	public final static int SAMPLE_FMT_DBLP = 9;  ///< double, planar
	
	public static int sampleFmtToBytes(int fmt) {
		switch (fmt) {
		case SAMPLE_FMT_U8 :
		case SAMPLE_FMT_U8P:
			return 1;
		case SAMPLE_FMT_FLT:
		case SAMPLE_FMT_S32:
		case SAMPLE_FMT_S32P:
		case SAMPLE_FMT_FLTP:
			return 4;
		case SAMPLE_FMT_DBL:
		case SAMPLE_FMT_DBLP:
			return 8;
		// Signed 16-bit formats, packed and planar, land here along with any unknown code, so an
		// out-of-range value such as 42 yields 2 rather than an error.
		default:
			return 2;
		}
	}
	
	public native void setAudioParam(int nSampleRate, int nChannel);
	public native void clearNativeBuffer(ByteBuffer buffer, int size);
	private native void processEffect(ByteBuffer buffer);
	/**
	 * Only the buffer is handed over; unlike clearNativeBuffer, no size argument goes with it.
	 */
	public void process(ByteBuffer buf) {
		processEffect(buf);
	}
	public native void releaseEffect();
	public native void enableVAD(boolean enable);
	public native int getVADResult();
	
	private native void SetAudioVolume(int volume);
	public void SetAudioEffectVolume(int volume) {
		SetAudioVolume(volume);
	}
	private native void setAudioEffectParams(String param);
	public void setAudioEffectConfigParams(String configParam) {
		setAudioEffectParams(configParam);
	}
}
