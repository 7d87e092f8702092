/*
 * Captures microphone PCM through one shared Android AudioRecord and hands each filled buffer to
 * native code through onAudioData. startRecord queues a RecordTask on a single-thread executor.
 * The task rebuilds and starts the AudioRecord under the static lock, then reads in a loop, taking
 * that lock for each read, until stopRecord clears mStarted; it then stops and releases the
 * record. The record, lock, executor and running flag are static, so all instances share one
 * capture device and one worker thread. Echo cancellation attaches to that record's audio session,
 * and headset changes switch a native mask value.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.util.Log;

import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioRecorder {
	private  final String TAG = AudioRecorder.class.getSimpleName();
	/**
	 * Static, so stopRecord, the task's setup block and every read loop pass of any instance
	 * serialize on this one monitor.
	 */
	private static Object lock = new Object();
	private long mNativeContext;
	/**
	 * Shared by all instances; only the worker task creates and releases it.
	 */
	private static AudioRecord mAudioRecord;
	public static final int AUDIO_FORMAT = android.media.AudioFormat.ENCODING_PCM_16BIT;
	public static final int AUDIO_CHANNEL_COUNT = 2;
	private int mChannelConfig;
	private int mBufferSize;
	private long mBufferTime;
	private int mSampleRate = 44100;
	private int mChannels = 2;
	private boolean mStarted = false;
	private boolean mLockInvalid = false;
	private static ExecutorService mThreadPool = Executors.newSingleThreadExecutor();
	/**
	 * Set true on task entry, false while the record is rebuilt, true again once recording starts,
	 * and false after release; recorderIsWorking reports it.
	 */
	private static boolean recordThreadRuning = false;
	private static boolean sendThreadRuning = false;
	/**
	 * Last headset value seen by the read loop; starting at 0 means a first reading other than 0
	 * triggers a mask update.
	 */
	private int curHeadSetState = 0 ;
	//────────────────────────────────────────────aec────────────────────────────────────────────
	private AcousticEchoCanceler canceler;
	private AutomaticGainControl agc;
	private NoiseSuppressor ns;
	
	private  ArrayBlockingQueue<byte[]> recordReadyQueue = new ArrayBlockingQueue<byte[]>(37); 
	 
	
	
	
	public boolean isSupportAEC(){
		return AcousticEchoCanceler.isAvailable();
	}
	/**
	 * Returns false without doing anything if a canceler already exists. Gain control and noise
	 * suppression are created on the same session but left in their default state; the result
	 * reflects only the canceler's enabled state.
	 */
	public boolean initAEC(int audioSessionId){
		if(canceler!=null){//已经初始化过了
			return false;
		}
		canceler = AcousticEchoCanceler.create(audioSessionId);
		agc = AutomaticGainControl.create(audioSessionId);
		ns = NoiseSuppressor.create(audioSessionId);
		SDKToolkit.INKELOGE("ljc", "agc:"+agc+" ns:"+ns);
		if(canceler!=null){
			canceler.setEnabled(true);
			return  canceler.getEnabled();
		}
		return false;
	}
	/**
	 * Returns true only when the canceler's state ends up matching the request, and false below
	 * API 16 or when no canceler can be made. The canceler is attached lazily to the shared
	 * record's session, so that record must already exist.
	 */
	public boolean enableAEC(boolean enable){
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
			return false;
		}
		if(canceler==null&&isSupportAEC()){
			initAEC(getAudioSessionId(mAudioRecord));
		}
		if(canceler==null){
			return false;
		}
		canceler.setEnabled(enable);
		boolean curAec = canceler.getEnabled();
		 
		SDKToolkit.INKELOGE("ljc", "android a recorder aec enabled:"+curAec);
		return enable==curAec;

	}

	//──────────────────────────────────────────aec────────────────────────────────────────────
	
	
		
	
	private native void onAudioData(byte[] data, int length);
	private native void set_elevocmaskvalue(float value);
	
	public static  boolean recorderIsWorking(){
		return recordThreadRuning;
	}
	
	/**
	 * The channels argument is only logged; the recorder always captures mono.
	 */
	public AudioRecorder(int sampleRate, int channels) {
		Log.d(TAG, "new AudioRecorder channels: "+channels+", sampleRate: "+sampleRate);
		mSampleRate = sampleRate;
		 
		mChannels = 1; 
		mChannelConfig = AudioFormat.CHANNEL_IN_MONO;
		
	
		mBufferSize = AudioRecord.getMinBufferSize(mSampleRate, mChannelConfig, AUDIO_FORMAT);
	
		// Milliseconds of audio one buffer holds at 2 bytes per sample, e.g. a 3528-byte minimum
		// at 44100 Hz mono gives 1000*3528/88200 = 40 ms.
		mBufferTime = 1000 * mBufferSize / (mSampleRate * 2 * mChannels);
		 
		SDKToolkit.INKELOGE("ljc", "mBufferSize:" + mBufferSize + " mBufferTime:" + mBufferTime);
	}

	/**
	 * Reports only whether a shared record exists: 0 if so, -1 if not.
	 */
	public int getSID() {
		if (mAudioRecord != null) {
			return 0;
		}
		return -1;
	}

	/**
	 * Affects the next record the task creates; mBufferSize is not recomputed here.
	 */
	public void setParam(int sampleRate, int channels) {
		mSampleRate = sampleRate;
		mChannels = channels;
		mChannelConfig = (channels == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO);
	
	}

	/**
	 * mStarted prevents queuing a second task while one is flagged as started; a new task still
	 * waits behind any task the single executor is running.
	 */
	public void startRecord() {
		if(!mStarted) {
			mStarted = true;
			SDKToolkit.INKELOGE("ljc", " ldq-startRecord:recordThreadRuning:"+recordThreadRuning);
			mThreadPool.execute(new RecordTask());
		}
	}

	
	/**
	 * Only clears mStarted; the worker notices on its next pass, leaves the loop and releases the
	 * record itself.
	 */
	public void stopRecord() {
		// Set before taking the lock so the read loop stops entering the lock and lets this thread
		// acquire it; it is cleared as soon as this thread holds the lock.
		mLockInvalid = true;
		synchronized (lock) {
			mLockInvalid = false;
			if (mStarted) {
				mStarted = false;
				
				SDKToolkit.INKELOGE("ljc", " ldq-stopRecord:recordThreadRuning:"+recordThreadRuning);
				SDKToolkit.INKELOGE("ljc", "audio stopRecord OK");
 
			}
		}
	}

	private class RecordTask implements Runnable {
		private long mTimeStamp;
		/**
		 * Fixed when the task is created, from the buffer size at that moment.
		 */
		private int MAX_BYTES_PER_FRAME = mBufferSize;

		@Override
		public void run() {
			recordThreadRuning =  true ;
			logTaskIn("ljc", "audio record tast in");
				
			 try {
				 Context context = SDKToolkit.getApplicationContext();
				 AudioManager audioMgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
				 SDKToolkit.INKELOGE("ljc", "ldq-cur audio mode:"+audioMgr.getMode());
				 // A failure here, including a missing context, is only logged and recording
				 // continues.
				 audioMgr.setMode(AudioManager.MODE_NORMAL);
			} catch (Exception e) {
				SDKToolkit.INKELOGE("ljc", "AudioRecorder e:"+e.toString());
			}
			synchronized (getStopLock()) {
				// A record left by an earlier task is stopped and released so that a new one is
				// built with the current rate and channel settings.
				if (mAudioRecord != null) {
					try {
						getAudioRecord().stop();
						releaseRecord(mAudioRecord);
						setAudioRecord(null);
						SDKToolkit.INKELOGE("ljc", "audio RecordTask reset AudioRecord");
					} catch (Exception e) {
						SDKToolkit.INKELOGE("ljc", "audio RecordTask reset AudioRecord Exception:"+e);
					}
				}
				recordThreadRuning = false;
				if (mAudioRecord == null) {
					// getMinBufferSize returns a negative error code for unsupported settings, so
					// the size and frame length are recalculated only in that case.
					if (mBufferSize<0) {
						mBufferSize =  AudioRecord.getMinBufferSize(getRecorderSampleRate(AudioRecorder.this), mChannelConfig, AUDIO_FORMAT); 
						mBufferTime = 1000 * getBufferSizeForTime(AudioRecorder.this) / (getSampleRate(AudioRecorder.this) * 2 * mChannels);
						MAX_BYTES_PER_FRAME = mBufferSize;
					}
					try {
						mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, mSampleRate, mChannelConfig, AUDIO_FORMAT, mBufferSize);
					} catch (Exception e) {
						SDKToolkit.INKELOGE("ljc", "new AudioRecord!!!!!!!!");
						return;
					}
				}
				try {
					getRecordForStart().startRecording();
				} catch (Exception e) {
					SDKToolkit.INKELOGE("ljc", "mAudioRecord.startRecording exception exit!!!!!!!!");
					// Failing to start releases the record and clears mStarted so startRecord can
					// queue a new task.
					releaseRecord(mAudioRecord);
					setAudioRecord(null);
					mStarted = false;
					return;
				}
			}

			recordThreadRuning = true;
			SDKToolkit.INKELOGE("ljc", "audio RecordTask start");

			int bytesPerFrame = MAX_BYTES_PER_FRAME;//单次读取audio record数据的数量
			// Allocated once and reused, so native code receives the same array each time with ret
			// valid bytes.
			byte[] buf = new byte[bytesPerFrame];
			while (true) {
				// stopRecord 正在等待锁时先让出
				if (mLockInvalid) {
					continue;
				}
			 
				synchronized (getSyncLock()) {
					// Exits when stopRecord has cleared mStarted or the shared record is gone.
					if (mStarted && getRecordOrNull() != null) {
					} else {
						SDKToolkit.INKELOGE("ljc", "AudioRecorder break!");
						break;
					}
					// The read blocks while holding the lock, so stopRecord waits at most for one
					// read to finish.
					int ret = getRecordForRead().read(buf, 0, MAX_BYTES_PER_FRAME);
					// Compares the cached value with a fresh reading; a headset value of 1 sets
					// the mask to 0, any other value sets it to 1.
					if(curHeadSetState != isHeadSetPlugNow()) { // 耳机状态改变了
						curHeadSetState = isHeadSetPlug();
						if (curHeadSetState == 1) {
							setElevoMaskValue(AudioRecorder.this, 0.0F);
							logSetMaskZero("ljc", "ldq- set_elevocmaskvalue(0)");
						} else {
							set_elevocmaskvalue(1.0F);
							logElevoMaskOn("ljc", "ldq- set_elevocmaskvalue(1)");
						}
					}
					// Zero or negative results, which AudioRecord uses for errors, are logged and
					// the loop keeps reading.
					if (ret > 0) {
						AudioRecorder.this.onAudioData(buf, ret);
					} else {
						SDKToolkit.INKELOGE("ljc", "audio record fail ret:"+ret);
					}
				}
			}
			// Stop failures are only logged so the record is still released and the running flag
			// cleared.
			synchronized (getLock()) {
				if (mAudioRecord != null) {
					try {
						stopAudioRecord(getRecordForRelease());
					} catch (Exception e) {
						logError("ljc", "mAudioRecord stop exception !!!!!!!!");
					}
				}
				recordThreadRuning  =  false;
		 
				mAudioRecord.release();
				mAudioRecord = null;
			}logTaskOut("ljc", "audio record task out");
		}
	}
	/**
	 * Only logs; it does not touch the shared record.
	 */
	public static void finalRelease() {
		SDKToolkit.INKELOGE("ljc", "mAudioRecord released");
	}
	
	/**
	 * These static helpers read or write the shared fields directly: every lock getter returns the
	 * same lock object and every record getter returns the same mAudioRecord.
	 */
	public static int getAudioSessionId(AudioRecord record) {
		return record.getAudioSessionId();
	}
	public static AudioRecord getAudioRecord() {
		return mAudioRecord;
	}
	public static int getSampleRate(AudioRecorder recorder) {
		return recorder.mSampleRate;
	}
	public static Object getLock() {
		return lock;
	}
	public static int isHeadSetPlug() {
		return HeadsetDetector.isHeadSetPlug();
	}
	public static int isHeadSetPlugNow() {
		return HeadsetDetector.isHeadSetPlug();
	}
	public static void setElevoMaskValue(AudioRecorder recorder, float value) {
		recorder.set_elevocmaskvalue(value);
	}
	public static Object getSyncLock() {
		return lock;
	}
	public static void logElevoMaskOn(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}
	public static void logSetMaskZero(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}
	public static void logTaskOut(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}
	public static AudioRecord getRecordForRelease() {
		return mAudioRecord;
	}
	public static void logError(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}
	public static void logTaskIn(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}
	public static void releaseRecord(AudioRecord record ) {
		record .release();
	}
	public static AudioRecord setAudioRecord(AudioRecord record) {
		mAudioRecord = record;
		
		return mAudioRecord;
	}
	public static void stopAudioRecord(AudioRecord record ) {
		record.stop();
	}
	public static Object getStopLock() {
		return lock;
	}
	public static AudioRecord getRecordForStart() {
		return mAudioRecord;
	}
	public static AudioRecord getRecordOrNull() {
		return mAudioRecord;
	}
	public static AudioRecord getRecordForRead() {
		return mAudioRecord;
	}
	public static int getRecorderSampleRate(AudioRecorder recorder) {
		return recorder.mSampleRate;
	}
	public static int getBufferSizeForTime(AudioRecorder recorder) {
		return recorder.mBufferSize;
	}



}
