/*
 * Produces cover images for local videos and uploads a video together with a cover. loadFirstFrame
 * shows a cover file at once if it is already on disk. Otherwise it runs an RxJava chain on the io
 * scheduler that writes the video's first frame to that file, or saves a system thumbnail there
 * instead, and then displays the file on the main thread. uploadVideo makes a thumbnail, uploads
 * it and the video in parallel, and reports the pair of URLs through UploadCallback.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.base.utils.image.ImageLoader;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.meelivevideo.VideoManager;

import java.io.File;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * FileName: VideoCoverLoader
 * Description: 视频封面加载器
 */

public class VideoCoverLoader {
    /**
     * Tag for the MonitorLog entries written by the upload path.
     */
    private static final String TAG = "VideoUtils";

    /**
     * Returns null whenever nothing asynchronous is started: a null view or video, a cover already
     * on disk, or no video path. Otherwise it returns the subscription of the background chain.
     * The video's coverPath is filled in as a side effect, so later calls reuse the same file.
     */
    public static Subscription loadFirstFrame(final SimpleDraweeView view, final int width, final int
            height, final VideoManager videoManager, LocalVideo video) {
        if (view == null || video == null) {
            return null;
        }
        // Derives the cover file from the video's own path: a path of /sdcard/a.mp4 gives
        // /sdcard/a.mp4_.jpg.
        if (TextUtils.isEmpty(video.coverPath)) {
            video.coverPath = video.getPath() + "_" + ".jpg";
        }
        final File file = new File(video.coverPath);
        // A cover already on disk is shown directly from its file URI with the small cache, and no
        // background work is scheduled.
        if (file.exists()) {
            FrescoImageLoader.loadResizedDefaultPriority(view, "file://" + file.getAbsolutePath(), width, height, ImageRequest
                    .CacheChoice.SMALL);
            return null;
        }
        if (video.getPath() == null) {
            return null;
        }
        // Everything before observeOn runs on the io thread. The first map yields a Boolean, and
        // the second yields a thumbnail only when no frame was written. RxJava 1 lets the
        // resulting null flow on. The filter then decides display only by whether the cover file
        // now exists, so a cover from either source reaches the view.
        return Observable.just(video)
                .subscribeOn(Schedulers.io())
                .map(v -> obtainFirstFrame(videoManager, file, v))
                .map(frameReady -> createCover(video, width, height, frameReady))
                .doOnNext(bitmap -> saveBitmap(file, bitmap))
                .filter(bitmap -> isFileReady(file, bitmap))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bitmap -> showBitmap(file, view, width, height, bitmap))
                .subscribe(new DefaultSubscriber("displayFirstFrame"));
    }

    /**
     * Uses the given VideoManager, or builds one from the application context when none is passed,
     * and returns its report of whether the first frame was written to the cover file's path.
     */
    private static Boolean obtainFirstFrame(VideoManager videoManager, File file, LocalVideo
            video) {
        return (videoManager == null ? new VideoManager(AppContext.getContext()) : videoManager)
                .obtainVideoFirstFrame(video.getPath(), file.getAbsolutePath());
    }
    private static Bitmap createCover(LocalVideo video, int width, int height, Boolean frameReady) {
        // Fall back to a system thumbnail when the first frame could not be written
        if (!frameReady) {
            return getVideoThumbnail(video.getPath(), width, height, 1);
        } else {
            // Null means the frame file was already written, so there is nothing to save.
            return null;
        }
    }

    private static void saveBitmap(File file, Bitmap bitmap) {
        // A null here comes from createCover after a successful first-frame write, so that file is
        // left as it is.
        if (bitmap != null) {
            BitmapUtils.saveBitmapSync(file, bitmap);
        }
    }

    /**
     * Passes an item on only when the cover file exists on disk, whichever step created it.
     */
    private static Boolean isFileReady(File file, Bitmap bitmap) {
        return file.exists();
    }

    /**
     * Runs on the main thread and points both the Fresco loader and ImageLoader at the cover file
     * at the requested size.
     */
    private static void showBitmap(final File file, final SimpleDraweeView view, final int
            width, final int height, final Bitmap bitmap) {
        FrescoImageLoader.loadResizedDefaultPriority(view, "file://" + file.getAbsolutePath(), width, height,
                ImageRequest.CacheChoice.SMALL);
        ImageLoader.getInstance().display(file.getAbsolutePath(), width, height, view);
    }
    /**
     * Asks the platform for a thumbnail of the given kind, then scales and crops it to width by
     * height. OPTIONS_RECYCLE_INPUT recycles the first bitmap, so only the returned one may be
     * used.
     */
    public static Bitmap getVideoThumbnail(String videoPath, int width, int height, int
            micro_kind) {
        Bitmap bitmap = null;
        bitmap = ThumbnailUtils.createVideoThumbnail(videoPath,
                micro_kind);
        bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        return bitmap;
    }
    /**
     * The returned Subscription covers only the outer thumbnail step, because the two uploads are
     * started by a separate subscribe inside the map. The callback is the only way to learn the
     * result. No observeOn is applied, so the callback runs on whatever thread the upload
     * observables emit on.
     */
    public static Subscription uploadVideo(LocalVideo video, final String roomId, final int duration, final
    int width, final int height, final UploadCallback callback) {
        return Observable.just(video)
                .subscribeOn(Schedulers.io())
                .map(localVideo -> {
                    MonitorLog.trackDynamic(TAG, "call(LocalVideo localVideo)=:" + video.coverPath);
                    // The cover is built from the video file itself; coverPath is only logged.
                    return getVideoThumbnail(video.getPath(), width, height, 1);
                })
                .doOnNext(bitmap -> consumeBitmap(bitmap))
                .map(bitmap -> {
                    MonitorLog.trackDynamic(TAG, "call(Bitmap bitmap)" + video.coverPath);
                    ImageMessage imageMessage = new ImageMessage(video.coverPath);
                    // The bitmap and the video file are both uploaded under the given roomId.
                    Observable<UploadResponser> imageUpload = UploadManager.getInstance()
                            .reqUploadBitmap(
                                    bitmap, roomId);
                    BaseMessage vidoMessage = new BaseMessage(video.getPath());
                    Observable<UploadResponser> videoUpload = UploadManager.getInstance().reqUploadVideo(vidoMessage,
                            roomId);
                    // zip waits for one response from each upload and pairs them, so the callback
                    // is reached only after both finish.
                    Observable
                            .zip(imageUpload, videoUpload, (rspUpLoad, rspUpLoad2) -> {
                                MonitorLog.trackDynamic(TAG, "zip call(RspUpLoad rspUpLoad, " +
                                        "RspUpLoad rspUpLoad2)");
                                String picUrl = UploadManager.getInstance().extractUrl(rspUpLoad);
                                String videoUrl = UploadManager.getInstance().extractUrl(rspUpLoad2);
                                // Both URLs must be non-empty; if either upload returned no URL,
                                // onError is called instead of onSuccess.
                                if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(picUrl)) {
                                    IssueReqBodyEntity.IssueAttachment attachment = buildAttachment(picUrl, videoUrl,
                                            duration);
                                    callback.onSuccess(attachment);
                                    MonitorLog.trackDynamic(TAG, "picUrl=:" + picUrl);
                                } else {
                                    MonitorLog.trackDynamic(TAG, "onError picUrl=:" + picUrl + "\nvideoUrl=:" + videoUrl);
                                    callback.onError();
                                }

                                // The zipped value is not used; all outcomes are reported through
                                // the callback.
                                return null;
                            })
                            .doOnError(throwable -> {
                                // An error from either upload arrives here, so onError covers
                                // failed requests as well as empty URLs.
                                callback.onError();
                                MonitorLog.trackDynamic(TAG, "throwable=: " + throwable.getMessage());
                            })
                            .subscribe(new DefaultSubscriber("VideoUtils----uploadFile"));
                    // The outer value is discarded; this step exists only to start the uploads.
                    return null;
                })
                .subscribe(new DefaultSubscriber("VideoUtils----uploadFile---callback"));
    }

    /**
     * Puts both URLs and the duration into one media entry, with the picture URL as cover, and
     * marks the attachment with type 2.
     */
    private static IssueReqBodyEntity.IssueAttachment buildAttachment(String picUrl,
                                                                      String videoUrl, int duration) {
        IssueReqBodyEntity.IssueAttachment attachment = new IssueReqBodyEntity.IssueAttachment();
        IssueReqBodyEntity.IssueMedia videoData = new IssueReqBodyEntity.IssueMedia();
        videoData.setDuration(duration);
        videoData.setCover(picUrl);
        videoData.setUrl(videoUrl);
        attachment.setData(videoData);
        attachment.setType(2);
        return attachment;
    }

    private static void consumeBitmap(Bitmap bitmap) {
        // The extracted first frame needs no further handling here
    }

}
