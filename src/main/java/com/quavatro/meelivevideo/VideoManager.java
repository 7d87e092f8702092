package com.quavatro.meelivevideo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The camera side of the media SDK: previews a camera onto a surface, keeps the beauty settings,
 * publishes the camera as a stream and records it to an MP4 file. Its progress reaches the
 * listener as VideoEvent codes on the main thread: PREVIEW_START_OK, CAMERA_CAN_NOT_OPEN,
 * MP4_RECORD_START, STREAM_ENDED when sending stops, and RTMP_STREAM_KEEP_ALIVE while sending.
 */
public class VideoManager {
    private static final String TAG = "VideoManager";

    /** Features for isSupport: the base beauty, the filters and the face reshape. */
    public static final int FEATURE_BEAUTY = 1;
    public static final int FEATURE_FILTER = 2;
    public static final int FEATURE_RESHAPE = 4;
    private static final int SUPPORTED_FEATURES = FEATURE_BEAUTY | FEATURE_FILTER | FEATURE_RESHAPE;

    /** Receives the faces the effect engine finds in the camera frames. */
    public static VideoEvent.FaceDetectListener faceDetectListener;
    /** When true the live engine leaves its room by itself once nothing is published or played. */
    public static boolean autoLogoutZego = false;

    private static Context sdkContext;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ZegoLiveRoom liveRoom = new ZegoLiveRoom();
    /**
     * The live engine reports RTMP_STREAM_KEEP_ALIVE on every second publish-quality update, and
     * the engine updates the quality every 3 seconds.
     */
    private static final long KEEP_ALIVE_INTERVAL_MS = 6000;
    private final Runnable keepAlive = new Runnable() {
        @Override
        public void run() {
            if (sending) {
                sendEvent(VideoEvent.RTMP_STREAM_KEEP_ALIVE);
                mainHandler.postDelayed(this, KEEP_ALIVE_INTERVAL_MS);
            }
        }
    };
    private VideoEvent.VideoEventListener eventListener;

    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private int cameraFrameRate = 15;
    private boolean frontMirror;
    private Camera camera;
    private SurfaceTexture cameraTexture;
    private Camera.PreviewCallback previewCallback;
    private Surface surface;
    private int viewWidth;
    private int viewHeight;

    private String sendUrl;
    private boolean sending;
    private boolean sendPicture;
    private String sendPicturePath;
    private boolean useSpeaker;
    private boolean audioMute;

    private MediaRecorder recorder;
    private String recordPath;
    private String recordCoverPath;
    private int audioEncodeType;

    /** The beauty and reshape values, keyed "beauty<type>", "reshape<type>" and so on. */
    private final Map<String, Float> effectParams = new HashMap<>();
    private final Map<Integer, String> resourcePaths = new HashMap<>();
    private int beautyMode;
    private boolean beautyEnabled;
    private boolean beauty20Enabled;

    public VideoManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sdkContext = this.context;
    }

    /** Starts copying the SDK's log lines into its log folder. */
    public static void startSDKLog() {
        if (sdkContext != null) {
            LogcatHelper.getInstance(sdkContext).start();
        }
    }

    public static void stopSDKLog() {
        if (sdkContext != null) {
            LogcatHelper.getInstance(sdkContext).stop();
        }
    }

    public void setEventListener(VideoEvent.VideoEventListener listener) {
        this.eventListener = listener;
    }

    // region camera and preview

    public void setCameraFacing(int facing) {
        this.cameraFacing = facing;
    }

    public int getCameraFacing() {
        return cameraFacing;
    }

    public void setCameraFrameRate(int frameRate) {
        this.cameraFrameRate = frameRate;
        if (camera != null) {
            applyFrameRate(camera);
        }
    }

    public void setFrontMirror(boolean mirror) {
        this.frontMirror = mirror;
    }

    public Camera getCamera() {
        return camera;
    }

    /** The surface the preview is shown on, and its size. */
    public void initView(Surface surface, int width, int height) {
        this.surface = surface;
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public void setNewSurface(Surface surface) {
        this.surface = surface;
    }

    public void setNewScWH(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public void destroySurfaceView() {
        this.surface = null;
    }

    /**
     * Opens the camera of the chosen facing and starts its preview; each frame also goes to
     * previewCallback when one is given. A preview already running is kept.
     */
    public void startPreview(Camera.PreviewCallback previewCallback) {
        this.previewCallback = previewCallback;
        if (camera != null) {
            camera.setPreviewCallback(previewCallback);
            return;
        }
        try {
            camera = Camera.open(cameraIdFor(cameraFacing));
        } catch (RuntimeException e) {
            Log.e(TAG, "open camera failed", e);
        }
        if (camera == null) {
            sendEvent(VideoEvent.CAMERA_CAN_NOT_OPEN);
            return;
        }
        try {
            applyFrameRate(camera);
            cameraTexture = new SurfaceTexture(0);
            camera.setPreviewTexture(cameraTexture);
            if (previewCallback != null) {
                camera.setPreviewCallback(previewCallback);
            }
            camera.startPreview();
            sendEvent(VideoEvent.PREVIEW_START_OK);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "start preview failed", e);
            releaseCamera();
            sendEvent(VideoEvent.CAMERA_ERROR);
        }
    }

    public void stopPreview() {
        if (recorder != null) {
            stopRecord();
        }
        releaseCamera();
    }

    /** Reopens the preview on the other camera. */
    public void switchCameraFacing() {
        boolean previewing = camera != null;
        stopPreview();
        cameraFacing = cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        if (previewing) {
            startPreview(previewCallback);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (cameraTexture != null) {
            cameraTexture.release();
            cameraTexture = null;
        }
    }

    private void applyFrameRate(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewFrameRate(cameraFrameRate);
        camera.setParameters(parameters);
    }

    private static int cameraIdFor(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Writes the current preview frame as a JPEG to path; nothing is written without a preview.
     */
    public void captureImage(final String path, final Camera.PictureCallback callback) {
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera cam) {
                writeFile(path, data);
                if (callback != null) {
                    callback.onPictureTaken(data, cam);
                }
                cam.startPreview();
            }
        });
    }

    // endregion

    // region beauty

    public boolean isSupport(int feature) {
        return (SUPPORTED_FEATURES & feature) == feature;
    }

    public void setBeautyMode(int mode) {
        this.beautyMode = mode;
    }

    public void enableBeauty(boolean enable) {
        this.beautyEnabled = enable;
    }

    public void setEnableBeauty20(boolean enable) {
        this.beauty20Enabled = enable;
    }

    /** type 0 filter strength, 1 smooth, 2 white; value 0..1. */
    public void setParamBeauty(int type, float value) {
        effectParams.put("beauty" + type, value);
    }

    /** type 0 thin face, 1 big eyes, 3 thin nose, 4 mouth, 5 small face, 7 narrow face, 9 chin. */
    public void setParamFaceReshape(int type, float value) {
        effectParams.put("reshape" + type, value);
    }

    public void setBeautyParam(float smooth, float sharpen, float white, float color) {
        effectParams.put("smooth", smooth);
        effectParams.put("sharpen", sharpen);
        effectParams.put("white", white);
        effectParams.put("color", color);
    }

    public void setSTBeauty(float eyeScale, float cheekThinning, int type) {
        effectParams.put("st_eye" + type, eyeScale);
        effectParams.put("st_cheek" + type, cheekThinning);
    }

    public void setBeautyWhite20(float value) {
        effectParams.put("white20", value);
    }

    public void setBeautySmooth20(float value) {
        effectParams.put("smooth20", value);
    }

    public void setBeautyReshape20(int type, float value) {
        effectParams.put("reshape20_" + type, value);
    }

    /** The folder of an effect's resources; type 3 is a filter. */
    public void loadResourcePath(int type, String path) {
        resourcePaths.put(type, path);
    }

    // endregion

    // region sending

    /**
     * Publishes the camera (or the picture set by setSendPicture) to url over the live engine.
     */
    public void startSend(String url, boolean first) {
        if (sending || TextUtils.isEmpty(url)) {
            return;
        }
        sendUrl = url;
        sending = liveRoom.startPublishing(streamIdOf(url), "", first ? 1 : 0);
        if (!sending) {
            sendEvent(VideoEvent.NETWORK_ERROR);
            return;
        }
        liveRoom.enableSpeaker(useSpeaker);
        liveRoom.enableMic(!audioMute);
        mainHandler.postDelayed(keepAlive, KEEP_ALIVE_INTERVAL_MS);
    }

    public void stopSend() {
        if (!sending) {
            return;
        }
        liveRoom.stopPublishing();
        sending = false;
        mainHandler.removeCallbacks(keepAlive);
        sendEvent(VideoEvent.STREAM_ENDED);
    }

    public boolean isSending() {
        return sending || recorder != null;
    }

    public boolean isZegoSending() {
        return sending;
    }

    /** Sends the picture at path in place of the camera while on is true. */
    public void setSendPicture(boolean on, String path, Bitmap bitmap) {
        this.sendPicture = on;
        this.sendPicturePath = path;
    }

    public void setUseSpeaker(boolean useSpeaker) {
        this.useSpeaker = useSpeaker;
        if (sending) {
            liveRoom.enableSpeaker(useSpeaker);
        }
    }

    public void setAudioMute(boolean mute) {
        this.audioMute = mute;
        if (sending) {
            liveRoom.enableMic(!mute);
        }
    }

    private static String streamIdOf(String url) {
        String last = Uri.parse(url).getLastPathSegment();
        return TextUtils.isEmpty(last) ? url : last;
    }

    // endregion

    // region recording

    /** 0 for AAC-LC, 1 for HE-AAC. */
    public void setAudioEncodeType(int type) {
        this.audioEncodeType = type;
    }

    /**
     * Records the camera and the microphone to an MP4 at filePath; stopRecord writes its first
     * frame as a JPEG to coverPath.
     */
    public void startRecord(String filePath, String coverPath) {
        if (camera == null || recorder != null) {
            return;
        }
        recordPath = filePath;
        recordCoverPath = coverPath;
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            camera.unlock();
            mediaRecorder.setCamera(camera);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mediaRecorder.setAudioEncoder(audioEncodeType == 1
                    ? MediaRecorder.AudioEncoder.HE_AAC : MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setVideoFrameRate(cameraFrameRate);
            mediaRecorder.setOutputFile(filePath);
            mediaRecorder.prepare();
            mediaRecorder.start();
            recorder = mediaRecorder;
            sendEvent(VideoEvent.MP4_RECORD_START);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "start record failed", e);
            mediaRecorder.release();
            camera.lock();
        }
    }

    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            Log.e(TAG, "stop record failed", e);
        }
        recorder.release();
        recorder = null;
        if (camera != null) {
            camera.lock();
        }
        if (!TextUtils.isEmpty(recordCoverPath)) {
            obtainVideoFirstFrame(recordPath, recordCoverPath);
        }
    }

    /**
     * Writes the first frame of the video at videoPath as a JPEG to outPath; false when the video
     * can't be read.
     */
    public boolean obtainVideoFirstFrame(String videoPath, String outPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame == null) {
                return false;
            }
            try (FileOutputStream out = new FileOutputStream(outPath)) {
                return frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "first frame of " + videoPath + " failed", e);
            return false;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    private static void writeFile(String path, byte[] data) {
        try (FileOutputStream out = new FileOutputStream(new File(path))) {
            out.write(data);
        } catch (IOException e) {
            Log.e(TAG, "write " + path + " failed", e);
        }
    }

    // endregion

    /** Stops sending, recording and the preview, and closes the camera. */
    public void release() {
        stopSend();
        stopPreview();
    }

    /** Releases what release keeps: the listener and the pending events. */
    public void finalRelease() {
        release();
        eventListener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    // region engine callbacks

    void streamInfoCallback(int streamId, int audioTime, long playTime, long streamSize, String ip, int event) {
        Log.i(TAG, "stream " + streamId + " event " + event + " ip " + ip);
        sendEvent(event);
    }

    public void outerNotifyCallback(String first, String second, String third, int type, String fourth, String fifth) {
        mainHandler.post(new OuterNotifyCallbackTask(this, type, first, second, third, fourth, fifth));
    }

    void logOuterNotify(int type, String first, String second, String third, String fourth, String fifth) {
        Log.i(TAG, "outer notify " + type + ": " + first + ", " + second + ", " + third + ", " + fourth + ", " + fifth);
    }

    void netQualityCallback(int qualityUp, int qualityDown) {
        Log.i(TAG, "net quality up " + qualityUp + " down " + qualityDown);
    }

    void onStartChorus(int role, long channelHandler) {
        sendEvent(role == 0 ? VideoEvent.CHORUS_CREATE_EVNET : VideoEvent.CHORUS_JOIN_EVNET);
    }

    void onStopChorus() {
        sendEvent(VideoEvent.CHORUS_END_EVNET);
    }

    // endregion

    private void sendEvent(final int event) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onVideoEvent(event);
                }
            }
        });
    }
}
