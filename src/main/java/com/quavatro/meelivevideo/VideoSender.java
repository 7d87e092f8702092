/*
 * Java side of a native video sender. The static initialiser loads the native libraries and
 * initialises the native layer, and each constructor registers the new object with native code
 * through a weak reference. Native code reports event ids through postEventFromNative, which
 * queues them on an event handler built with this sender as its listener, and onVideoEvent passes
 * ids on to the listener installed by setEventListener. Camera frames take another path:
 * setPreviewParams must run first to allocate a direct buffer, and then each previewFrame call
 * fills it and triggers the native frame handler.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class VideoSender implements VideoEvent.VideoEventListener{
	/**
	 * Capture level set by setPreviewParams. At 0, frames are copied in from Java arrays at 1.5
	 * bytes per pixel. Any other value sizes the buffer at 4 bytes per pixel and skips the Java
	 * copy.
	 */
	private int mCapLevel = 0;
	private static String TAG = "VideoSender-java";

	public static native void NV21_YUV420P(byte[] nv21, byte[] buf, int w, int h);

	public static native void YV12_YUV420P(byte[] yv12, byte[] buf, int w, int h);
	public void sendEvent(int what) {
		if(mEventHandler != null) mEventHandler.sendEmptyMessage(what);
	}
	public void setChorusGetRemoteMusicTs(VideoEvent.RemoteMusicTsProvider listener){
		mChorusListener = listener;
	}
	private VideoEvent.RemoteMusicTsProvider mChorusListener;
	private VideoEvent.VideoEventListener mEventListener;
	public void setEventListener(VideoEvent.VideoEventListener listener) {
		mEventListener = listener;
	}
	public native void startChorus(boolean withAccompaniment,boolean isHost, String musicFileName);
	public native void stopChorus(String fileName);
	public native void notifyPKStart();
	public native void notifyPKEnd();

	public static void setLogLevel(int verbose){
		QualityAssurance.changeLogType(verbose);
	}

	public static native void beginQualityAssurance();

	public static native void submitQualityInfo(boolean batch);

    private long mNativeContext; // accessed by native methods
    private ByteBuffer mByteBuffer;
    /**
     * Field initialisers run before the constructor body, so the handler exists before
     * native_setup gives native code a way to post events.
     */
    private VideoEvent.VideoEventHandler mEventHandler=createEventHandler(this);
    public static VideoEvent.VideoEventHandler createEventHandler(VideoEvent.VideoEventListener vSender) { return VideoEvent.VideoEventHandler.getEventHandler(vSender);}

    
    // called from native code
    private static void postEventFromNative(Object weak_thiz, int what){
    	// Native code holds only the weak reference passed to native_setup, so the sender may
    	// already have been collected, and the event is then dropped.
    	VideoSender vSender = (VideoSender)((WeakReference<?>)weak_thiz).get();
        if (vSender == null) {
            return;
        }

        if (vSender.mEventHandler != null) {
            vSender.sendEvent(what);
        }
    }
    // called from native code
    private static int postEventFromChorusGetRemoteMtsNative(Object weak_thiz){
    	VideoSender vSender = (VideoSender)((WeakReference<?>)weak_thiz).get();
        if (vSender == null) {
            return 0;
        }
		// Returns 0 both when the sender has been collected and when no chorus listener is set, so
		// native code cannot tell either case from a real timestamp of 0.
		if(vSender.mChorusListener != null)
            return vSender.mChorusListener.onGetRemteMusicTs();
        else
            return 0;
    }

    public native Object getHWEncoder();
    public native void senderH264Data(int time, int pullFromAVFifoTime);

    public native int postEventAI(int h, String jpta, int a, long t);

    public native int sendSeiExtMsg(String uuid, String data, boolean repeat);
    public void previewFrame( byte[] buffer) {
    	// Frames that arrive before setPreviewParams are dropped because the buffer is still null.
    	// Rewinding makes each frame overwrite the last from position 0. ByteBuffer.put throws
    	// BufferOverflowException if the array is longer than the capacity set in
    	// setPreviewParams.
    	if (mByteBuffer != null) {
            mByteBuffer.rewind();
			// With a nonzero capture level the array is ignored, and the native call still runs on
			// the rewound buffer.
			if(mCapLevel == 0)
            	mByteBuffer.put(buffer, 0, buffer.length);
            previewFrame();
        }
    }

    private native void previewFrame();

    public void release() {
        if(mEventHandler != null) {
        	// Queued events are cleared before the native release, so ids still pending are not
        	// delivered for a sender being torn down.
        	mEventHandler.removeCallbacksAndMessages(null);
        }
        _release();
        mByteBuffer = null;
    }
    
	private native void _release();
    

    public VideoSender() {
    	   native_setup(new WeakReference<VideoSender>(this));
    	   VideoSender.setLogLevel(256);
    }

    static {
    	VideoEngine.loadLibraries();
    	native_init();
    }
    
    private native static void native_init();

    private native void native_setup(Object VideoSender_this);

    public native void stopSend();

    public native void startSend(boolean mWithStart);

    public native void setFrontMirror(boolean ifmirror);

    public native void setFrameRate( int frameRate ,  int level);

    public native boolean isSending();

    public native void setLinkType(int type);

    public native void setServerUrl(String url,boolean control);

    public native void setBitrate(int bitrate, int level );

	public void setPreviewParams(int width, int height,
            int offset_x, int offset_y, int out_width, int out_height, int cap_level, boolean adjust_jpeg_bound,boolean mirror_image) {
		mCapLevel = cap_level;
		// Example: 640x480 at level 0 gives 640*480*3/2 = 460800 bytes, and at any other level
		// 640*480*4 = 1228800 bytes.
		if(mCapLevel == 0)
			mByteBuffer = ByteBuffer.allocateDirect((width * height * 3)/2);
		else
			mByteBuffer = ByteBuffer.allocateDirect(width * height * 4);
        // A native failure is only logged. mCapLevel and the new buffer stay set, so previewFrame
        // keeps feeding frames even if the native side rejected these parameters.
        try {
            _setPreviewParams(width, height, offset_x, offset_y, out_width, out_height, mCapLevel, adjust_jpeg_bound, mirror_image);
		} catch( RuntimeException e) {
		    SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("_setPreviewParams exception: ").append(e.toString()).toString());
		}
    }
	public native void _setPreviewParams(int width, int height,
            int offset_x, int offset_y, int out_width, int out_height, int cap_level, boolean adjust_jpeg_bound, boolean mirror_image);

    /**
     * set audio context
     */
    public native void setNativeAudioCtx(long audioContext);

    public native void setInitBandWitdh(int badnwidthMax,
    		int bandwidthMin, int bandwidthInit, int mode);

    public native void setNetQualityParams(int bandwidth, int intervel);

    public native void setBweControlParm(int begin, int interval, int step);
    
    public native void setOptInfo(String techParam, String businessParam, boolean showInHiido);
    public native void setNetworkClass( int netWork);
    public native int setKronosInfo(String groupID, String sconfID, int switchFlag, long timestamp, long svrTime, int bSlaveSvr, int netBlockState);
	public native void setVideoSpeed(float	VideoSpped);
	public native void setFlip(boolean isFlip);
	public native void setFollowSingRole(boolean isMusicMaster);
	public native int getOutputFrameRate();
	public native void resetVideoCodec(int video_codec, int video_profile);
	public native void setReceiverNetQuality(int netQuality,int	frameDelay);
	
	public native void enableShortVideoSetting(boolean enableSettingBitrate);
    @Override
    public void finalize() throws Throwable { 
    		super.finalize();
    		native_finalize(); 
    }
    
    private native void native_finalize();

	public native void enableClsSecondOpen();
	public native int getNetWorkChangeValue();
	@Override
	public void onVideoEvent(int nEventId) {
		if(mEventListener != null) mEventListener.onVideoEvent(nEventId);
	}
}
