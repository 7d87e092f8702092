/*
 * Fetches, deletes and adds video covers for the logged-in user through VideoCoverViewModel and
 * reports each outcome to a CoverListener. Adding a cover runs as a chain: updateVideoCover checks
 * on a background thread that the local video is portrait, then either uploads an existing
 * thumbnail and the video together (uploadVideoFile) or lets VideoCoverLoader upload the video and
 * produce a cover (uploadCoverFromIssue). Both routes end in uploadCoverToServer, which registers
 * the two resulting URLs with the server. The only state shared across these steps is the weak
 * reference to the listener, which every step re-reads and null-checks before calling it.
 */
package com.seldato.fujinmoai.mine.cover.video.presenter;

import android.content.Context;
import com.seldato.fujinmoai.base.utils.UploadCallback;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.utils.VideoCoverLoader;
import com.seldato.fujinmoai.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoCoverViewModel;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.utils.MediaProvider;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.mine.cover.video.callback.CoverListener;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.io.File;
import java.lang.ref.WeakReference;

import rx.functions.Func2;

public class VideoCoverPresenter {

    /**
     * Held weakly so this presenter does not keep the listener alive; once it is collected, every
     * result below is still logged but no callback is made.
     */
    private WeakReference<CoverListener> viewRef;

    public VideoCoverPresenter(CoverListener listener) {

        viewRef = new WeakReference<>(listener);

    }

    /**
     * On success with non-null data the list goes to onCoverDataLoaded; a failed response shows
     * its errorMessage as a toast, while a stream error is only logged, so the listener hears
     * nothing in either failure case.
     */
    public void loadVideoCovers() {

        //去关注服务器上面请求数据
        VideoCoverViewModel.fetchCoverData(com.quavatro.ingkee.base.utils.AppContext.getContext())
                .doOnNext(new rx.functions.Action1<com.quavatro.ingkee.network.http.response.JsonResponser<GetVideoCoverDataReqBean>>() {
                    @Override
                    public void call(com.quavatro.ingkee.network.http.response.JsonResponser<GetVideoCoverDataReqBean> responseFallReqBeanJsonResponser) {
                        if (responseFallReqBeanJsonResponser.success) {

                            // A successful response with a null body or null data list ends here
                            // silently: no listener call, no toast.
                            if (responseFallReqBeanJsonResponser.getData() == null ||
                                    responseFallReqBeanJsonResponser.getData().data == null) {
                                return;
                            }

                            CoverListener listener = viewRef.get();
                            if (listener != null) {
                                listener.onCoverDataLoaded(responseFallReqBeanJsonResponser.getData().data);
                            }

                        } else {
                            //请求失败
                            ToastHelper.showToast(responseFallReqBeanJsonResponser.errorMessage);
                            IKLog.e("VideoTasksPresenter", responseFallReqBeanJsonResponser.errorMessage);
                        }
                    }

                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                IKLog.e("VideoTasksPresenter", throwable.getMessage());

            }
        }).subscribe(new DefaultSubscriber<>("doRequestGetVideoCoverDataRecData"));
    }

    /**
     * Wrappers that each forward one listener callback only if the listener is still reachable;
     * updateVideoCover calls stopLoading then startLoading in that order before an upload begins.
     */
    private void stopLoading() {
        CoverListener listener = viewRef.get();
        if (listener != null) {
            listener.onFinish();
        }
    }

    private void startLoading() {
        CoverListener listener = viewRef.get();
        if (listener != null) {
            listener.onRetry();
        }
    }


    private void refreshOnError() {
        CoverListener listener = viewRef.get();
        if (listener != null) {
            listener.onError2();
        }
    }

    /**
     * Final step of both add paths: the server records the uploaded video URL and cover URL under
     * the current uid with the given type, and both callers pass 1.
     */
    private void uploadCoverToServer(String mp3Url, String picUrl, int type) {

        int uid = LoginManager.getInstance().getUid();

        VideoCoverViewModel.addCover(com.quavatro.ingkee.base.utils.AppContext.getContext(), mp3Url, uid, picUrl, type)
                .doOnNext(new rx.functions.Action1<com.quavatro.ingkee.network.http.response.JsonResponser<AddVideoCoverDataReqBean>>() {
                    @Override
                    public void call(com.quavatro.ingkee.network.http.response.JsonResponser<AddVideoCoverDataReqBean> responseFallReqBeanJsonResponser) {

                        if (responseFallReqBeanJsonResponser.success) {

                            // Unlike the failure and error branches, a successful response without
                            // data returns before onError2, so the listener gets no closing
                            // callback on this path.
                            if (responseFallReqBeanJsonResponser.getData() == null ||
                                    responseFallReqBeanJsonResponser.getData().data == null) {
                                return;
                            }

                            CoverListener listener = viewRef.get();
                            if (listener != null) {
                                // The new item is handed over first and onError2 follows; the
                                // failure and error branches call onError2 alone, so onError2 is
                                // what every completed outcome here shares.
                                listener.onVideoItemSelected(responseFallReqBeanJsonResponser.getData().data);
                                listener.onError2();
                            }
                            IKLog.e("VideoTasksPresenter", "添加成功");

                        } else {
                            //请求失败
                            CoverListener listener = viewRef.get();
                            if (listener != null) {
                                listener.onError2();
                            }
                            ToastHelper.showToast(responseFallReqBeanJsonResponser.errorMessage);
                            IKLog.e("VideoTasksPresenter", responseFallReqBeanJsonResponser.errorMessage);
                        }
                    }

                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                CoverListener listener = viewRef.get();
                if (listener != null) {
                    listener.onError2();
                }
                IKLog.e("VideoTasksPresenter", throwable.getMessage());

            }
        }).subscribe(new DefaultSubscriber<>("doRequestAddVideoCoverDataRecData"));
    }

    /**
     * Deletion is an update request with state "del", keyed by the item's video_id and the current
     * uid.
     */
    public void deleteVideo(VideoItemBean mp3Bean) {
        long id = mp3Bean.video_id;

        int uid = LoginManager.getInstance().getUid();

        String state = "del";


        IKLog.e("VideoTasksPresenter", "删除视频： " + id);
        VideoCoverViewModel.updateCover(com.quavatro.ingkee.base.utils.AppContext.getContext(), id, uid, state)
                .doOnNext(new rx.functions.Action1<com.quavatro.ingkee.network.http.response.JsonResponser<UpdateVideoCoverDataReqBean>>() {
                    @Override
                    public void call(com.quavatro.ingkee.network.http.response.JsonResponser<UpdateVideoCoverDataReqBean> responseFallReqBeanJsonResponser) {

                        if (responseFallReqBeanJsonResponser.success) {

                            if (responseFallReqBeanJsonResponser.getData() == null ||
                                    responseFallReqBeanJsonResponser.getData().data == null) {
                                return;
                            }

                            CoverListener listener = viewRef.get();
                            if (listener != null) {
                                // Passes both the id that was asked for and the video_id the
                                // server returned, letting the listener match the removed item;
                                // onError2 then follows, as in uploadCoverToServer.
                                listener.onProgress(id, responseFallReqBeanJsonResponser.getData().data.video_id);
                                listener.onError2();
                            }
                            IKLog.e("VideoTasksPresenter", "删除成功");

                        } else {
                            //请求失败
                            CoverListener listener = viewRef.get();
                            if (listener != null) {
                                listener.onError2();
                            }
                            ToastHelper.showToast(responseFallReqBeanJsonResponser.errorMessage);
                            IKLog.e("VideoTasksPresenter", responseFallReqBeanJsonResponser.errorMessage);
                        }
                    }

                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                CoverListener listener = viewRef.get();
                if (listener != null) {
                    listener.onError2();
                }
                IKLog.e("VideoTasksPresenter", throwable.getMessage());

            }
        }).subscribe(new DefaultSubscriber<>("doRequestUpdateVideoCoverDataRecData"));
    }

    /**
     * Entry point for adding a cover from a picked media item; for MediaBean, picUrl holds the
     * local video path used for metadata and upload, while localVideo is used for the thumbnail
     * lookup and the no-cover upload.
     */
    public void updateVideoCover(MediaBean mMediaBean) {

        // Both subscribeOn and observeOn use the io scheduler, so the metadata read, file checks
        // and listener calls below run off the main thread, which is why checkMediaBean posts its
        // toast to the main thread.
        rx.Observable.just(mMediaBean).observeOn(rx.schedulers.Schedulers.io()).subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1<MediaBean>() {

                    @Override
                    public void call(MediaBean mediaBean) {
                        // No path means nothing to check or upload, so loading is ended through
                        // onFinish and the chain stops.
                        if (mediaBean == null || TextUtils.isEmpty(mediaBean.picUrl)) {
                            IKLog.d("VideoTasksPresenter",
                                    "updateVideoPre picUrl is null");
                            stopLoading();
                            return;
                        }

                        // 检验是否为竖屏
                        boolean b = VideoCoverPresenter.checkMediaBean(mediaBean);
                        // A false result has already shown the portrait toast inside
                        // checkMediaBean, or was caused by a metadata exception, so the else
                        // branch only logs.
                        if (b) {

                            // onFinish then onRetry, in that order, resets any earlier loading
                            // state before the new upload starts.
                            stopLoading();
                            startLoading();

                            IKLog.d("VideoTasksPresenter", "updateVideoPre 开始上传");

                            // 视频相关
                            String mVideoPath = mediaBean.picUrl;
                            // 封面相关
                            String coverPath = getCoverPath(com.quavatro.ingkee.base.utils.AppContext.getContext(), mediaBean);
                            // A usable local thumbnail lets the cover and video upload in
                            // parallel; without one, the video is uploaded and the cover comes
                            // back from that upload.
                            if (hasCover(coverPath)) {

                                IKLog.d("VideoTasksPresenter", "updateVideoPre 有有封面 ");

                                uploadVideoFile(coverPath, mVideoPath);

                            } else {

                                IKLog.d("VideoTasksPresenter",
                                        "updateVideoPre 没有封面 ");

                                uploadCoverFromIssue(mediaBean);

                            }
                        }else{
                            IKLog.d("VideoTasksPresenter",
                                    "updateVideoPre checkMediaBean false");
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Errors thrown in the doOnNext above land here; the listener gets onError2, as on
                // the server-side failure paths.
                refreshOnError();

                if (throwable == null) {
                    MonitorLog.trackError("VideoTasksPresenter",
                            "updateVideoPre doOnError throwable=: " + "null");
                } else {
                    MonitorLog.trackError("VideoTasksPresenter",
                            "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\n" + "msg =: " + throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber<>("MultiRingoneActivity-->updateVideoPre"));
    }

    /**
     * Duration is converted from milliseconds to whole seconds by integer division, e.g.
     * voiceDuration 15500 gives 15.
     */
    private void uploadCoverFromIssue(MediaBean mediaBean) {
        VideoCoverLoader.uploadVideo(mediaBean.localVideo, "multi_ringtone",
                (int) (mediaBean.voiceDuration / 1000L), 588, 588, new UploadCallback() {
                    @Override
                    public void onSuccess(IssueReqBodyEntity.IssueAttachment tempMends) {
                        MonitorLog.trackDynamic("VideoTasksPresenter",
                                "updateVideoNotHaveCover 解析封面成功，开始上传");

                        String picUrl;

                        // A missing attachment or data only gets tracked and returns, so neither
                        // the server call nor any listener callback happens on this path.
                        if (tempMends == null || tempMends.getData() == null) {
                            MonitorLog.trackDynamic("VideoTasksPresenter",
                                    "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                            return;
                        } else {
                            picUrl = tempMends.getData().getCover();
                        }
                        String videoUrl = tempMends.getData().getUrl();
                        IKLog.d("VideoTasksPresenter",
                                "updateVideoNotHaveCover " + "开始上传="
                                        + videoUrl + "\n" + "picUrl=:" +
                                        picUrl);

                        // Here the cover URL comes from the upload result rather than a local
                        // file, then goes to the same server registration as the thumbnail path.
                        uploadCoverToServer(videoUrl, picUrl, 1);
                    }

                    @Override
                    public void onError() {
                        // Upload failures on both add paths are reported as onStart2, distinct
                        // from the onError2 used by server request failures.
                        notifyCoverUpdated();
                    }
                });

    }

    private void notifyCoverUpdated() {
        CoverListener listener = viewRef.get();
        if (listener != null) {
            listener.onStart2();
        }
    }

    /**
     * Uploads the thumbnail as an image message and the video as a base message, both under the
     * "multi_ringtone" tag.
     */
    private void uploadVideoFile(String coverPath, String mVideoPath) {
        IKLog.d("VideoTasksPresenter",
                "updateVideo " + "开始上传,本地路径=" + mVideoPath + "\n" + "coverPath=:" + coverPath);

        final ImageMessage imageMessage = new ImageMessage(coverPath);

        rx.Observable reqUploadImage =
                UploadManager.getInstance().reqUploadImage(imageMessage, "multi_ringtone");
        BaseMessage multiMessage = new BaseMessage(mVideoPath);

        // zip waits until both uploads have emitted, so the server is only called once both URLs
        // are known; an error in either upload skips the combiner and goes to doOnError.
        rx.Observable.zip(
                reqUploadImage,
                UploadManager.getInstance().reqUploadVideo(multiMessage, "multi_ringtone"),
                new Func2<com.quavatro.ingkee.network.http.response.UploadResponser, com.quavatro.ingkee.network.http.response.UploadResponser, String>() {
                    @Override
                    public String call(com.quavatro.ingkee.network.http.response.UploadResponser o, com.quavatro.ingkee.network.http.response.UploadResponser o2) {
                        String picUrl = UploadManager.getInstance().extractUrl(o);
                        String videoUrl = UploadManager.getInstance().extractUrl(o2);

                        IKLog.d("VideoTasksPresenter",
                                "updateVideo " + "开始上传="
                                        + videoUrl + "\n" + "picUrl=:" + picUrl);

                        // An empty URL from either upload counts as failure, e.g. a video URL with
                        // no cover URL still skips the server call.
                        if (TextUtils.isEmpty(picUrl) || TextUtils.isEmpty(videoUrl)) {
                            notifyCoverUpdated();
                            return null;
                        }

                        uploadCoverToServer(videoUrl, picUrl, 1);

                        // The combined value is not used downstream; the real work is the
                        // uploadCoverToServer call made inside the combiner.
                        return null;
                    }
                }
        ).doOnError(new rx.functions.Action1<Throwable>() {
            // Errors from either upload are logged to MonitorLog and the listener gets onStart2.
            @Override
            public void call(Throwable throwable) {
                notifyCoverUpdated();
                if (throwable == null) {
                    MonitorLog.trackError("VideoTasksPresenter",
                            "updateVideo " + "catch " + "throwable=:" +
                                    " " + "null");
                } else {
                    MonitorLog.trackError("VideoTasksPresenter",
                            "updateVideo " + "catch " + "throwable=:" +
                                    " " + throwable.getMessage() +
                                    "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber<>("MultiRecordActivity----uploadRecordFile"));
    }

    /**
     * Also writes width, height and rotation back into the bean as a side effect; returns false
     * and shows no toast if reading the metadata throws.
     */
    private static boolean checkMediaBean(MediaBean mBean) {
        boolean isYesTrue = true;
        MediaMetadataRetriever retr = null;

        try {
            retr = new MediaMetadataRetriever();
            // picUrl is read as a local video path here; an unreadable source throws into the
            // catch below.
            retr.setDataSource(mBean.picUrl);
            String width = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String nowtime = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

            MonitorLog.trackDynamic("VideoTasksPresenter",
                    "checkMediaBean " + "width = " + width + " " + "height = " +
                            height + " " + "rotation = " + nowtime);

            // Missing or non-numeric metadata becomes 0, so a video with no size metadata gives 0
            // and 0 and passes the check below as portrait.
            mBean.picW = strToInt(width);
            mBean.picH = strToInt(height);
            mBean.rotate = strToInt(nowtime);

            // a rotated video shows its width as height
            if (mBean.rotate == 90 ||
                    mBean.rotate == 270) {
                // With rotation 90 or 270 the stored width is the displayed height, e.g. 1920x1080
                // rotated 90 is shown as 1080x1920 and passes.
                if (mBean.picW >= mBean.picH) {
                    isYesTrue = true;
                } else {
                    isYesTrue = false;
                }
            } else {
                // Unrotated, height must be at least width: 1080x1920 passes, 1920x1080 fails, and
                // a square video passes in either branch.
                if (mBean.picH >= mBean.picW) {
                    isYesTrue = true;
                } else {
                    isYesTrue = false;
                }
            }

            // The toast asks the user to upload portrait video.
            if (!isYesTrue) {
                showToast("请上传竖屏的视频内容");
            }
            return isYesTrue;
        } catch (Exception e){
            MonitorLog.trackError("VideoTasksPresenter", "checkMediaBean catch e=: " +  e.toString());

            return false;
        }finally {
            // The retriever is released on every exit, including after a returned result or a
            // caught exception; a failure while releasing is ignored so it cannot replace the
            // result.
            if (retr != null) {
                try {
                    retr.release();
                } catch (Exception e) {
                    /* ignore */
                }
            }
        }
    }

    /**
     * Posted to the main thread because checkMediaBean runs on the io thread set up in
     * updateVideoCover.
     */
    private static void showToast(String toast) {
        final String toastText = toast;
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                ToastHelper.showToast(toastText);
            }
        });
    }

    /**
     * Null or empty input gives 0 without an error being tracked; unparsable text such as "12.5"
     * also gives 0 but is tracked.
     */
    private static int strToInt(String str) {
        int result = 0;
        try {
            if (!TextUtils.isEmpty(str)) {
                result = Integer.parseInt(str);
            }
        } catch (Exception e) {
            result = 0;
            MonitorLog.trackError("VideoTasksPresenter", "strToInt catch e=: " + e.toString());
        }
        return result;
    }

    private boolean hasCover(String coverPath) {
        try {
            if (TextUtils.isEmpty(coverPath)) {
                return false;
            }
            File coverFile = new File(coverPath);
            // The file must exist as a regular file of at least 100 bytes, so a 50-byte or empty
            // thumbnail counts as no cover and sends the flow to uploadCoverFromIssue.
            return coverFile.isFile() && coverFile.exists() && coverFile.length() >= 100;
        } catch (Exception e) {
            MonitorLog.trackError("VideoTasksPresenter", "isHaveCover catch e=: " + e.toString());
            return false;
        }
    }

    /**
     * Looks up the system thumbnail by the local video's id, using 0 when localVideo is null; any
     * exception yields null, which hasCover treats as no cover.
     */
    private static String getCoverPath(Context context, MediaBean mediaBean) {
        String picPath = null;
        try {
            picPath = MediaProvider.getVideoThumbnail(context,
                    mediaBean.localVideo != null ? mediaBean.localVideo.getId() : 0);
            return picPath;
        } catch (Exception e) {
            MonitorLog.trackError("VideoTasksPresenter", "getCoverPath catch e=: " + e.toString());
        }

        return null;
    }
}
