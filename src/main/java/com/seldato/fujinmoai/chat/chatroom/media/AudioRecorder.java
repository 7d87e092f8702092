/*
 * Records microphone audio to a time-named .voc file under the audio folder. The constructor picks
 * the path and calls initRecorder, which builds the MediaRecorder only when external storage is
 * mounted; otherwise the recorder stays null and start and stop only take timestamps.
 * startRecording prepares and starts the recorder inside a posted task. stopRecording schedules
 * the release 300 ms later, and delete removes the file after 500 ms, so the release can run
 * first.
 */
package com.seldato.fujinmoai.chat.chatroom.media;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.common.file.FileStrings;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.base.ui.toast.DelayedToast;

import java.io.File;
import java.io.IOException;

public class AudioRecorder{
    private MediaRecorder mediaRecorder;
    private String fileName;//voc 文件名字
    private String filePath;//voc 文件路径
    private long startTime;//录音的起始时间
    private long endTime;//录音结束时间
    private boolean failed;

    private final static String tempVocPath = StoragePaths.getAudioDir() + SpecialTextUtils.getFolderName() + "temp.voc";

    public AudioRecorder() {
        // The millisecond timestamp gives each recorder its own file name; two recorders created
        // in the same millisecond share a path.
        fileName = FileStrings.normalizeText(System.currentTimeMillis() + "") + ".voc";
        filePath = StoragePaths.getAudioDir() + SpecialTextUtils.getFolderName() + fileName;
        IKLog.i("AudioRecorder1", "AudioRecorder file_path=:" + filePath);
        failed = false;
        initRecorder();
    }

    public String getFilePath(){
        return filePath;
    }

    private void initRecorder(){
        // If storage is not mounted, mediaRecorder stays null, so startRecording only logs and
        // stopRecording skips the release.
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            File mediaFolder = new File(StoragePaths.getAudioDir() + SpecialTextUtils.getFolderName());
            if(!mediaFolder.exists()) {
                boolean success = mediaFolder.mkdirs();
                IKLog.d("AudioRecordermkdirs: " + success);
            }
            mediaRecorder = new MediaRecorder();
            // MediaRecorder needs the audio source set first, then the output format, then the
            // encoder and output file; any other order throws IllegalStateException.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

            File file = new File(filePath);
            if (file.exists()) {
                boolean isDelete = file.delete();
                IKLog.d("AudioRecorderisDelete: " + isDelete);
            }
            mediaRecorder.setOutputFile(filePath);
        }else{
            DelayedToast.show("SD卡不可用");
            IKLog.i("AudioRecorder1","initRecorder SD卡不可用");
        }
    }

    public void startRecording(){
        // startTime is taken before the task is posted, so getDuration also counts any delay
        // before the recorder actually starts.
        startTime = System.currentTimeMillis();
        if(mediaRecorder != null){
            ThreadHelper.runOnUi(2, new Runnable() {
                @Override
                public void run() {
                    try {
                        IKLog.i("AudioRecorder1","record run start");
                        mediaRecorder.prepare();
                        mediaRecorder.start();
                    } catch (IOException | RuntimeException e) {
                        // IOException and runtime exceptions are caught here. Setting failed makes
                        // releaseRecorder skip the stop.
                        failed = true;
                        IKLog.i("AudioRecorder1","record run e "+e);
                    }
                }
            });
        }else{
            IKLog.i("AudioRecorder1","record() mediaRecorder == null");
        }
    }

    public void stopRecording() {//停止录音
        // endTime is taken now while the release waits 300 ms; new Handler() needs a Looper on the
        // calling thread.
        endTime = System.currentTimeMillis();
        if(mediaRecorder != null) {
            new Handler().postDelayed(() -> {
                releaseRecorder();
            }, 300);
        }
    }

    private void releaseRecorder(){
        // MediaRecorder must be stopped, then reset, then released. If stop throws, the exception
        // is logged and the recorder is still reset and released.
        try {
            try {
                if (!failed) {
                    mediaRecorder.stop();
                }
            } catch (RuntimeException e) {
                IKLog.i("AudioRecorder1","stop e "+e);
            }
            mediaRecorder.reset();
            mediaRecorder.release();
            // Because the field is cleared after release, a second queued release throws inside
            // the try and the outer catch absorbs it.
            mediaRecorder = null;
        }catch (Exception ignore){

        }
    }

    public long getDuration() {//获取录音时间，单位毫秒
        // Milliseconds between the two calls: a start at 1000 and a stop at 4500 give 3500. Before
        // stopRecording is called, endTime is 0 and the result is negative.
        return endTime-startTime;
    }

    public void delete(){//删除录音文件
        // Deletion waits 500 ms so that a pending 300 ms release from stopRecording finishes
        // before the file is removed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                File file = new File(filePath);
                if (file.exists()) {
                    file.delete();
                }
            }
        }, 500);
    }
}
