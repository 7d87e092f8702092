/*
 * Wraps a native transcoder that writes one input file to an output path and name, set up either
 * from explicit bitrate, quality, hardware and flag settings or from a single config string.
 * process creates the native handle, calls startNativeTranscoder on the calling thread and then
 * destroys the handle. stop takes the same lock and passes the live handle to
 * stopNativeTranscoder. The lock guards mHandle, which is nonzero while a run is active, and
 * native code reports progress as text through processInfo.
 */
package com.quavatro.meelivevideo;

public class VideoTranscoder {
    public interface ProgressListener2 {
        void progress(int percentage);
    }
    private String mInputFileName = "";
    private String mOutputPath = "";
    private String mOutputFileName = "";
    private int mBitrate = -1;
    private float mVideoQuality = -1.0f;
    private boolean mEnableHardEncode = false;
    private boolean mEnableHardDecode = false;
    private long mHandle = 0;
    private ProgressListener2 mProgressListener = null;
    private Object lock = new Object();
    private int mFlag = 0;
    private String mConfig = "";

    public VideoTranscoder() {

    }
    public VideoTranscoder(String inputFileName, String outputPath, String outputFileName, int bitrate, float videoQuality,
            boolean enableHardEncode, boolean enableHardDecode) {
        this(inputFileName, outputPath, outputFileName, bitrate, videoQuality, enableHardEncode, enableHardDecode, 0);
    }
    public VideoTranscoder(String inputFileName, String outputPath, String outputFileName, int bitrate, float videoQuality,
            boolean enableHardEncode, boolean enableHardDecode, int flag) {
        mInputFileName = inputFileName;
        mOutputPath = outputPath;
        mOutputFileName = outputFileName;
        mBitrate = bitrate;
        mVideoQuality = videoQuality;
        mEnableHardEncode = enableHardEncode;
        mEnableHardDecode = enableHardDecode;
        mFlag = flag;
    }
    public VideoTranscoder(String inputFileName, String outputPath, String outputFileName, String config) {
        mInputFileName = inputFileName;
        mOutputPath = outputPath;
        mOutputFileName = outputFileName;
        // A null config leaves mConfig empty, so process falls back to createNativeTranscoder with
        // the -1 bitrate and quality defaults, false hardware flags and flag 0.
        if (config != null) {
            mConfig = config;
        }
    }
    
    public int process() {
        int ret = -1;
        long handle;
        synchronized(lock) {
            // A second call while a handle exists returns -1 without creating another transcoder.
            if (mHandle != 0) {
                return -1;
            }
            if (mConfig.length() > 0) {
                handle = createNativeTranscoderWithConfig(
                    mInputFileName,
                    mOutputPath,
                    mOutputFileName,
                    mConfig);
            } else {
                handle = createNativeTranscoder(
                    mInputFileName,
                    mOutputPath,
                    mOutputFileName,
                    mBitrate,
                    mVideoQuality,
                    mEnableHardEncode,
                    mEnableHardDecode,
                    mFlag);
            }
            mHandle = handle;
        }
        // The native run happens outside the lock so stop can take it meanwhile. A zero handle
        // from creation counts as failure and leaves ret at -1.
        if (handle != 0) {
            ret = startNativeTranscoder(handle);
            destroyNativeTranscoder(handle);
            synchronized(lock) {
                mHandle = 0;
            }
        }
        return ret;
    }
    
    public void stop() {
        synchronized(lock) {
            if (mHandle != 0) {
                stopNativeTranscoder(mHandle);
            }
            // process keeps its own local copy of the handle, so it still destroys that handle
            // after stop has cleared the field.
            mHandle = 0;
        }
    }
    
    public void setProgressListener(ProgressListener2 listener) {
        mProgressListener = listener;
    }
    
    // called from native code with the progress as text
    private void processInfo(String percent) {
        if (mProgressListener != null) {
            // Integer.parseInt expects plain integer text such as "42" and throws
            // NumberFormatException otherwise.
            mProgressListener.progress(Integer.parseInt(percent));
        }
    }
    
    private native long createNativeTranscoder( String inputFileName, String outputPath,  String outputFileName, int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode, int flag );
    private native long createNativeTranscoderWithConfig( String inputFileName, String outputPath,  String outputFileName,  String config);
    private native void destroyNativeTranscoder(long handle);
    private native int startNativeTranscoder( long handle );
    private native int stopNativeTranscoder(long handle);
}
