package com.seldato.fujinmoai.webkit.uploader;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.media.AudioRecorder;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;

/**
 * The object a web page reaches as window.Android (WebViewHelper registers it once the page's
 * permissions are granted): the login atom, full screen, choosing and uploading pictures, recording
 * and uploading a voice clip, and the system font scale. Results go back to the page through the
 * helper's javascript callbacks, on the main thread.
 */
public class ChoosePictureSession {
    final WebViewHelper webHelper;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String voicePath;

    public ChoosePictureSession(WebViewHelper webHelper) {
        this.webHelper = webHelper;
    }

    @JavascriptInterface
    public String getAtomParams() {
        return WebViewHelper.getAtomParams(webHelper);
    }

    @JavascriptInterface
    public void setFullScreen(boolean fullScreen) {
        mainHandler.post(() -> WebViewHelper.setFullScreen(webHelper, fullScreen));
    }

    /** Opens the picture picker; the uploaded pictures go to bridgeChoosePictureCallback as JSON. */
    @JavascriptInterface
    public void showChoosePictureView(int maxCount) {
        mainHandler.post(() -> {
            if (webHelper.listener == null || webHelper.listener.getActivity() == null) {
                return;
            }
            if (webHelper.choosePictureHelper == null) {
                webHelper.choosePictureHelper = new WebChoosePictureHelper();
            }
            webHelper.choosePictureHelper.setResultCallback(results ->
                    WebViewHelper.handleFileResult(webHelper, JsonHelper.toJson(results)));
            webHelper.choosePictureHelper.showChoosePictureView(webHelper.listener.getActivity(), maxCount);
        });
    }

    @JavascriptInterface
    public void startRecordVoice() {
        if (webHelper.audioRecorder == null) {
            webHelper.audioRecorder = new AudioRecorder();
        }
        webHelper.audioRecorder.startRecording();
    }

    /** Stops the recording; its file and length in seconds go to onVoiceRecordFinished. */
    @JavascriptInterface
    public void stopRecordVoice() {
        AudioRecorder recorder = webHelper.audioRecorder;
        if (recorder == null) {
            return;
        }
        recorder.stopRecording();
        voicePath = recorder.getFilePath();
        mainHandler.post(new ProgressUpdateRunnable(this, voicePath, (int) (recorder.getDuration() / 1000)));
    }

    /** Uploads the last recording; its address goes to onUploadVoiceFileFinished. */
    @JavascriptInterface
    public void uploadVoice() {
        if (voicePath == null) {
            return;
        }
        UploadManager.getInstance().reqUploadVoice(new BaseMessage(voicePath))
                .subscribe(new UploadResultAction(this), error -> IKLog.e("ChoosePictureSession", "uploadVoice " + error, new Object[0]));
    }

    /** Sends the system font scale to onListenerFontScale. */
    @JavascriptInterface
    public void requestFontScale() {
        if (webHelper.activity != null) {
            mainHandler.post(new ScaleUpdateRunnable(this, webHelper.activity.getResources().getConfiguration().fontScale));
        }
    }

    public static void updateProgress(ChoosePictureSession session, String message, int progress) {
        WebViewHelper.notifyVoiceRecordResult(session.webHelper, message, progress);
    }

    public static void updateScale(ChoosePictureSession session, float scale) {
        session.webHelper.notifyFontScale(scale);
    }
}
