/*
 * Wraps an Android MediaCodec H.264 or H.265 video encoder, fed either from a byte buffer or from
 * an input Surface, and passes each encoded frame to native code through outputDataDone. The
 * constructor builds a MediaFormat, then configures and starts the codec. Each inputDataDone call
 * first applies any pending bitrate change or reset, queues one raw frame in buffer mode, and then
 * drains every ready output, keeping the first output as SPS/PPS. sendOutputData marks key frames,
 * may prepend SPS/PPS, feeds the data-rate monitor and copies the frame into the shared
 * mOutputBuffer. Each rebuild path stops and releases the codec, clears mSpsPps, reconfigures from
 * the stored mMediaFormat and, for surfaces, notifies the SurfaceChangeListener; most methods
 * first ask PatchProxy and return its result when it is supported.
 */
package com.quavatro.meelivevideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

import junit.framework.Assert;

public class H264Encoder {

	/** the interface which the upper-layer use to sync surface*/
	public interface SurfaceChangeListener {
		/**
		 * Called by the rebuild paths after curEncoderSurface has been replaced and before the new
		 * codec starts, so the upper layer can point its rendering at the new surface.
		 */
		public void onEncodeSurfaceChanged();
	}

	/** hot-patch redirect; when a patch is installed, the patched method body runs instead */
	public static ChangeQuickRedirect changeQuickRedirect;

	/** callback for upper-layer to sync surface*/
	private SurfaceChangeListener scListener = null;
	/** set the surface change listener
	 * @param listener the surface change listener */
	public void setSurfaceChnageListener(SurfaceChangeListener listener){
		// A null listener is allowed; rebuilds then create the new surface without telling anyone.
		scListener = listener;
	}

	/**
	 * Length of the sliding window used by checkDataRate: a rate is only reported once the oldest
	 * kept sample is more than 10000 ms old.
	 */
	private static final int CHECK_OUT_DATARATE_PERIOD_MSECOND = 10000;

	/**
	 * Replaced by each rebuild (resetVideoCodec, updateBitrate, ResetMedaiCodec) and set to null
	 * by close, which is what makes a second close do nothing.
	 */
	private MediaCodec mediaCodec = null;

	/**
	 * Kept so that rebuilds reuse every constructor setting; rebuilds overwrite only the bitrate
	 * and, in ResetMedaiCodec, the width and height.
	 */
	private MediaFormat mMediaFormat;

	/**
	 * True once configure succeeded; set false by a failed constructor configure or a failed
	 * updateBitrate rebuild. While false, inputDataDone returns at once and close releases the
	 * codec without stopping it.
	 */
	private boolean mIsValid = false;

	/**
	 * 0 until setRecordMP4 is called, and inputDataDone does nothing in that state; 1 prepends the
	 * saved SPS/PPS to every key frame, 2 sends SPS/PPS once as a separate non-key output.
	 */
	private int recordMp4State = 0;

	/**
	 * Created only in surface mode by the constructor, and released and recreated by each rebuild
	 * that runs in surface mode.
	 */
	public Surface curEncoderSurface;

	/**
	 * Read only in the constructor, so it must be set before an encoder is built to select HEVC.
	 */
	public static boolean isHevcEnable;

	private static boolean use265;

	private boolean mUse265;

	/**
	 * Used only for buffer input; setColorFormat changes it for encoders constructed afterwards,
	 * and getColorFormat maps it to a YUV_* code.
	 */
	private static int mColorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
	/**
	 * Direct buffer holding one full YUV 4:2:0 frame of mInputSize bytes, which inputDataDone
	 * copies whole into a codec input buffer.
	 */
	private ByteBuffer mInputBuffer;
	/**
	 * Staging buffer for each encoded frame: it is rewound, filled, and its position is passed to
	 * the native outputDataDone as the byte count.
	 */
	private ByteBuffer mOutputBuffer;
	private int mInputSize;
	/**
	 * Null means the next codec output is taken as the SPS/PPS configuration; every rebuild resets
	 * it so the new codec's config is captured again.
	 */
	private byte[] mSpsPps = null;

	private long mNativeContext;

	/**
	 * True when screen_cap > 0: frames then arrive on curEncoderSurface and inputDataDone only
	 * drains outputs.
	 */
	private boolean useSurfaceSource = false;

	/**
	 * Bitrate applied on the next rebuild; setNewBitrate records it even when it does not schedule
	 * a rebuild.
	 */
	private int mNewBitrate;

	/**
	 * Frame counters used only for log output.
	 */
	private long inputCounts=0;
	private long outputCounts=0;

	private static final String TAG = "H264/H265Encoder-java";

	/**
	 * Codes that getColorFormat derives from mColorFormat.
	 */
	private static final int YUV_I420 = 1;
	private static final int YUV_YV12 = 2;
	private static final int YUV_NV21 = 3;
	private static final int YUV_NV12 = 4;

	/**
	 * Compared against the constructor's linkType; in this class only DEFAULT_LINK affects the
	 * choice of H.264 profile.
	 */
	static final int DEFAULT_LINK = -300;
	static final int PW_LINK = -200;
	static final int ZEGO_LINK = -100;
	static final int KRNS_LINK = -400;

	/**
	 * Values tested by isSpecialModel.
	 */
	enum SocId {
		Unknown,
		HuaweiK3,
		Intel;

		public static ChangeQuickRedirect changeQuickRedirect;
	}

	/**
	 * Computed once when the class loads; getSocId yields Unknown unless a patch result is
	 * supplied, so the Intel and HuaweiK3 branches of isSpecialModel depend on that.
	 */
	private static SocId mSocId = getSocId();

	//码率检测相关
	private long checkDataSize = 0;
	/**
	 * 0 means no sample has been seen yet; the first sample sets this time instead of being queued
	 * in timeQueue.
	 */
	private long startCheckTime = 0;
	/**
	 * sizeQueue keeps the size of every sample in the window, while timeQueue keeps the times of
	 * every sample after the first, so the head of timeQueue is always the time of the
	 * second-oldest kept sample.
	 */
	private ConcurrentLinkedQueue<Integer> sizeQueue = new ConcurrentLinkedQueue<Integer>();
	private ConcurrentLinkedQueue<Long> timeQueue = new ConcurrentLinkedQueue<Long>();

	/**
	 * Enabled only when screen_cap == 2; it decides whether sendOutputData runs the low-rate
	 * check.
	 */
	private boolean checkDataRate = false;
	/**
	 * Number of low readings since the last normal one; a reading of at least 20480 bytes/s sets
	 * it back to 0.
	 */
	private int lowDataCount = 0;
	/**
	 * Set by sendOutputData after sustained low output; only the surface branch of updateBitrate
	 * acts on it and clears it.
	 */
	private boolean needResetEncoder= false;
	/**
	 * Time of the last reset request; requests are at least five minutes (300000 ms) apart.
	 */
	private long lastRestEncoderTime = 0;
	/**
	 * Last bitrate that scheduled a rebuild, starting at the constructor bitrate; setNewBitrate
	 * measures changes against it.
	 */
	private long lastEstBitRate = 0;
	private boolean needUpdateEncodeBitRate=false;
	/**
	 * -1 until a positive ptsMs arrives; that first caller timestamp anchors all output
	 * timestamps.
	 */
	private int initPtsDiff = -1;
	/**
	 * Codec presentation time in microseconds of the first output seen after initPtsDiff was set;
	 * 0 means not yet captured.
	 */
	private long getInitPts = 0;
	/**
	 * Time of the last scheduled bitrate rebuild; rebuilds are at least 1000 ms apart.
	 */
	private long  lastUpdateEncodeBitrateTime=0;

	/**
	 * Constructor
	 * @param width video width
	 * @param height video height
	 * @param frameRate frames per second
	 * @param bitrate bits per second
	 * @param gop seconds between I-frames
	 * @param screen_cap
	 * screen_cap的含义：0为buffer输入，1为创建inputsurface，2为额外检查码率
	 * */
	public H264Encoder(int width, int height, int frameRate, int bitrate, int gop, int screen_cap, boolean localAudioConstraint,int linkType) {

		logSdkNewEncoder("ljc", "new H264Encoder isScreenCap:" + screen_cap);
		
		this.useSurfaceSource = (screen_cap>0 ? true : false);

		this.checkDataRate = (screen_cap==2);

		// Size of one YUV 4:2:0 frame: for example 1280x720 gives 921600 luma bytes plus half that
		// for chroma, 1382400 bytes, and the output buffer gets the same capacity.
		mInputSize = width * height * 3 / 2;

		mInputBuffer = ByteBuffer.allocateDirect(mInputSize);
		mOutputBuffer = ByteBuffer.allocateDirect(mInputSize);

		SDKToolkit.INKELOGE(TAG, "H264Encoder: getHevcEnable:" + isHevcEnable);
		SDKToolkit.INKELOGE(TAG, "H264Encoder: supportHW265Enc:" + getHwHevcEncOf(getAdaptConfig()));

		// use265 is static, so the last encoder constructed decides the codec type for the static
		// helpers getName and supportColorFormat. Each instance keeps its own type in mUse265 for
		// its rebuilds and key-frame checks.
		if (isHevcEnable && AdaptConfigMgr.getInstance().getHwHevcEnc() == 1) {
			use265 = true;
		} else {
			use265 = false;
		}
		mUse265 = use265;
		SDKToolkit.INKELOGE(TAG, "H264Encoder: use265:"+use265);

		// If creation fails, mediaCodec stays null; the later configure then throws, that
		// exception is caught, and mIsValid stays false.
		try {
			if(use265){
				mediaCodec = createEncoderByTypeSafe("video/hevc");
			} else {
				mediaCodec = MediaCodec.createEncoderByType("video/avc");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		MediaFormat mediaFormat = null;

		if(use265){
			mediaFormat = MediaFormat.createVideoFormat("video/hevc", width, height);
		} else {
			mediaFormat=MediaFormat.createVideoFormat("video/avc", width, height);
		}

		// With the local audio constraint the key-frame interval is fixed at 3 and no bitrate mode
		// is set; otherwise the caller's gop applies and, on API 21 and above, the mode comes from
		// getBitRateMode.
		if (localAudioConstraint) {
			setFormatIntegerRequired(mediaFormat, MediaFormat.KEY_BIT_RATE, bitrate);
			setFormatIntegerBframes(mediaFormat, MediaFormat.KEY_I_FRAME_INTERVAL, 3);
		} else {
			setFormatIntegerBitrate(mediaFormat, MediaFormat.KEY_BIT_RATE, bitrate);
			mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, gop);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				SDKToolkit.INKELOGE("ljc", "set BITRATE_MODE");
				mediaFormat.setInteger(MediaFormat.KEY_BITRATE_MODE, getBitRateMode());
			}
		}

		mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);

		// A surface source requires COLOR_FormatSurface; buffer input uses the static
		// mColorFormat, which must match the layout written into mInputBuffer.
		if (useSurfaceSource) {
			mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
		} else {
			mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, mColorFormat);
		}

		String details = new StringBuilder()
				.append("Build.VERSION.SDK_INT: " + Build.VERSION.SDK_INT + "")
				.append("getProfileMode : " + AdaptConfigMgr.getInstance().getProfileMode())
				.append("linkType: " + linkType)
				.toString();
		SDKToolkit.INKELOGE("lmm",details);

		// For HEVC, the profile and level are taken from the first entry of the capability list of
		// the first encoder selectCodec finds for the type, and B-frames are turned off through
		// the "max-bframes" key.
		if(use265){
			MediaCodecInfo mediaCodecInfo = selectCodec("video/hevc");
			MediaCodecInfo.CodecCapabilities capabilities = mediaCodecInfo.getCapabilitiesForType("video/hevc");
			for (int i=0;i<capabilities.profileLevels.length;i++) {
				SDKToolkit.INKELOGE("qjf", "capabilities.profileLevels:" + capabilities.profileLevels[i]);
			}
			mediaFormat.setInteger(MediaFormat.KEY_PROFILE, capabilities.profileLevels[0].profile);
			mediaFormat.setInteger(MediaFormat.KEY_LEVEL, capabilities.profileLevels[0].level);
			setFormatIntegerBframes(mediaFormat, "max-bframes", 0);
		} else {
			// High profile (with B-frames off) is chosen only on API 24 and above, with profile
			// mode 1 and DEFAULT_LINK; every other case uses Baseline. Both cases use level 3.1.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
					((AdaptConfigMgr.getInstance().getProfileMode() == 1) && linkType == DEFAULT_LINK)){
				mediaFormat.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh);
				setFormatIntegerBframes(mediaFormat, "max-bframes", 0);
			} else {
				mediaFormat.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline);
			}
			mediaFormat.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel31);

		}

		mMediaFormat = mediaFormat;

		// Both values start at the initial bitrate, so a later setNewBitrate compares against it
		// and a rebuild keeps it until it is changed.
		lastEstBitRate = bitrate;
		mNewBitrate = bitrate;

		// A configure failure marks the encoder invalid, and the start below is then skipped.
		try {
			String colorForamtString = formatColorFormat(mColorFormat);
			Log.i(TAG, "set color format to " + colorForamtString);
			configureCodec(mediaCodec, mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
			mIsValid = true;
		} catch (Exception e) {
			printExceptionEncoder(e);
			mIsValid= false;
		}
		// MediaCodec allows createInputSurface only after configure and before start, which is why
		// it sits between the two; a failure leaves curEncoderSurface null and is only logged.
		if(useSurfaceSource){

			try {
				curEncoderSurface = mediaCodec.createInputSurface();
			} catch (Exception e) {
				SDKToolkit.INKELOGE(TAG,"Create InputSurface failed");
			}

			StringBuilder builder = new StringBuilder();
			builder.append("mediaCodec createInputSurface:");
			builder.append(curEncoderSurface);
			SDKToolkit.INKELOGE("ljc", builder.toString());
		}

		// Start is attempted only after a successful configure; a start failure is logged while
		// mIsValid stays true.
		if(mIsValid){
			try {
				startCodec(mediaCodec);
			} catch (Exception e) {
				SDKToolkit.INKELOGE(TAG, "mediaCodec.start() failed");
				printThrowable(e);
			}
		}

	}

	/**
	 * Defaults to VBR; when the adapt config enables the OMX override, its mode replaces VBR.
	 */
	private int getBitRateMode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129576,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		int bitrateMode = MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR;
		if (AdaptConfigMgr.getInstance().isOmxBitrateModeEnable()) {
			bitrateMode = getOmxBitrateMode(getAdaptConfig());
			SDKToolkit.INKELOGE("ljc", "mediaCodec use force bitrate mode:" + bitrateMode);
		}
		SDKToolkit.INKELOGE("ljc", "mediaCodec use bitrate mode:" + bitrateMode);
		return bitrateMode;
	}

	/**
	 * Always records the target; a rebuild is scheduled only when it differs from lastEstBitRate
	 * by more than 20480 and more than 1000 ms have passed. For example, going from 800000 to
	 * 830000 (a difference of 30000) two seconds after the last update sets
	 * needUpdateEncodeBitRate, while 810000 would not.
	 */
	private void setNewBitrate(int newbitrate){
		if (PatchProxy.proxy(new Object[]{new Integer(newbitrate)}, this, changeQuickRedirect, false, 129577,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		Log.i(TAG, "set new bitrate to " + newbitrate);
		mNewBitrate = newbitrate;

		long now = currentTimeMillisNow();
		if (Math.abs(newbitrate - lastEstBitRate) > 20 * 1024 && now - lastUpdateEncodeBitrateTime > 1000) {
			lastEstBitRate = newbitrate;
			needUpdateEncodeBitRate = true;
			lastUpdateEncodeBitrateTime = now;
			SDKToolkit.INKELOGE("lhf", "update est bitrate:" + newbitrate);
		}
	}

	/**
	 * Returns bytes per second over a sliding window of roughly 10 s, or 0 while the window is
	 * shorter. For example, if the samples since startCheckTime total 30000 bytes and the current
	 * sample is 10050 ms later, it returns 30000*1000/10050 = 2985, then drops the oldest sample.
	 */
	private long checkDataRate(int size) {
		PatchProxyResult result = proxyCheckDataRate(new Object[]{new Integer(size)}, this, changeQuickRedirect, false,
				129578, new Class[]{Integer.class}, Long.class);
		if (result.isSupported) {
			return ((Number) result.result).longValue();
		}
		long curTime = System.currentTimeMillis();

		sizeQueue.add(size);
		if (startCheckTime == 0) {
			startCheckTime = curTime;
		} else {
			timeQueue.add(curTime);
		}

		checkDataSize += size;

		long deltaTime = curTime - startCheckTime;
		if (deltaTime > CHECK_OUT_DATARATE_PERIOD_MSECOND) {
			long curBps = checkDataSize * 1000 / deltaTime;

			// Removing the oldest size together with moving the start to the next queued time
			// keeps the sum and the window start in step.
			int oldSize = sizeQueue.remove();
			this.checkDataSize -= oldSize;

			// timeQueue cannot be empty here: deltaTime > 0 means startCheckTime was already set
			// before this call, so this call queued curTime.
			startCheckTime = timeQueue.remove();

			return curBps;
		}

		return 0;
	}

	/**
	 * Rebuilds the codec at mNewBitrate and always requests a new input surface, notifying the
	 * listener before start. Unlike updateBitrate, a failure is only logged and mIsValid is left
	 * unchanged.
	 */
	private void resetVideoCodec() {
		if (proxyResetVideoCodec(new Object[0], this, changeQuickRedirect, false, 129579, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			logSdkResetEncoder(TAG, "resetVideoCodec");
			stopCodecOf(mediaCodec);
			releaseCodecOf(mediaCodec);
			// Clearing mSpsPps makes inputDataDone capture the new codec's first output as its
			// configuration.
			mSpsPps = null;

			if (curEncoderSurface != null) {
				curEncoderSurface.release();
				curEncoderSurface = null;
			}

			if(mUse265){
				mediaCodec = MediaCodec.createEncoderByType("video/hevc");
			} else {
				mediaCodec = MediaCodec.createEncoderByType("video/avc");
			}

			mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
			configureCodec(mediaCodec, mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
			try {
				curEncoderSurface = mediaCodec.createInputSurface();
			} catch (Exception e) {
				SDKToolkit.INKELOGE(TAG,"Create InputSurface failed");
			}

			StringBuilder builder = new StringBuilder();
			builder.append("mediaCodec re createInputSurface:");
			builder.append(curEncoderSurface);
			SDKToolkit.INKELOGE("ljc", builder.toString());
			if (scListener != null) {
				notifySurfaceChanged(scListener);
			}
			startCodecAfterReset(mediaCodec);

			logSdkResetOk("ljc", "resetVideoCodec reset encoder OK!");
		}  catch (Throwable e) {
			printThrowable(e);
			logInfoSetBitrateFailed(TAG, "set new bitrate failed!");
		}
	}

	/**
	 * Runs at the start of every inputDataDone, so the pending flags take effect on the caller's
	 * frame thread between frames.
	 */
	private void updateBitrate(){
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129580, new Class[0],
				Void.class).isSupported) {
			return;
		}

		// The surface branch handles both a low-rate reset and a bitrate change, because either
		// one needs a new codec together with a new input surface.
		if(useSurfaceSource && (needResetEncoder || needUpdateEncodeBitRate  )) {
			try {
				stopCodecOf(mediaCodec);
				mediaCodec.release();
				mSpsPps = null;

				if (curEncoderSurface != null) {
					curEncoderSurface.release();
					curEncoderSurface = null;
				}

				if(mUse265){
					mediaCodec = createEncoderByTypeChecked("video/hevc");
				} else {
					mediaCodec = MediaCodec.createEncoderByType("video/avc");
				}

				mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
				configureCodec(mediaCodec, mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
				try {
					curEncoderSurface = mediaCodec.createInputSurface();
				} catch (Exception e) {
					SDKToolkit.INKELOGE(TAG,"Create InputSurface failed");
				}

				StringBuilder builder = new StringBuilder();
				builder.append("mediaCodec re createInputSurface:");
				builder.append(curEncoderSurface);
				SDKToolkit.INKELOGE("ljc", builder.toString());

				if (scListener != null) {
					scListener.onEncodeSurfaceChanged();
				}
		
				startCodecUpdate(mediaCodec);
				SDKToolkit.INKELOGE("ljc", "updateBitrate reset encoder OK!");
			}  catch (Throwable e) {
				e.printStackTrace();
				Log.i(TAG, "set new bitrate failed!");
				mIsValid = false;
			}
			// Both flags are cleared even when the rebuild threw; a failed rebuild leaves the
			// encoder invalid, so it is not retried.
			needResetEncoder = false;
			needUpdateEncodeBitRate = false;
		} else if (needUpdateEncodeBitRate) {
			Log.i(TAG, "new bitrate: " + mNewBitrate);

			try {
				mediaCodec.stop();
				mediaCodec.release();
				mSpsPps = null;
				if(mUse265){
					mediaCodec = createEncoderByTypeSafe2("video/hevc");
				} else {
					mediaCodec = MediaCodec.createEncoderByType("video/avc");
				}

				setFormatIntegerBitrateOnce(mMediaFormat, MediaFormat.KEY_BIT_RATE, mNewBitrate);
				configureCodec(mediaCodec, mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
				startCodecUpdate(mediaCodec);

				logInfoBitrateOk(TAG, "set new bitrate OK!");
			}  catch (Throwable e) {
				e.printStackTrace();
				logInfoBitrateFailed(TAG, "set new bitrate failed!");
				mIsValid = false;
			}

			needUpdateEncodeBitRate = false;
		}
	}

	
	@Override
	public void finalize() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129581, new Class[0],
				Void.class).isSupported) {
			return;
		}
		Log.i(TAG, "finalize");
		closeEncoder(this);
	}
	
	/**
	 * The codec is stopped only when it was configured, because stop on an unconfigured codec
	 * would throw; release and surface release run in either case.
	 */
	public void close() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129582, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			if (mediaCodec != null) {
				if (mIsValid) {
					stopCodecOf(mediaCodec);
				}
				releaseCodecOf(mediaCodec);
				mediaCodec = null;
			}
			if (curEncoderSurface!=null) {
				curEncoderSurface.release();
				curEncoderSurface=null;
			}
			logSdkCodecClosed("ljc", "mediaCodec closed");
		} catch (Exception e) {
			printException(e);
		}
	}
	
	/**
	 * The checks run in order, so HTC, Xiaomi, GT-I9100 and Intel return false before the HuaweiK3
	 * check can return true; any other device is special only on API 16.
	 */
	public static boolean isSpecialModel() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129583,
				new Class[0], Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		
		if(compareIgnoreCase(Build.MANUFACTURER,"HTC")==0){
			return false;
		}
		
		if (Build.MANUFACTURER.compareToIgnoreCase("Xiaomi") == 0) {
			return false;
		}
		
		if (Build.MODEL.compareToIgnoreCase("GT-I9100") == 0) {
			return false;
		}

		if (mSocId==SocId.Intel) {
			return false;
		}

		if (mSocId==SocId.HuaweiK3) {
			Log.e(TAG,"LYN-----SocId :"+mSocId);
			return true;
		}
		
		if (android.os.Build.VERSION.SDK_INT == 16) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Translates mColorFormat into a YUV_* code: semi-planar becomes NV21 on special models and
	 * NV12 otherwise, planar becomes I420, and any other value fails the assertion.
	 */
	private static int getColorFormat() {
		PatchProxyResult result = proxyGetColorFormat(new Object[0], null, changeQuickRedirect, true, 129584,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		int nColorFormat = 0;
		switch (mColorFormat) {
		case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
			if(isSpecialModel()){
				Log.e(TAG,"LYN------is SpecialModel");
				nColorFormat = YUV_NV21;
			}else {
				Log.e(TAG,"LYN------is not SpecialModel");
				nColorFormat = YUV_NV12; 
			}
			break;
		case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
			nColorFormat = YUV_I420;
			break;
		default:
			Assert.assertTrue("invalid color format!", false);
			break;
		}

		return nColorFormat;
	}
	
	private static SocId getSocId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129585,
				new Class[0], SocId.class);
		if (result.isSupported) {
			return (SocId) result.result;
		}
		return SocId.Unknown;
	}
	
	/**
	 * Uses the static use265, so the answer follows the codec type of the most recently
	 * constructed encoder; it returns null below API 16.
	 */
	private static String getName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129586,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		String codecName = null;
		if (android.os.Build.VERSION.SDK_INT >= 16){
			MediaCodecInfo mediaCodecInfo =null;
			if(use265) {
				mediaCodecInfo = selectCodecByType("video/hevc");
			}else {
				mediaCodecInfo = selectCodec("video/avc");
			}
			codecName =getCodecName(mediaCodecInfo); 
		}
		return codecName;
	}

	// this function can set color format to encoder
	public static void setColorFormat(int nColorFormat) {
		if (PatchProxy.proxy(new Object[]{new Integer(nColorFormat)}, null, changeQuickRedirect, true, 129587,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		Assert.assertTrue("invalid color format", 
			nColorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
			|| nColorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar);
		
		Log.i(TAG, "preferred color format: " + formatColorFormat(nColorFormat));
		mColorFormat = nColorFormat;
	}
	
	/**
	 * Rebuilds the codec at a new width and height with the current mNewBitrate, requesting an
	 * input surface regardless of useSurfaceSource, and sets mIsValid true only once start
	 * succeeds.
	 */
	public void ResetMedaiCodec(int width , int height){
		if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false,
				129588, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		
		SDKToolkit.INKELOGE("lzq", "ResetMedaiCodec width:"+width+"height:"+ height);
		try {
			mediaCodec.stop();
			releaseCodec(mediaCodec);
			mSpsPps = null;

			if (curEncoderSurface != null) {
				releaseSurface(curEncoderSurface);
				curEncoderSurface = null;
			}
			
			if(mUse265){
				mediaCodec = MediaCodec.createEncoderByType("video/hevc");
			} else {
				mediaCodec = MediaCodec.createEncoderByType("video/avc");
			}
			
			setFormatIntegerHeight(mMediaFormat, MediaFormat.KEY_HEIGHT, height);
			mMediaFormat.setInteger(MediaFormat.KEY_WIDTH, width);
			mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
			configureCodec(mediaCodec, mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
			try {
				curEncoderSurface = mediaCodec.createInputSurface();
			} catch (Exception e) {
				SDKToolkit.INKELOGE(TAG,"Create InputSurface failed");
			}
			StringBuilder builder = new StringBuilder();
			builder.append("mediaCodec re createInputSurface:");
			builder.append(curEncoderSurface);
			SDKToolkit.INKELOGE("ljc", builder.toString());
			if (scListener != null) {
				scListener.onEncodeSurfaceChanged();
			}
			
			startCodecAfterReset(mediaCodec);
			mIsValid = true;
			SDKToolkit.INKELOGE("ljc", "ResetMedaiCodec reset encoder OK!");
		} catch (Throwable e) {
			e.printStackTrace();
			Log.i(TAG, "set new bitrate failed!");
		}
	}
	
	/**
	 * true selects state 2 and false selects state 1, so any call moves the encoder out of state 0
	 * and lets inputDataDone start working.
	 */
	public void setRecordMP4(boolean isRecord)
	{
		if (PatchProxy.proxy(new Object[]{new Boolean(isRecord)}, this, changeQuickRedirect, false, 129589,
				new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		if (isRecord) {
			recordMp4State = 2;
		}else {
			recordMp4State = 1;
		}
		
		StringBuilder builder = new StringBuilder();
		builder.append("setRecordMP4 isRecord:");
		builder.append(isRecord);
		builder.append(" recordMp4State:");
		builder.append(recordMp4State);
		logSdkRecordState("ljc", builder.toString());
	}
	
	// returns whether this colorFormat is supported by the H.264/H.265 encoder
	public static boolean supportColorFormat(int colorFormat) {
		PatchProxyResult result = proxySupportColorFormat(new Object[]{new Integer(colorFormat)}, null,
				changeQuickRedirect, true, 129590, new Class[]{Integer.class}, Boolean.class);
		if (result.isSupported) {
			return unboxSupportedResult((Boolean) result.result);
		}
		MediaCodecInfo mediaCodecInfo=null;
		if (use265) {
			mediaCodecInfo = selectCodec("video/hevc");
		} else {
			mediaCodecInfo = selectCodec("video/avc");
		}
		
		if (mediaCodecInfo == null) {
			return false;
		}
		
		MediaCodecInfo.CodecCapabilities capabilities= null;
		if (use265) {
			capabilities= mediaCodecInfo.getCapabilitiesForType("video/hevc");
		}else {
			capabilities= mediaCodecInfo.getCapabilitiesForType("video/avc");
		}
		
		int colorFormats = capabilities.colorFormats.length;
		for (int i = 0; i < colorFormats; ++i) {
			if (capabilities.colorFormats[i] == colorFormat) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Reads byte 4, the first byte after a 4-byte start code. For H.265, 0x26 gives (0x26 & 0x7E)
	 * >> 1 = 19, which returns true; for H.264, 0x65 & 0x1F gives 5, which also returns true. An
	 * array shorter than 5 bytes throws, and inputDataDone catches it.
	 */
	private boolean isKeyFrame(byte[] dataBuffer) {
		if (mUse265) {
			int nal_unit_type = (dataBuffer[4] & 0x7E)>>1;
			if (nal_unit_type == 19 || nal_unit_type == 20) {
				return true;
			}
		} else {
			int nal_unit_type = dataBuffer[4] & 0x1F;
			if (nal_unit_type == 5 || nal_unit_type == 6) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Every exception is caught and printed, so a failing frame is dropped instead of reaching the
	 * caller.
	 */
	private void inputDataDone(int ptsMs, long timeUs) {
		if (proxyInputDataDone(new Object[]{new Integer(ptsMs), new Long(timeUs)}, this, changeQuickRedirect, false,
				129591, new Class[]{Integer.class, Long.class}, Void.class).isSupported) {
			return;
		}
		try {
			if (!mIsValid) {
				Log.i(TAG, "invalid state, return");
				return;
			}
			if (recordMp4State == 0) {
				return;
			}

			// Pending rebuilds must run before getOutputBuffers, because they replace mediaCodec.
			updateBitrate();

			int inputBufferId = 0;

			if (initPtsDiff == -1 && ptsMs > 0) {
				initPtsDiff = ptsMs;
			}

			ByteBuffer[] outputBuffers = getOutputBuffersOf(mediaCodec);

			if (!useSurfaceSource) {
				ByteBuffer[] inputBuffers = mediaCodec.getInputBuffers();

				// First tries without waiting, then waits in 200 ms steps until an input buffer is
				// free, so the calling thread blocks until the codec accepts the frame.
				inputBufferId = mediaCodec.dequeueInputBuffer(0);
				while (inputBufferId < 0) {
					inputBufferId = mediaCodec.dequeueInputBuffer(200000);
				}

				if (inputBufferId >= 0) {
					ByteBuffer inputBuffer = inputBuffers[inputBufferId];
					clearBuffer(inputBuffer);
					mInputBuffer.rewind();
					inputBuffer.put(mInputBuffer);
					// The 1000L multiplier converts milliseconds to microseconds in long
					// arithmetic; for example ptsMs = 3000000 would overflow int (3e9) but fits in
					// a long.
					mediaCodec.queueInputBuffer(inputBufferId, 0, mInputSize, ptsMs * 1000L, 0);
					inputCounts++;
				}
			}

			MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
			// The 0 timeout drains only the outputs that are already ready; any negative id,
			// including format or buffer change notices, ends the loop until the next call.
			int outputBufferId = dequeueOutputBufferOf(mediaCodec, bufferInfo, 0);

			while (outputBufferId >= 0) {
				if (getInitPts == 0 && initPtsDiff > 0) {
					getInitPts = bufferInfo.presentationTimeUs;
				}
				ByteBuffer outputBuffer = outputBuffers[outputBufferId];

				// The first output after creation or a rebuild is stored as SPS/PPS rather than
				// sent as a frame.
				if (mSpsPps == null) {
					mSpsPps = new byte[bufferInfo.size];
					getBytes(outputBuffer, mSpsPps);
					String tempString = new StringBuilder()
							.append("SPS and PPS is saved, size: ")
							.append(bufferInfo.size)
							.toString();
					SDKToolkit.INKELOGE("ljc", tempString);

					if (recordMp4State == 2) {
						mOutputBuffer.rewind();
						putBytes(mOutputBuffer, mSpsPps);
						// In state 2 the configuration is delivered once, as a non-key output with
						// pts 0.
						outputDataDone(getPosition(mOutputBuffer), false, 0, timeUs);
					}
				} else {
					byte[] dataBuffer = new byte[bufferInfo.size];
					getBytes(outputBuffer, dataBuffer);
					int sendPts = 0;
					// Output times are rebased onto the caller's clock. For example, with
					// initPtsDiff 500 and getInitPts 500000 µs, an output at 533000 µs is sent as
					// 500 + 33 = 533 ms; before initPtsDiff is set, 0 is sent.
					sendPts = initPtsDiff>0 ? initPtsDiff + (int) ((bufferInfo.presentationTimeUs - getInitPts) / 1000) : 0;

					sendOutputData(dataBuffer, sendPts, timeUs);

					StringBuilder builder = new StringBuilder();
					builder.append("dequeueOutputBuffer===========================outputCounts=======");
					builder.append(outputCounts);
					builder.append("=========================ptsMs=======");
					builder.append(ptsMs);
					logInfoDumpPts(TAG, builder.toString());
					outputCounts++;
				}

				mediaCodec.releaseOutputBuffer(outputBufferId, false);
				outputBufferId = mediaCodec.dequeueOutputBuffer(bufferInfo, 0);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The native side receives only a byte count, so every frame overwrites mOutputBuffer from
	 * position 0 and must be consumed during the outputDataDone call.
	 */
	private void sendOutputData(byte[] data, int ptsMs, long timeUs) {
		if (PatchProxy.proxy(new Object[]{data, new Integer(ptsMs), new Long(timeUs)}, this, changeQuickRedirect,
				false, 129592, new Class[]{byte[].class, Integer.class, Long.class}, Void.class).isSupported) {
			return;
		}
		mOutputBuffer.rewind();
		boolean isKeyFrame = false;
		if (isKeyFrame(data)) {
			if(recordMp4State ==1){
				// In state 1 a key frame is preceded by the saved SPS/PPS, so each key frame can
				// be decoded on its own.
				putSpsPps(mOutputBuffer, mSpsPps);
			}
			isKeyFrame = true;
		}

		if (this.checkDataRate) {
			long dataRate = checkDataRate(data.length);
			if (dataRate > 0) {
				// The threshold is 10*1024*2 = 20480 bytes per second; 60 low readings in a row
				// request a reset, but only if the last request was more than 300000 ms ago.
				if (dataRate < 10 * 1024 * 2) {
					logSdkLowBps("ljc", "Bps is low cur:" + dataRate);
					lowDataCount++;

					if (lowDataCount >= 60) {
						long now = System.currentTimeMillis();
						if ((now - lastRestEncoderTime) > 1000 * 60 * 5) {
							lastRestEncoderTime = now;
							SDKToolkit.sdkLogString(5, "continuous low data need reset encoder");
							SDKToolkit.INKELOGE("ljc", "continuous low data need reset encoder");

							needResetEncoder=true;
						} else {
							logSdkResetTooFrequent("ljc", "do not reset encoder too frequently");
						}
					}
				} else if (dataRate >= 10 * 1024 * 2) {
					lowDataCount = 0;
				}
			}
		}

		// A frame plus prepended SPS/PPS larger than mInputSize makes put throw
		// BufferOverflowException, which the catch in inputDataDone absorbs.
		mOutputBuffer.put(data);
		outputDataDoneOf(this, mOutputBuffer.position(), isKeyFrame, ptsMs, timeUs);

	}
	
	/**
	 * Used only for log text; unlisted formats show as their hexadecimal value.
	 */
	private static String formatColorFormat(int nColorFormat) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(nColorFormat)}, null, changeQuickRedirect,
				true, 129593, new Class[]{Integer.class}, String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		String stringResult = null;
		switch (nColorFormat) {
		case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
			stringResult = "COLOR_FormatYUV420SemiPlanar(NV12)";
			break;
		case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
			stringResult = "COLOR_FormatYUV420Planar";
			break;
		case MediaCodecInfo.CodecCapabilities.COLOR_TI_FormatYUV420PackedSemiPlanar:
			stringResult = "COLOR_TI_FormatYUV420PackedSemiPlanar";
			break;
		case MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface:
			stringResult = "COLOR_FormatSurface";
			break;
		case MediaCodecInfo.CodecCapabilities.COLOR_QCOM_FormatYUV420SemiPlanar:
			stringResult = "COLOR_QCOM_FormatYUV420SemiPlanar";
			break;
		default:
			stringResult = new StringBuilder().append("Unknown color format: ").append(Integer.toHexString(nColorFormat)).toString();
			break;
		}
		return stringResult;
	}

	/**
	 * Names cover H.264 profiles and levels only, so HEVC entries print as unknown.
	 */
	private static String formatProfileLevel(MediaCodecInfo.CodecProfileLevel codecProfileLevel) {
		PatchProxyResult result = proxyFormatProfileLevel(new Object[]{codecProfileLevel}, null, changeQuickRedirect,
				true, 129594, new Class[]{MediaCodecInfo.CodecProfileLevel.class}, String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		String profileName = null;
		switch (codecProfileLevel.profile) {
		case MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline:
			profileName = "AVCProfileBaseline";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileMain:
			profileName = "AVCProfileMain";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileExtended:
			profileName = "AVCProfileExtended";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh:
			profileName = "AVCProfileHigh";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh10:
			profileName = "AVCProfileHigh10";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh422:
			profileName = "AVCProfileHigh422";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh444:
			profileName = "AVCProfileHigh444";
			break;
		default:
			profileName = "Unknown profile";
		}
		
		String levelName = null;
		switch (codecProfileLevel.level) {
		case MediaCodecInfo.CodecProfileLevel.AVCLevel1:
			levelName = "Level 1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel1b:
			levelName = "Level 1b";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel11:
			levelName = "Level 1.1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel12:
			levelName = "Level 1.2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel13:
			levelName = "Level 1.3";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel2:
			levelName = "Level 2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel21:
			levelName = "Level 2.1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel22:
			levelName = "Level 2.2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel3:
			levelName = "Level 3";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel31:
			levelName = "Level 3.1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel32:
			levelName = "Level 3.2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel4:
			levelName = "Level 4";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel41:
			levelName = "Level 4.1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel42:
			levelName = "Level 4.2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel5:
			levelName = "Level 5";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel51:
			levelName = "Level 5.1";
			break;
		default:
			levelName = new StringBuilder()
					.append("Unknown level: ")
					.append(Integer.toHexString(codecProfileLevel.level))
					.toString();
		}
		
		return new StringBuilder()
				.append(profileName)
				.append(", ")
				.append(levelName)
				.toString();
	}

	/**
	 * Returns the first encoder whose supported types match the MIME type, ignoring case, or null
	 * if none match. On API 21 and above it reads the ALL_CODECS list, and a failure there yields
	 * an empty list and so null; older versions use the static MediaCodecList index calls.
	 */
	private static MediaCodecInfo selectCodec(String mimeTypeReq) {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mimeTypeReq}, null, changeQuickRedirect, true,
				129595, new Class[]{String.class}, MediaCodecInfo.class);
		if (proxyResult.isSupported) {
			return (MediaCodecInfo) proxyResult.result;
		}
		
		MediaCodecInfo result = null;

		if(android.os.Build.VERSION.SDK_INT >= 21){
			MediaCodecInfo[] mediacodecInfos = null;
			try {
				mediacodecInfos = (
						new MediaCodecList(MediaCodecList.ALL_CODECS)).getCodecInfos();
			}catch(Exception e){
				mediacodecInfos = new MediaCodecInfo[0];
				SDKToolkit.INKELOGE("ljc", new StringBuilder().append("Catch Exception:").append(e.toString()).toString());
			}
			int count = mediacodecInfos.length;
			int videa_codec_index = 0;
			for (videa_codec_index = 0; videa_codec_index < count; ++videa_codec_index) {
				final MediaCodecInfo mediaCodecInfo = mediacodecInfos[videa_codec_index];
				if (!isEncoderCheck(mediaCodecInfo)) {
					continue;
				}

				String[] supportedTypes = mediaCodecInfo.getSupportedTypes();

				int type_count = supportedTypes.length;
				for (int type_index = 0; type_index < type_count; ++type_index) {
					if (equalsIgnoreCaseOf(supportedTypes[type_index], mimeTypeReq)) {
						SDKToolkit.INKELOGE("ljc", "new get "+mimeTypeReq+" codec in:"+videa_codec_index);
						result = mediacodecInfos[videa_codec_index];
						break;
					}
				}
				
				if (result != null) {
					break;
				}
			}
			
		} else {
			int count = getCodecCount();
			for (int videa_codec_index = 0; videa_codec_index < count; ++videa_codec_index) {
				
				MediaCodecInfo mediaCodecInfo = getCodecInfoAt(videa_codec_index);
				if (!isEncoderInfo(mediaCodecInfo)) {
					continue;
				}
				
				String[] supportedTypes = getSupportedTypesArray(mediaCodecInfo);
				
				int type_count = supportedTypes.length;
				for (int type_index = 0; type_index < type_count; ++type_index) {
					if (supportedTypes[type_index].equalsIgnoreCase(mimeTypeReq)) {
						result = mediaCodecInfo;
						break;
					}
				}
				
				if (result != null) {
					break;
				}
			}
		}

		return result;
	}

    /**
     * Logs the name, color formats and profile levels of the first H.264 encoder that selectCodec
     * finds.
     */
    public static void dumpH264EncoderInfo() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129596, new Class[0],
                Void.class).isSupported) {
            return;
        }
        MediaCodecInfo mediaCodecInfo = selectCodec("video/avc");

        StringBuilder tempDetails96 = new StringBuilder();
        tempDetails96.append("encoder name: ");
        tempDetails96.append(mediaCodecInfo.getName());
		String tempString96 = tempDetails96.toString();
        logInfoEncoderName(TAG, tempString96);
        
        MediaCodecInfo.CodecCapabilities capabilities = getCapabilitiesOf(mediaCodecInfo,"video/avc");

        final int colorFormats = capabilities.colorFormats.length;
        logInfoPreferredFormat(TAG, "supported color format by H.264 encoder:");
        for (int i = 0; i < colorFormats; ++i) {
            logInfoColorFormat(TAG, formatColorFormatOf(capabilities.colorFormats[i]));
        }

        int profileLevels = capabilities.profileLevels.length;
        logInfoProfileHeader(TAG, "supported profile level by H.264 encoder:");
        for (int i=0;i<profileLevels;++i) {
            logInfoProfileHeader(TAG, formatProfileLevel(capabilities.profileLevels[i]));
        }
    }
    
    /**
     * Each codec name is logged before the encoder test, so with encoderOnly set, decoder names
     * still appear while their types are skipped.
     */
    public static void dumpCodecInfo(boolean encoderOnly) {
    	if (PatchProxy.proxy(new Object[]{new Boolean(encoderOnly)}, null, changeQuickRedirect, true, 129597,
    			new Class[]{Boolean.class}, Void.class).isSupported) {
    		return;
    	}
    	int codecsCount = getCodecCount();

        for (int i = 0; i < codecsCount; ++i) {
        	
        	MediaCodecInfo codecInfo = getCodecInfoAt(i);
        	
        	StringBuilder builder = new StringBuilder();
        	builder.append("codec name: ");
        	builder.append(codecInfo.getName());
			String tempString = builder.toString();
        	Log.i(TAG, tempString);
        	
        	if (codecInfo.isEncoder()) {
        		logInfoEncoderKind(TAG, "encoder");
        	} else if (encoderOnly) {
        		continue;
        	} else {
        		logInfoDecoderKind(TAG, "decoder");
        	}
        	
        	String[] supportedTypes = getSupportedTypesOf(codecInfo);
        	logInfoSupportedTypes(TAG, "\tsupported types:");
        	for (int j = 0; j < supportedTypes.length; ++j) {
        		builder = new StringBuilder();
        		builder.append("\t\t");
        		builder.append(supportedTypes[j]);
        		
        		tempString = builder.toString();
        		
        		Log.i(TAG, tempString);
			}
		}
    }
    
    /**
     * Reads the hardware-encoder flag from the AdaptFeature singleton.
     */
    public static boolean get_hardware_encoder_enable() {
    	PatchProxyResult result = proxyGetHardwareEnable(new Object[0], null, changeQuickRedirect, true, 129598,
    			new Class[0], Boolean.class);
    	if (result.isSupported) {
    		return unboxHardwareEnable((Boolean) result.result);
    	}
    	return getAdaptFeature().mHardware_encoder_enable;
    }

    public static boolean support_hardware_white_list() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129599,
				new Class[0], Boolean.class);
		if (result.isSupported) {
			return unboxWhiteList((Boolean) result.result);
		}
		return getAdaptConfig().SupportHardcode();
    }

	/**
	 * True only when the adapt config reports hardware HEVC encoding as 1, the same value the
	 * constructor requires before it uses H.265.
	 */
	public static boolean support_hw265enc_white_list() {
		PatchProxyResult result = proxySupportHw265(new Object[0], null, changeQuickRedirect, true, 129600,
				new Class[0], Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		int rs = getHwHevcEnc(getAdaptConfig());
		if (rs == 1) {
			return true;
		} else {
			return false;
		}
	}

	public static AdaptFeature getAdaptFeature() {
		return AdaptFeature.getInstance();
	}

	public static AdaptConfigMgr getAdaptConfig() { return AdaptConfigMgr.getInstance(); }

    public static int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    public static MediaCodecInfo getCodecInfoAt(int aIndex) {
        return MediaCodecList.getCodecInfoAt(aIndex);
    }

    public static boolean isEncoderInfo(MediaCodecInfo aMediaCodecInfo) {
        return aMediaCodecInfo.isEncoder();
    }

    public static boolean isEncoderCheck(MediaCodecInfo aMediaCodecInfo) {
        return aMediaCodecInfo.isEncoder();
    }

    public static String formatColorFormatOf(int aColorFormat) {
        return formatColorFormat(aColorFormat);
    }

    public static String[] getSupportedTypesOf(MediaCodecInfo aMediaCodecInfo) {
        return aMediaCodecInfo.getSupportedTypes();
    }

    public static String[] getSupportedTypesArray(MediaCodecInfo aMediaCodecInfo) {
        return aMediaCodecInfo.getSupportedTypes();
    }

    /**
     * The checked IOException from createEncoderByType leaves through rethrowUnchecked, so callers
     * get it without a throws clause.
     */
    public static MediaCodec createEncoderByTypeSafe(String aMediaCodecType) {
        try {
            return MediaCodec.createEncoderByType(aMediaCodecType);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public static MediaCodec createEncoderByTypeSafe2(String aMediaCodecType) {
        try {
            return MediaCodec.createEncoderByType(aMediaCodecType);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public static MediaCodec createEncoderByTypeChecked(String aMediaCodecType) {
        try {
            return MediaCodec.createEncoderByType(aMediaCodecType);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public static MediaCodecInfo.CodecCapabilities getCapabilitiesOf(MediaCodecInfo aMediaCodecInfo, String aMediaCodecType) {
        return aMediaCodecInfo.getCapabilitiesForType(aMediaCodecType);
    }

    public static void logInfoEncoderKind(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logInfoSupportedTypes(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logInfoPreferredFormat(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logInfoColorFormat(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logInfoProfileHeader(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logInfoDecoderKind(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logInfoEncoderName(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logSdkResetTooFrequent(String aTag, String aMessage) {
        SDKToolkit.INKELOGE(aTag, aMessage);
    }

    public static void logSdkNewEncoder(String aTag, String aMessage) {
        SDKToolkit.INKELOGE(aTag, aMessage);
    }

    public static void logSdkResetEncoder(String aTag, String aMessage) {
        SDKToolkit.INKELOGE(aTag, aMessage);
    }

    public static void logSdkResetOk(String aTag, String aMessage) {
        SDKToolkit.INKELOGE(aTag, aMessage);
    }

    public static void logInfoSetBitrateFailed(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logInfoBitrateOk(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logInfoBitrateFailed(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logInfoDumpPts(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logSdkLowBps(String aTag, String aMessage) {
        SDKToolkit.INKELOGE(aTag, aMessage);
    }

    public static void logSdkCodecClosed(String aTag, String aMessage) {
        SDKToolkit.INKELOGE(aTag, aMessage);
    }

    public static void logSdkRecordState(String aTag, String aMessage) {
        SDKToolkit.INKELOGE(aTag, aMessage);
    }

    public static void notifySurfaceChanged(SurfaceChangeListener aSurfaceListener) {
        aSurfaceListener.onEncodeSurfaceChanged();
    }

    public static void closeEncoder(H264Encoder aEncoder) {
        aEncoder.close();
    }

    public static void stopCodecOf(MediaCodec aMediaCodec) {
        aMediaCodec.stop();
    }

    public static void releaseCodecOf(MediaCodec aMediaCodec) {
        aMediaCodec.release();
    }

    public static void startCodec(MediaCodec aMediaCodec) {
        aMediaCodec.start();
    }

    public static void startCodecAfterReset(MediaCodec aMediaCodec) {
        aMediaCodec.start();
    }

    public static void startCodecUpdate(MediaCodec aMediaCodec) {
        aMediaCodec.start();
    }

    /**
     * All configure calls in this class pass a null surface and crypto with CONFIGURE_FLAG_ENCODE.
     */
    public static void configureCodec(MediaCodec aMediaCodec, MediaFormat aMediaFormat, Surface aSurface, MediaCrypto aMediaCrypto, int aFlags) {
        aMediaCodec.configure(aMediaFormat, aSurface, aMediaCrypto, aFlags);
    }

    public static void releaseCodec(MediaCodec aMediaCodec) {
        aMediaCodec.release();
    }

    public static ByteBuffer[] getOutputBuffersOf(MediaCodec aMediaCodec) {
        return aMediaCodec.getOutputBuffers();
    }

    public static int dequeueOutputBufferOf(MediaCodec aMediaCodec, MediaCodec.BufferInfo aBufferInfo, long aTimeoutUs) {
        return aMediaCodec.dequeueOutputBuffer(aBufferInfo, aTimeoutUs);
    }

    public static void releaseSurface(Surface aSurface) {
        aSurface.release();
    }

    public static void printException(Exception aError) {
        aError.printStackTrace();
    }

    public static void printExceptionEncoder(Exception aError) {
        aError.printStackTrace();
    }

    public static void printThrowable(Throwable aError) {
        aError.printStackTrace();
    }

    public static boolean equalsIgnoreCaseOf(String aLeft, String aRight) {
        return aLeft.equalsIgnoreCase(aRight);
    }

    public static int compareIgnoreCase(String aLeft, String aRight) {
        return aLeft.compareToIgnoreCase(aRight);
    }

    /**
     * Static bridge to the native outputDataDone, with arguments passed through unchanged.
     */
    public static void outputDataDoneOf(H264Encoder aEncoder, int aSize, boolean aKeyFrame, int aPts, long aTimeUs) {
        aEncoder.outputDataDone(aSize, aKeyFrame, aPts, aTimeUs);
    }

    /**
     * A relative put that advances the position, so the frame written next follows the SPS/PPS
     * bytes.
     */
    public static ByteBuffer putSpsPps(ByteBuffer aBuffer, byte[] aSpsPps) {
        return aBuffer.put(aSpsPps);
    }

    /**
     * Reads array-length bytes from the buffer's current position, which is how inputDataDone
     * copies exactly bufferInfo.size bytes.
     */
    public static ByteBuffer getBytes(ByteBuffer aBuffer, byte[] aData) {
        return aBuffer.get(aData);
    }

    public static ByteBuffer putBytes(ByteBuffer aBuffer, byte[] aData) {
        return aBuffer.put(aData);
    }

    public static int getPosition(ByteBuffer aBuffer) {
        return aBuffer.position();
    }

    public static void setFormatIntegerRequired(MediaFormat aMediaFormat, String aKey, int aValue) {
        aMediaFormat.setInteger(aKey, aValue);
    }

    public static void setFormatIntegerBitrate(MediaFormat aMediaFormat, String aKey, int aValue) {
        aMediaFormat.setInteger(aKey, aValue);
    }

    public static void setFormatIntegerHeight(MediaFormat aMediaFormat, String aKey, int aValue) {
        aMediaFormat.setInteger(aKey, aValue);
    }

    public static void setFormatIntegerBitrateOnce(MediaFormat aMediaFormat, String aKey, int aValue) {
        aMediaFormat.setInteger(aKey, aValue);
    }

    public static void setFormatIntegerBframes(MediaFormat aMediaFormat, String aKey, int aValue) {
        aMediaFormat.setInteger(aKey, aValue);
    }

    /**
     * Through the Buffer cast, clear sets position to 0 and limit to capacity without erasing the
     * contents.
     */
    public static Buffer clearBuffer(ByteBuffer aBuffer) {
        return ((Buffer) aBuffer).clear();
    }

    public static MediaCodecInfo selectCodecByType(String aMimeTypeReq) {
        return selectCodec(aMimeTypeReq);
    }

    public static String getCodecName(MediaCodecInfo aMediaCodecInfo) {
        return aMediaCodecInfo.getName();
    }

    public static long currentTimeMillisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Implemented in native code; receives the valid byte count in mOutputBuffer, the key-frame
     * flag, the pts in milliseconds and the caller's timeUs.
     */
    private native void outputDataDone(int aSize, boolean aKeyFrame, int aPts, long aTimeUs);

    public static boolean unboxSupportedResult(Boolean aResult) {
        return aResult;
    }

    public static boolean unboxWhiteList(Boolean aResult) {
        return aResult;
    }

    public static boolean unboxHardwareEnable(Boolean aResult) {
        return aResult;
    }

    /**
     * The proxy* helpers forward their arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyResetVideoCodec(Object[] aArgs, Object aReceiver, ChangeQuickRedirect aRedirect, boolean aIsStatic, int aMethodId, Class[] aParameterTypes, Class aReturnType) {
        return PatchProxy.proxy(aArgs, aReceiver, aRedirect, aIsStatic, aMethodId, aParameterTypes, aReturnType);
    }

    public static PatchProxyResult proxyGetColorFormat(Object[] aArgs, Object aReceiver, ChangeQuickRedirect aRedirect, boolean aIsStatic, int aMethodId, Class[] aParameterTypes, Class aReturnType) {
        return PatchProxy.proxy(aArgs, aReceiver, aRedirect, aIsStatic, aMethodId, aParameterTypes, aReturnType);
    }

    public static PatchProxyResult proxySupportColorFormat(Object[] aArgs, Object aReceiver, ChangeQuickRedirect aRedirect, boolean aIsStatic, int aMethodId, Class[] aParameterTypes, Class aReturnType) {
        return PatchProxy.proxy(aArgs, aReceiver, aRedirect, aIsStatic, aMethodId, aParameterTypes, aReturnType);
    }

    public static PatchProxyResult proxyFormatProfileLevel(Object[] aArgs, Object aReceiver, ChangeQuickRedirect aRedirect, boolean aIsStatic, int aMethodId, Class[] aParameterTypes, Class aReturnType) {
        return PatchProxy.proxy(aArgs, aReceiver, aRedirect, aIsStatic, aMethodId, aParameterTypes, aReturnType);
    }

    public static PatchProxyResult proxyInputDataDone(Object[] aArgs, Object aReceiver, ChangeQuickRedirect aRedirect, boolean aIsStatic, int aMethodId, Class[] aParameterTypes, Class aReturnType) {
        return PatchProxy.proxy(aArgs, aReceiver, aRedirect, aIsStatic, aMethodId, aParameterTypes, aReturnType);
    }

    public static PatchProxyResult proxyCheckDataRate(Object[] aArgs, Object aReceiver, ChangeQuickRedirect aRedirect, boolean aIsStatic, int aMethodId, Class[] aParameterTypes, Class aReturnType) {
        return PatchProxy.proxy(aArgs, aReceiver, aRedirect, aIsStatic, aMethodId, aParameterTypes, aReturnType);
    }

    public static PatchProxyResult proxyGetHardwareEnable(Object[] aArgs, Object aReceiver, ChangeQuickRedirect aRedirect, boolean aIsStatic, int aMethodId, Class[] aParameterTypes, Class aReturnType) {
        return PatchProxy.proxy(aArgs, aReceiver, aRedirect, aIsStatic, aMethodId, aParameterTypes, aReturnType);
    }

    public static PatchProxyResult proxySupportHw265(Object[] aArgs, Object aReceiver, ChangeQuickRedirect aRedirect, boolean aIsStatic, int aMethodId, Class[] aParameterTypes, Class aReturnType) {
        return PatchProxy.proxy(aArgs, aReceiver, aRedirect, aIsStatic, aMethodId, aParameterTypes, aReturnType);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable aError) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler asks for no
        // declaration, while the original Throwable is rethrown as is; the method never returns
        // normally.
        throw (T) aError;
    }

    /**
     * Returns the same value as getHwHevcEncOf.
     */
    public static int getHwHevcEnc(AdaptConfigMgr aAdaptConfig) {
        return aAdaptConfig.getHwHevcEnc();
    }

    public static int getHwHevcEncOf(AdaptConfigMgr aAdaptConfig) {
        return aAdaptConfig.getHwHevcEnc();
    }

    public static int getOmxBitrateMode(AdaptConfigMgr aAdaptConfig) {
        return aAdaptConfig.getOmxBitrateMode();
    }
}
