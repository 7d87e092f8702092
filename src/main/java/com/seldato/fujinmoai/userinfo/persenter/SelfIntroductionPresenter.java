/*
 * Drives saving a self-introduction made of text, a public flag and either pictures or one video.
 * uploadData sorts the media, and local files are uploaded through UploadManager on RxJava io
 * threads. Once every remote URL is known, submitSelfIntroduction hands the result to the
 * activity-scoped SelfIntroductionViewModel. Pictures are compressed and uploaded one request
 * each, and their URLs gather in the shared uploadedUrls list. A video is first checked for
 * portrait shape, then uploaded either with a local thumbnail as its cover or through
 * VideoCoverLoader. Results come back through observers set by observeViewModel, drafts are kept
 * per user as JSON in SharedPreferences, and release() cancels every Rx subscription held in one
 * CompositeSubscription.
 */
package com.seldato.fujinmoai.userinfo.persenter;

import android.content.Context;
import com.seldato.fujinmoai.base.utils.UploadCallback;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.utils.VideoCoverLoader;
import com.seldato.fujinmoai.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.fujinmoai.base.viewmodel.SelfIntroductionViewModel;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.utils.ImageCompressUtil;
import com.seldato.fujinmoai.issue.utils.MediaProvider;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.callback.SelfIntroView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.common.file.FileStrings;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.io.PreferenceStores.StringStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Func2;
import rx.Scheduler;

public class SelfIntroductionPresenter {
    /**
     * Static hook read by PatchProxy.proxy. Each method passes it first, and when the returned
     * result reports isSupported, the method returns that result (or nothing) instead of running
     * its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held weakly so the presenter does not keep the view alive. Every read goes through get() and
     * is null-checked, so work that finishes after the view is gone simply stops touching the UI.
     */
    private WeakReference<SelfIntroView> viewRef;
    /**
     * Prefix of the draft key. getCacheKey appends the current user id so each account has its own
     * draft slot.
     */
    private final String cacheKey = "key_self_introduction_activity_json";
    /**
     * Collects the Rx subscriptions of the upload steps so release() can cancel them together.
     * Once unsubscribed, an RxJava CompositeSubscription cancels anything added later as soon as
     * it is added, so uploads started after release() are cut off.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Remote picture URLs for the current submission. uploadData adds network pictures and
     * uploadPicture adds uploaded ones on the main thread; submission fires when the size reaches
     * the expected total. It is shared by the whole presenter and cleared only at the start of
     * uploadData.
     */
    private List<String> uploadedUrls = new ArrayList();


    /**
     * Keeps only a weak reference to the view. Nothing else is set up until uploadData,
     * addVideoMediaBean or observeViewModel is called.
     */
    public SelfIntroductionPresenter(SelfIntroView SelfIntroView) {
        this.viewRef = new WeakReference<SelfIntroView>(SelfIntroView);
    }

    /**
     * Entry point for saving: a one-item video list goes to the video path and anything else to
     * the picture path, and media already on the network is not uploaded again. It returns at
     * once; the outcome reaches the view later through onUploadFailed or the ViewModel observers.
     */
    public void uploadData(List<MediaBean> mediaBeanList
            , String content, boolean isPublic) {
        obscureUploadData("izxisb1_1774995039459");
        if (PatchProxy.proxy(new Object[]{mediaBeanList, content, new Boolean
                (isPublic)}, this, patchRedirect, false, 52922, new Class[]{List.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Resets the URL accumulator so URLs from an earlier attempt do not count toward this
        // attempt's total.
        clearList(uploadedUrls);
        // Bundles the text and flag with the media so the asynchronous steps below can carry them
        // through to submitSelfIntroduction.
        UploadState params = new UploadState(this);
        params.content = content;
        params.isPublic = isPublic;


        // Takes the picture path unless the list has exactly one item and that item is null or has
        // type 2. Examples: [video of type 2] goes to the video branch; [picture, picture] or an
        // empty list goes to the picture branch; [null] goes to the video branch and is only
        // logged there.
        if (mediaBeanList == null || mediaBeanList.size() != 1 || (getListItem(mediaBeanList, 0) != null && ((MediaBean) getListItem(mediaBeanList, 0)).type != 2)) {
            // A null or empty list ends here with no upload, no submission and no callback to the
            // view.
            if (mediaBeanList != null && !mediaBeanList.isEmpty()) {
                ArrayList<MediaBean> pictures = new ArrayList();
                for (int i = 0; i < mediaBeanList.size(); i++) {
                    MediaBean mediaBean = mediaBeanList.get(i);
                    // Null items are logged and skipped but still count in mediaBeanList.size(),
                    // which affects the all-from-network test below.
                    if (mediaBean == null) {
                        IKLog.d("uploadData", "img mediaBean == null", new Object[0]);
                    } else if (mediaBean.isFromNet) {
                        // 自介网络的数据不需要再上传图片
                        addToList(uploadedUrls, mediaBean.picUrl);
                    } else {
                        pictures.add(mediaBean);
                    }
                }
                // True only when every item was a network picture. Example: three items that are
                // all isFromNet give three URLs and submit at once. [network, null] gives 1
                // against 2 and, with no local pictures, falls through to the log-only branch.
                if (sizeOf(uploadedUrls) == mediaBeanList.size()) {
                    // 只有网络的照片
                    submitOf(this, uploadedUrls, null, params.content, params.isPublic);
                } else if (pictures.size() > 0) {
                    // Example: two network pictures and one local picture leave two URLs here and
                    // one picture to upload; uploadPictureMediaList then waits for a total of
                    // three URLs.
                    params.pictures = pictures;
                    uploadPictureMediaList(params);
                } else {
                    // Reached when some items were null and none were local, so nothing is
                    // uploaded or submitted and the view is not told.
                    logDebug("uploadData", "list isEmpty ", new Object[0]);
                }
            }
        } else {
            // Single video item: a null item is only logged, a network video is submitted with its
            // stored fields, and a local one goes through the portrait check and upload in
            // uploadVideoPre.
            MediaBean mediaBean = mediaBeanList.get(0);
            if (mediaBean == null) {
                IKLog.d("uploadData", "mediaBean == null", new Object[0]);
            } else if (mediaBean.isFromNet) {
                // Copies the known URLs, cover size, rotation and duration as they stand. No
                // metadata is re-read for network videos.
                UserInfoEntity.VideoBean videoBean = new UserInfoEntity.VideoBean();
                videoBean.video = mediaBean.videoUrl;
                videoBean.cover = mediaBean.picUrl;
                videoBean.w = mediaBean.picW;
                videoBean.h = mediaBean.picH;
                videoBean.rotate = mediaBean.rotate;
                videoBean.duration = mediaBean.voiceDuration;
                // 视频是网络数据不用上传
                submitOf(this, null, videoBean, params.content, params.isPublic);
            } else {
                // params.pictures stays null on this path; the video steps read only params.video,
                // content and isPublic.
                params.video = mediaBean;
                uploadVideoPreOf(this, params);
            }
        }
    }
    /**
     * Compresses each local picture on the scheduler from rx.schedulers.Schedulers.io(), reads its size and starts
     * one upload per picture. Errors thrown while preparing go to PictureUploadErrorHandler.
     */
    private void uploadPictureMediaList(final UploadState params) {
        int i = (16 + 8) % 8;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure3("sjixwd3_1774995039459");
        if (proxyUploadPictureMediaList(new Object[]{params}, this, patchRedirect, false, 52923, new Class[]{UploadState.class}, Void.class).isSupported) {
            return;
        }

        // Wraps the state in a single-item Observable so compression runs off the caller's thread.
        // The subscription joins subscriptions so release() can stop it.
        subscriptions.add(rx.Observable.just((Object) params)
                .observeOn(rx.schedulers.Schedulers.io())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("bmuqud3_1774995039474");
                        call((UploadState) o);
                    }

                    // Runs once per call with the whole UploadState. Compression and size reading
                    // happen one picture after another here, while each uploadPicture call starts
                    // its own network request.
                    public void call(final UploadState params) {
                        ObscureClassHelper.obscure0("tzslza0_1774995039474");
                        if (PatchProxy.proxy(new Object[]{params}, this, patchRedirect, false, 53083, new Class[]{UploadState.class}, Void.class).isSupported) {
                            return;
                        }

                        List<MediaBean> pictures = params.pictures;
                        // Compressed copies go into a folder named after the user id under
                        // StoragePaths.getNewImageDir(), so each account keeps its own cached
                        // files.
                        final String userId = String.valueOf(LoginManager.getInstance().getUid());
                        // Created on first use; later runs reuse the folder and any compressed
                        // copies already in it.
                        File tempDir = new File(StoragePaths.getNewImageDir() + userId);
                        if (!tempDir.exists()) {
                            tempDir.mkdirs();
                        }
                        // 已有的网络图片也计入需要提交的总数
                        int picSize = uploadedUrls.size() + pictures.size();
                        // The loop can stop early: a picture with an empty path ends it, so the
                        // uploads of earlier pictures keep running and later pictures are never
                        // started.
                        for (int i = 0, len = pictures.size(); i < len; i++) {
                            MediaBean mediaBean = pictures.get(i);

                            // Reports failure through onUploadFailed, which posts to the main
                            // thread, then abandons the remaining pictures.
                            if (TextUtils.isEmpty(mediaBean.picUrl)) {
                                onUploadFailed();
                                return;
                            }
                            // The cache file name comes from the original path plus a _feed
                            // suffix, so the same source picture maps to the same compressed file
                            // across attempts.
                            String name = FileStrings.normalizeText(mediaBean.picUrl);
                            String savePath = StoragePaths.getNewImageDir() + userId + File.separator + name + "_feed";
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            // Bounds-only decoding fills outWidth and outHeight without allocating
                            // pixels; decodeFile then returns null, and that return value is
                            // ignored here.
                            opts.inJustDecodeBounds = true;
                            // Compression runs only when no cached copy exists, so a retry after a
                            // failed upload reuses the earlier output.
                            if (!new File(savePath).exists()) {
                                ImageCompressUtil.compressPicture(mediaBean.picUrl, savePath);
                            }
                            BitmapFactory.decodeFile(savePath, opts);
                            // Width and height are read from the compressed file, not from the
                            // source picture.
                            mediaBean.picW = opts.outWidth;
                            mediaBean.picH = opts.outHeight;
                            // Overwrites the caller's MediaBean in place, so any list holding
                            // these beans now sees the compressed copy's path and size.
                            mediaBean.picUrl = savePath;

                            // Every upload gets the same picSize, so each completion can test
                            // whether it was the last one needed.
                            uploadPicture(mediaBean, picSize, params);
                        }
                    }
                })
                .doOnError(new PictureUploadErrorHandler(this))
                .subscribe(new DefaultSubscriber("ISelfIntroductionPresenter-->uploadPictureMediaPre")));
    }

    /**
     * Uploads one compressed picture and, on success, adds its URL to uploadedUrls. The upload
     * that brings the count to picSize triggers submission with the whole list.
     */
    private void uploadPicture(MediaBean mediaBean, final int picSize, final UploadState params) {
        ObscureClassHelper.obscure1("tcbnvb1_1774995039459");
        if (proxyUploadPicture(new Object[]{mediaBean, Integer.valueOf(picSize), params}, this, patchRedirect, false, 52924, new Class[]{MediaBean.class, Integer.class, UploadState.class}, Void.class).isSupported) {
            return;
        }
        // By this point mediaBean.picUrl is the compressed file path set in
        // uploadPictureMediaList.
        ImageMessage imageMessage = new ImageMessage(mediaBean.picUrl);
        rx.Observable<UploadResponser> chatRoomImgObservable =
                chatDomain().reqUploadImage(imageMessage, "self_introduction");
        // The success action is attached before the error action. A failing request therefore
        // skips the URL handling and goes straight to onUploadFailed, and the subscription joins
        // subscriptions.
        subscriptions.add(onImageUploadError(onImageUploadNext(chatRoomImgObservable, new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("rrstod3_1774995039465");
                call((UploadResponser) o);
            }

            public void call(final UploadResponser responser) {
                ObscureClassHelper.obscure1("lfmvcb1_1774995039465");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 53016, new Class[]{UploadResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Responses can arrive on different threads. Posting to the main thread makes the
                // add and the size check below run one at a time, so two completions cannot both
                // see the final count.
                MainThreadPoster.postToMain(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        int i = (27 + 26) % 26;
                        if (i <= 0) {
                        }
                        ObscureClassHelper.obscure3("eaoiwd3_1774995039474");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53086, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        UploadManager responseExtractor = UploadManager.getInstance();
                        String url = responseExtractor.extractUrl(responser);
                        IKLog.d("SelfIntroductionPresenter1", "uploadImage url=:" + url, new Object[0]);
                        // URLs are appended in completion order, after any network URLs added by
                        // uploadData, so the submitted order can differ from the order of the
                        // user's list.
                        uploadedUrls.add(url);
                        // Example: one network URL and three local pictures give picSize 4; the
                        // first two completions leave sizes 2 and 3, and the third submits. If any
                        // upload fails, the size never reaches picSize and nothing is submitted.
                        if (uploadedUrls.size() == picSize) {
                            submitOf(SelfIntroductionPresenter.this, uploadedUrls, null, params.content, params.isPublic);
                        }
                    }
                });
            }
        }), new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("nslfod3_1774995039466");
                call((Throwable) o);
            }

            // A failed picture upload reports through onUploadFailed. The other pictures' requests
            // keep running and their URLs are still added, but the count can no longer reach
            // picSize.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("qafjqa0_1774995039466");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53019, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                onUploadFailed();
                StringBuilder buffer = new StringBuilder();
                buffer.append("uploadPictureMedia doOnError=: ");
                buffer.append(throwable.getCause());
                buffer.append("\nmsg = ");
                buffer.append(throwable.getMessage());
                MonitorLog.trackError("SelfIntroductionPresenter1", buffer.toString());
            }
        }).subscribe(new DefaultSubscriber("SelfIntroductionActivity ------- uploadPictureMedia")));
    }


    /**
     * 加入视频数据，并且检测是否合法视频
     * 1. 视频高度不能小于宽度
     *
     * @param mediaBean
     */
    public void addVideoMediaBean(final MediaBean mediaBean) {
        ObscureClassHelper.obscure0("rdmjta0_1774995039459");
        if (proxyAddVideo(new Object[]{mediaBean}, this, patchRedirect, false, 52925, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // Recorded with MonitorLog.trackError at the start of every check, before any measuring.
        logAddVideo("SelfIntroductionPresenter1", "addVideoMediaBeanAndCheck");
        // Measures the video on an io thread and, if it is portrait, hands it to the view as the
        // only media item. This subscription goes through subscribeTo and is not added to
        // subscriptions, so release() does not cancel it.
        subscribeTo(onVideoCheckError(scheduleVideoCheck(observableOf(mediaBean), videoCheckScheduler())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("glnzxd3_1774995039466");
                        call((MediaBean) o);
                    }

                    // Measuring also writes picW, picH and rotate into this bean, so the bean
                    // later shown by the view carries them.
                    public void call(final MediaBean mediaBean) {
                        ObscureClassHelper.obscure2("bjrxic2_1774995039466");
                        if (PatchProxy.proxy(new Object[]{mediaBean}, this, patchRedirect, false, 53022, new Class[]{MediaBean.class}, Void.class).isSupported) {
                            return;
                        }
                        boolean b = checkPortrait(mediaBean);
                        // A false result is only logged here and the view is not told.
                        // isPortraitVideo posts a toast only for a measured landscape video; a
                        // video whose metadata cannot be read stays silent.
                        if (!b) {
                            StringBuilder buffer = new StringBuilder();
                            buffer.append("addVideoMediaBeanAndCheck=:");
                            buffer.append(b);
                            logInfoOf("SelfIntroductionPresenter1", toText(buffer));
                        } else {
                            // showMediaList touches the UI, so it is posted to the main thread,
                            // and the view is read again there in case it went away in the
                            // meantime.
                            MainThreadPoster.postToMain(new Runnable() {
                                public static ChangeQuickRedirect patchRedirect;

                                @Override
                                public void run() {
                                    if ((13 + 30) % 30 <= 0) {
                                    }
                                    ObscureClassHelper.obscure3("dwslwd3_1774995039465");
                                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53015, new Class[0], Void.class).isSupported) {
                                        return;
                                    }

                                    SelfIntroView selfIntroView = viewRef.get();
                                    if (selfIntroView != null) {
                                        // The view receives a fresh one-item list holding just
                                        // this video bean.
                                        List<MediaBean> list = new ArrayList<MediaBean>();
                                        list.add(mediaBean);
                                        selfIntroView.showMediaList(list);
                                    }
                                }
                            });
                        }
                    }

                    public static void logInfoOf(String tag, String msg) {
                        MonitorLog.trackError(tag, msg);
                    }

                    public static String toText(StringBuilder buffer) {
                        return buffer.toString();
                    }
                }),
                new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("uocknd3_1774995039475");
                        call((Throwable) o);
                    }

                    // Any exception from the check ends with onUploadFailed and an error report of
                    // its cause and message; DefaultSubscriber then gets the same error.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("plonhd3_1774995039475");
                        if (proxyAddVideoError(new Object[]{throwable}, this, patchRedirect, false, 53090, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        onUploadFailed();
                        StringBuilder buffer = new StringBuilder();
                        buffer.append("addVideoMediaBeanAndCheck doOnError=: ");
                        buffer.append(throwable.getCause());
                        buffer.append("\nmsg = ");
                        buffer.append(throwable.getMessage());
                        MonitorLog.trackError("SelfIntroductionPresenter1", buffer.toString());
                    }

                    public static PatchProxyResult proxyAddVideoError(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                    }
                }),
                new DefaultSubscriber("ISelfIntroductionPresenter-->addVideoMediaBeanAndCheck"));
    }


    /**
     * 上传视频逻辑
     * 1. 检查是否为竖屏视频
     * 2. 获取本地视频封面
     * 3. 封面不存在时请求接口生成封面并上传，否则上传视频和封面
     */
    private void uploadVideoPre(final UploadState params) {
        int i = (27 + 21) % 21;
        if (i <= 0) {
        }
        obscureUploadVideoPre("njhgza0_1774995039459");
        if (PatchProxy.proxy(new Object[]{params}, this, patchRedirect, false, 52926, new Class[]{UploadState.class}, Void.class).isSupported) {
            return;
        }
        // Without a video there is nothing to upload. This returns after a log, without showing
        // loading and without onUploadFailed, so the view is not notified.
        if (params.video == null) {
            String tag = "SelfIntroductionPresenter1";
            String msg = "uploadVideoMediaListPre mediaBean == null}";
            logMissingVideo(tag, msg);
            return;
        }

        // Loading is shown on the calling thread before the background work starts. Later steps
        // end either in submitSelfIntroduction or in onUploadFailed, which calls the view's
        // onSaveComplete.
        SelfIntroView selfIntroView = (SelfIntroView) getViewOf(viewRef);
        if (selfIntroView != null) {
            showUploadLoading(selfIntroView);
        }

        // observeOn and subscribeOn both use the io scheduler, so the step below runs off the
        // caller's thread. Errors go to the action that calls onUploadFailed before
        // DefaultSubscriber sees them, and the subscription joins subscriptions.
        subscriptions.add(subscribeVideoPre(onVideoUploadError(scheduleVideoPre(rx.Observable.just((Object) params).observeOn(rx.schedulers.Schedulers.io()), videoPreScheduler()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("xlhhxa0_1774995039460");
                call((UploadState) o);
            }

            public void call(UploadState responser) {
                int i = (28 + 25) % 25;
                if (i <= 0) {
                }
                ObscureClassHelper.obscure2("gylprc2_1774995039460");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 52948, new Class[]{UploadState.class}, Void.class).isSupported) {
                    return;
                }
                // Read before the portrait check. For this bean picUrl is used as the video file
                // path, both here and by setDataSource in isPortraitVideo.
                String localPath = responser.video.picUrl;
                // Re-measures the video and rewrites picW, picH and rotate; both upload branches
                // later copy these into the VideoBean.
                boolean portraitVideo = isPortraitVideo(responser.video);
                if (!portraitVideo) {
                    // A landscape video stops here: isPortraitVideo has already posted the toast,
                    // and onUploadFailed hands control back to the view.
                    onUploadFailed();
                } else {
                    // 检查本地是否存在视频的封面图，如果存在，直接走多铃上传
                    String path = getCoverPath(AppContext.getContext(), responser.video);
                    // A thumbnail counts only if it is a regular file of at least 100 bytes. A
                    // missing, null or smaller one sends the video through VideoCoverLoader
                    // instead.
                    boolean haveCover = isCoverValid(path);
                    if (!haveCover) {
                        IKLog.d("SelfIntroductionPresenter1", "updateVideoPre 没有封面 ", new Object[0]);
                        uploadVideoWithoutCover(responser);
                    } else {
                        IKLog.d("SelfIntroductionPresenter1", "updateVideoPre 有有封面 ", new Object[0]);
                        // With a cover on disk, the cover and the video are uploaded in parallel
                        // and paired in updateVideo.
                        updateVideo(path, localPath, responser);
                    }
                }
            }
        }), new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("agsxba0_1774995039466");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("notoib1_1774995039466");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53020, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // onUploadFailedOf2 just calls onUploadFailed; the error is then reported with its
                // cause and message.
                onUploadFailedOf2(SelfIntroductionPresenter.this);
                StringBuilder buffer = new StringBuilder();
                buffer.append("uploadVideoMediaPre doOnError=: ");
                buffer.append(throwable.getCause());
                buffer.append("\nmsg = ");
                buffer.append(throwable.getMessage());
                logErrorOf("SelfIntroductionPresenter1", buffer.toString());
            }

            public static void onUploadFailedOf2(SelfIntroductionPresenter presenter) {
                presenter.onUploadFailed();
            }

            public static void logErrorOf(String tag, String msg) {
                MonitorLog.trackError(tag, msg);
            }
        }), new DefaultSubscriber("ISelfIntroductionPresenter-->uploadVideoMediaPre")));
    }


    /**
     * Returns File.exists for the path and logs the answer next to the path. filterValidMedia uses
     * it to drop local media whose file has gone.
     */
    public static boolean fileExists(String path) {
        int i = (1 + 16) % 16;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure2("eqqkzc2_1774995039459");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{path}, null, patchRedirect, true, 52927, new Class[]{String.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // A null path makes this constructor throw; filterValidMedia does not pass one.
        File file = new File(path);
        boolean exists = existsFile(file);
        StringBuilder buffer = new StringBuilder();
        appendExistsLabel(buffer, "isExists=:");
        buffer.append(exists);
        appendPathLabel(buffer, " path=: ");
        buffer.append(path);
        IKLog.d("SelfIntroductionPresenter1", buildExistsLog(buffer), new Object[0]);
        return exists;
    }

    /**
     * 没有封面，需要请求接口上传视频
     */
    private void uploadVideoWithoutCover(UploadState responser) {
        ObscureClassHelper.obscure3("nzucvd3_1774995039459");
        if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 52928, new Class[]{UploadState.class}, Void.class).isSupported) {
            return;
        }
        // This bean carries the size and rotation measured by isPortraitVideo earlier in
        // uploadVideoPre.
        MediaBean videoMediaBean = responser.video;
        // Duration is sent as voiceDuration/1000 cut to an int, and each side is raised to at
        // least 196. Example: voiceDuration 15500, picW 0 and picH 1280 give 15, height 1280 and
        // width 196. Height is passed before width, and the subscription joins subscriptions.
        subscriptions.add(VideoCoverLoader.uploadVideo(videoMediaBean.localVideo, "multi_ringtone",
                (int) (videoMediaBean.voiceDuration / 1000L),
                Math.max(videoMediaBean.picH, 196),//最小196
                Math.max(videoMediaBean.picW, 196),
                new UploadCallback() {
                    public static ChangeQuickRedirect patchRedirect;

                    // Builds the VideoBean from the uploaded video's URL and the cover returned
                    // with it, then submits it.
                    @Override
                    public void onSuccess(final IssueReqBodyEntity.IssueAttachment attachment) {
                        obscureOnSuccess("rcbypc2_1774995039461");
                        if (PatchProxy.proxy(new Object[]{attachment}, this, patchRedirect, false, 52953, new Class[]{IssueReqBodyEntity.IssueAttachment.class}, Void.class).isSupported) {
                            return;
                        }

                        traceStart("SelfIntroductionPresenter1", "updateVideoNotHaveCover 解析封面成功，开始上传");
                        // This path leaves a trace and ends the attempt through onUploadFailed.
                        if (attachment == null || attachment.getData() == null) {
                            traceMissingData("SelfIntroductionPresenter1",
                                    "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                            onUploadFailed();
                            return;
                        }
                        // dataOf and urlOf both read attachment.getData(), which was checked for
                        // null just above.
                        String picUrl = dataOf(attachment).getCover();
                        String url = urlOf(attachment.getData());
                        StringBuilder buffer = new StringBuilder();
                        appendStartLabel(buffer, "updateVideoNotHaveCover 开始上传=");
                        buffer.append(url);
                        appendPicLabel(buffer, "\npicUrl=:");
                        appendCover(buffer, picUrl);
                        logDebugOf("SelfIntroductionPresenter1", buildLog(buffer), new Object[0]);
                        // 上传视频
                        UserInfoEntity.VideoBean videoBean = new UserInfoEntity.VideoBean();
                        videoBean.video = url;
                        videoBean.cover = picUrl;
                        // Width and height are the measured values, not the 196 minimums sent to
                        // VideoCoverLoader, so a bean with sizes of 0 submits 0.
                        videoBean.w = videoMediaBean.picW;
                        videoBean.h = videoMediaBean.picH;
                        videoBean.rotate = videoMediaBean.rotate;
                        // Duration is the raw voiceDuration, not the divided value sent with the
                        // upload.
                        videoBean.duration = responser.video.voiceDuration;
                        submitOf(SelfIntroductionPresenter.this, null, videoBean, responser.content, responser.isPublic);

                    }

                    // Any failure reported by VideoCoverLoader ends with onUploadFailed and no
                    // submission.
                    @Override
                    public void onError() {
                        obscureOnError("rnncbb1_1774995039461");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52954, new Class[0], Void.class).isSupported) {
                            return;
                        }

                        onUploadFailed();
                    }

                    public static StringBuilder appendPicLabel(StringBuilder buffer, String text) {
                        return buffer.append(text);
                    }

                    public static String urlOf(IssueReqBodyEntity.IssueMedia data) {
                        return data.getUrl();
                    }

                    public static String buildLog(StringBuilder buffer) {
                        return buffer.toString();
                    }

                    public static StringBuilder appendStartLabel(StringBuilder buffer, String text) {
                        return buffer.append(text);
                    }

                    public static void obscureOnSuccess(String key) {
                        ObscureClassHelper.obscure2(key);
                    }

                    public static void obscureOnError(String key) {
                        ObscureClassHelper.obscure1(key);
                    }

                    public static void traceStart(String tag, String msg) {
                        MonitorLog.trackLog(tag, msg);
                    }

                    public static void traceMissingData(String tag, String msg) {
                        MonitorLog.trackLog(tag, msg);
                    }

                    public static IssueReqBodyEntity.IssueMedia dataOf(IssueReqBodyEntity.IssueAttachment attachment) {
                        return attachment.getData();
                    }

                    public static StringBuilder appendCover(StringBuilder buffer, String text) {
                        return buffer.append(text);
                    }
                }));
    }


    /**
     * 视频和封面都存在，走多铃上传逻辑
     *
     * @param videoCover
     * @param localPath
     * @param responser
     */
    private void updateVideo(String videoCover, String localPath,
                             final UploadState responser) {
        obscureUpdateVideo("cxotna0_1774995039459");
        if (proxyUpdateVideo(new Object[]{videoCover, localPath, responser}, this, patchRedirect, false, 52929, new Class[]{String.class, String.class, UploadState.class}, Void.class).isSupported) {
            return;
        }

        // Logs both the local video path and the cover path before the uploads start.
        StringBuilder buffer = new StringBuilder();
        buffer.append("updateVideo 开始上传,本地路径=");
        appendLocalPath(buffer, localPath);
        buffer.append("\ncoverPath=:");
        buffer.append(videoCover);
        String msg = buildUpdateVideoLog(buffer);
        logDebugOf("SelfIntroductionPresenter1", msg, new Object[0]);

        // The cover goes up as an image message and the video as a base message, both under the
        // multi_ringtone tag; neither request starts until the zipped Observable is subscribed
        // below.
        ImageMessage imageMessage = new ImageMessage(videoCover);
        rx.Observable<UploadResponser> imageObservable =
                chatDomain2().reqUploadImage(imageMessage, "multi_ringtone");
        BaseMessage baseMessage = new BaseMessage(localPath);
        rx.Observable<UploadResponser> videoObservable =
                videoUploadManager().reqUploadVideo(baseMessage, "multi_ringtone");
        // zip waits for one result from each upload and calls the combiner once with both. If
        // either upload fails, the combined Observable fails and the doOnError below handles it.
        rx.Observable combinedObservable = combineUploads(imageObservable, videoObservable, new Func2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object imageResult, Object videoResult) {
                ObscureClassHelper.obscure2("jmuunc2_1774995039464");
                return call((UploadResponser) imageResult, (UploadResponser) videoResult);
            }

            // Turns the two upload responses into URLs and submits the VideoBean. The String it
            // returns is always null and serves only as the zipped item.
            public String call(UploadResponser imageResponser, UploadResponser videoResponser) {
                if ((19 + 9) % 9 <= 0) {
                }
                obscureCombine("wayuqa0_1774995039464");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{imageResponser, videoResponser}, this, patchRedirect, false, 52994, new Class[]{UploadResponser.class, UploadResponser.class}, String.class);
                if (patchProxyResult.isSupported) {
                    return (String) patchProxyResult.result;
                }
                String picUrl = extractCoverUrl(UploadManager.getInstance(), imageResponser);

                String videoMendUrl = extractVideoUrl(UploadManager.getInstance(), videoResponser);
                StringBuilder sb = new StringBuilder();
                sb.append("updateVideo 开始上传=");
                appendVideoUrl(sb, videoMendUrl);
                sb.append("\npicUrl=:");
                sb.append(picUrl);
                IKLog.d("SelfIntroductionPresenter1", sb.toString(), new Object[0]);

                // Both URLs are required. An empty or null URL from either response ends with
                // onUploadFailed rather than submitting a video without a cover or a cover without
                // a video.
                if (TextUtils.isEmpty(picUrl) || TextUtils.isEmpty(videoMendUrl)) {
                    notifyUploadFailed(SelfIntroductionPresenter.this);
                    return null;
                }

                // 上传视频
                UserInfoEntity.VideoBean videoBean = new UserInfoEntity.VideoBean();
                videoBean.video = videoMendUrl;
                videoBean.cover = picUrl;
                // Sizes, rotation and duration come from the bean measured by isPortraitVideo.
                videoBean.w = responser.video.picW;
                videoBean.h = responser.video.picH;
                videoBean.rotate = responser.video.rotate;
                videoBean.duration = responser.video.voiceDuration;
                submitOf(SelfIntroductionPresenter.this, null, videoBean, responser.content, responser.isPublic);

                return null;
            }

            public static void notifyUploadFailed(SelfIntroductionPresenter presenter) {
                presenter.onUploadFailed();
            }

            public static StringBuilder appendVideoUrl(StringBuilder buffer, String text) {
                return buffer.append(text);
            }

            public static String extractVideoUrl(UploadManager uploadManager, UploadResponser responser) {
                return uploadManager.extractUrl(responser);
            }

            public static String extractCoverUrl(UploadManager uploadManager, UploadResponser responser) {
                return uploadManager.extractUrl(responser);
            }

            public static void obscureCombine(String key) {
                ObscureClassHelper.obscure0(key);
            }
        });
        // Errors from either upload or from the combiner end in onUploadFailed plus an error
        // report. On success DefaultSubscriber<String> receives the null item, and the
        // subscription joins subscriptions.
        subscriptions.add(subscribeVideoUpload(combinedObservable.doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("qanenc2_1774995039475");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((13 + 21) % 21 <= 0) {
                }
                ObscureClassHelper.obscure1("yjetxb1_1774995039475");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53089, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                onUploadFailed();
                // Handles a null throwable separately, because messageOf and causeOf would throw
                // on null.
                if (throwable == null) {
                    MonitorLog.trackError("SelfIntroductionPresenter1",
                            "updateVideo catch throwable=: null");
                } else {
                    StringBuilder buffer = new StringBuilder();
                    appendErrorLabel(buffer, "updateVideo catch throwable=: ");
                    logFailure("SelfIntroductionPresenter1",
                            buffer.append(messageOf(throwable)).append("\n").append(causeOf(throwable)).toString());
                }
            }

            public static void logFailure(String tag, String msg) {
                MonitorLog.trackError(tag, msg);
            }

            public static String messageOf(Throwable throwable) {
                return throwable.getMessage();
            }

            public static Throwable causeOf(Throwable throwable) {
                return throwable.getCause();
            }

            public static StringBuilder appendErrorLabel(StringBuilder buffer, String text) {
                return buffer.append(text);
            }
        }), new DefaultSubscriber<String>("MultiRecordActivity----uploadRecordFile")));

    }


    /**
     * Last step of every path: it shows loading, looks up the activity-scoped ViewModel and asks
     * it to save. If the view or its activity is gone it returns silently, so no save happens and
     * the view gets no callback.
     */
    private void submitSelfIntroduction(List<String> uploadedUrls, UserInfoEntity.VideoBean videoBean,
                                        String content, boolean isPublic) {
        int i = (15 + 24) % 24;
        if (i <= 0) {
        }
        obscureSubmit("ggydqc2_1774995039459");
        if (proxySubmit(new Object[]{uploadedUrls, videoBean, content, new Boolean(isPublic)}, this, patchRedirect, false, 52930, new Class[]{List.class, UserInfoEntity.VideoBean.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }


        FragmentActivity activity = null;
        SelfIntroView selfIntroView = (SelfIntroView) getSubmitView(viewRef);
        if (selfIntroView != null) {
            showSubmitLoading(selfIntroView);

            activity = selfIntroView.getActivity();
        }
        // A null activity also covers the case where the weak reference was already cleared.
        if (activity == null) {
            return;
        }
        // For the same activity, ViewModelProviders.of returns the same SelfIntroductionViewModel
        // that observeViewModel subscribed to, so the save result reaches those observers.
        SelfIntroductionViewModel viewModel = providerOf(activity).get(SelfIntroductionViewModel.class);
        StringBuilder buffer = new StringBuilder();
        buffer.append(" uploadData viewModel=: ");
        appendViewModel(buffer, viewModel);
        IKLog.i("SelfIntroductionPresenter1", buffer.toString(), new Object[0]);
        if (viewModel != null) {
            // The flag is sent as 1 for public and 0 otherwise; videoBean is null on the picture
            // path and uploadedUrls is null on the video path.
            viewModel.saveSelfIntroduction(activity, videoBean,
                    content, uploadedUrls, isPublic ? 1 : 0);
        }
    }

    /**
     * Registers two LiveData observers tied to the activity's lifecycle. It needs a view with an
     * activity at call time and does nothing otherwise, and each call adds another pair of
     * observers.
     */
    public void observeViewModel() {
        obscureObserve("pouejb1_1774995039459");
        if (proxyObserve(new Object[0], this, patchRedirect, false, 52931, new Class[0], Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = null;
        SelfIntroView selfIntroView = viewRef.get();
        if (selfIntroView != null) {
            activity = activityOf(selfIntroView);
        }
        if (activity == null) {
            return;
        }
        SelfIntroductionViewModel viewModel = providerOf(activity).get(SelfIntroductionViewModel.class);
        if (viewModel != null) {
            // 成功回调
            viewModel.selfIntroductionData.observe(activity, new Observer<SelfIntroductionReqBean>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onChanged(SelfIntroductionReqBean reqBean) {
                    obscureOnChanged("dedaqb1_1774995039460");
                    onReqBean(reqBean);
                }

                // A change in selfIntroductionData is handled as a finished save: the stored draft
                // is emptied, then the view gets the data and its loading state is hidden.
                public void onReqBean(SelfIntroductionReqBean reqBean) {
                    obscureOnResult("jqswod3_1774995039460");
                    if (proxyOnResult(new Object[]{reqBean}, this, patchRedirect, false, 52947, new Class[]{SelfIntroductionReqBean.class}, Void.class).isSupported) {
                        return;
                    }
                    // Clears the draft even when reqBean is null, by writing an empty string under
                    // the per-user key; loadDraft reads that as no draft.
                    storeValue(PreferenceStores.stringStore(getPreferences(), getCacheKeyOf(SelfIntroductionPresenter.this), ""), "");
                    // Without a bean, or without a view, only the draft clearing happens.
                    if (reqBean != null) {
                        SelfIntroView selfIntroView = (SelfIntroView) viewRefOf(SelfIntroductionPresenter.this).get();
                        if (selfIntroView != null) {
                            selfIntroView.onSelfIntroLoaded(reqBean.data);
                            selfIntroView.hideLoading();
                        }
                    }
                }

                public static void storeValue(StringStore store, String value) {
                    store.setValue(value);
                }

                public static WeakReference viewRefOf(SelfIntroductionPresenter presenter) {
                    return presenter.viewRef;
                }

                public static void obscureOnResult(String key) {
                    ObscureClassHelper.obscure3(key);
                }

                public static void obscureOnChanged(String key) {
                    ObscureClassHelper.obscure1(key);
                }

                public static PatchProxyResult proxyOnResult(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                }
            });
            viewModel.messageData.observe(activity, new Observer<String>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onChanged(String msg) {
                    obscureOnMessage("lyxfga0_1774995039467");
                    onMessage(msg);
                }

                // Any message from the ViewModel is shown as a toast and ends the loading state,
                // with the view read again through the weak reference.
                public void onMessage(String msg) {
                    int i = (18 + 7) % 7;
                    if (i <= 0) {
                    }
                    ObscureClassHelper.obscure2("boaduc2_1774995039467");
                    if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 53025, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    ToastHelper.showToast(msg);
                    SelfIntroView selfIntroView = (SelfIntroView) getView(viewRef);
                    if (selfIntroView != null) {
                        selfIntroView.hideLoading();
                    }
                }

                public static void obscureOnMessage(String key) {
                    ObscureClassHelper.obscure0(key);
                }

                public static Object getView(WeakReference reference) {
                    return reference.get();
                }
            });
        }
    }


    /**
     * All drafts live in one private SharedPreferences file opened from the application context,
     * so no activity is held by the preferences.
     */
    private SharedPreferences getPreferences() {
        ObscureClassHelper.obscure2("rqdghc2_1774995039459");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52932, new Class[0], SharedPreferences.class);
        if (patchProxyResult.isSupported) {
            return (SharedPreferences) patchProxyResult.result;
        }
        return appContext().getSharedPreferences("SelfIntroductionActivity", Context.MODE_PRIVATE);
    }

    /**
     * Example: a uid of 1234 gives key_self_introduction_activity_json1234. Switching users
     * therefore switches the draft that saveDraft, loadDraft and clearDraft touch.
     */
    private String getCacheKey() {
        int i = (24 + 26) % 26;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure2("wlidfc2_1774995039459");
        PatchProxyResult patchProxyResult = proxyCacheKey(new Object[0], this, patchRedirect, false, 52933, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        return cacheKey + LoginManager.getInstance().getUid();
    }

    /**
     * Stores the text and the media list as one Gson JSON string, overwriting any earlier draft
     * for this user. The MediaBeans are written with their field values at call time.
     */
    public void saveDraft(String text, List<MediaBean> mLocalMedia) {
        ObscureClassHelper.obscure3("zegykd3_1774995039459");
        if (PatchProxy.proxy(new Object[]{text, mLocalMedia}, this, patchRedirect, false, 52934, new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        UserInfoEntity.MySelfBean mySelfBean = new UserInfoEntity.MySelfBean();
        mySelfBean.content = text;
        mySelfBean.localMediaBeans = mLocalMedia;
        String valueJson = toJson(new Gson(), mySelfBean);
        PreferenceStores.stringStore(getPreferencesOf(this), getCacheKeyOf3(this), "").setValue(valueJson);
    }

    public void clearDraft() {
        int i = (2 + 23) % 23;
        if (i <= 0) {
        }
        obscureClearDraft("wavxeb1_1774995039459");
        if (proxyClearDraft(new Object[0], this, patchRedirect, false, 52935, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes an empty string rather than removing the key; loadDraft treats empty as no draft.
        PreferenceStores.stringStore(getPreferences(), getCacheKey(), "").setValue("");
    }

    /**
     * Returns the per-user draft parsed with Gson, or null when nothing or an empty string is
     * stored.
     */
    public UserInfoEntity.MySelfBean loadDraft() {
        int i = (23 + 31) % 31;
        if (i <= 0) {
        }
        obscureLoadDraft("zfnojc2_1774995039459");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52936, new Class[0], UserInfoEntity.MySelfBean.class);
        if (patchProxyResult.isSupported) {
            return (UserInfoEntity.MySelfBean) patchProxyResult.result;
        }
        String value = getStoredValue(PreferenceStores.stringStore(loadPreferencesOf(this)
                , loadCacheKeyOf(this), ""));
        if (!TextUtils.isEmpty(value)) {
            Gson gson = new Gson();
            // A stored value that is not valid JSON for MySelfBean makes fromJson throw, and
            // nothing in this method catches it.
            return gson.fromJson(value, UserInfoEntity.MySelfBean.class);
        }
        return null;
    }

    /**
     * Cancels every upload step held in subscriptions. The LiveData observers and the
     * addVideoMediaBean check are not affected, and calling it twice is harmless.
     */
    public void release() {
        int i = (28 + 8) % 8;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure3("ncaugd3_1774995039459");
        if (proxyRelease(new Object[0], this, patchRedirect, false, 52937, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
    }


    /**
     * Keeps network media, plus local media whose picUrl file still exists, in their original
     * order, and drops nulls. Example: [network, local with deleted file, null] returns [network].
     */
    public List<MediaBean> filterValidMedia(List<MediaBean> beanList) {
        int i = (28 + 10) % 10;
        if (i <= 0) {
        }
        obscureFilterMedia("cvkfca0_1774995039459");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{beanList}, this, patchRedirect, false, 52938, new Class[]{List.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        try {
            // A null or empty input is returned as the same object, not a copy.
            if (beanList == null || beanList.isEmpty()) {
                return beanList;
            }
            List<MediaBean> newList = new ArrayList<>();
            int n = countOf(beanList);
            for (int i2 = 0; i2 < n; i2++) {
                MediaBean mediaBean = (MediaBean) itemAt(beanList, i2);
                if (mediaBean != null && mediaBean.isFromNet) {
                    addValidItem(newList, mediaBean);
                } else if (mediaBean != null && mediaBean.picUrl != null && fileExists(mediaBean.picUrl)) {
                    newList.add(mediaBean);
                }
            }

            return newList;
        } catch (Exception e) {
            // Any exception returns the input list unfiltered, so callers may get back items that
            // would otherwise have been dropped.
            return beanList;
        }
    }


    /**
     * Parses a metadata number. Null or empty gives 0 without a report, and text that is not an
     * integer is reported through MonitorLog and also gives 0. Example: 1080 gives 1080, while
     * 90.0 gives 0.
     */
    private static int toInt(String value) {
        ObscureClassHelper.obscure0("ltkqta0_1774995039459");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{value}, null, patchRedirect, true, 52939, new Class[]{String.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        try {
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
            return 0;
        } catch (Exception e) {
            MonitorLog.reportException("SelfIntroductionPresenter1", e);
            return 0;
        }
    }

    /**
     * Asks MediaProvider for the thumbnail of the local video's id. A missing localVideo passes id
     * 0, and any exception is logged and yields null, which isCoverValid rejects.
     */
    private static String getCoverPath(Context context, MediaBean mediaBean) {
        ObscureClassHelper.obscure1("ssdhyb1_1774995039459");
        long i = 0;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, mediaBean}, null, patchRedirect, true, 52940, new Class[]{Context.class, MediaBean.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        String coverThumbPath = null;
        try {
            if (mediaBean.localVideo != null) {
                i = mediaBean.localVideo.getId();
            }
            coverThumbPath = MediaProvider.getVideoThumbnail(context, i);
        } catch (Exception e) {
            logCoverPathError("SelfIntroductionPresenter1", "getCoverPath catch e=: " + e.toString());
        }
        return coverThumbPath;
    }

    /**
     * Posts the toast to the main thread, so callers such as isPortraitVideo can use it from io
     * threads.
     */
    private static void showToast(final String tips) {
        int i = (17 + 13) % 13;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure3("itgozd3_1774995039459");
        if (PatchProxy.proxy(new Object[]{tips}, null, patchRedirect, true, 52941, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        postRunnable(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((13 + 7) % 7 <= 0) {
                }
                obscureToast("wrbcyd3_1774995039473");
                if (proxyToast(new Object[0], this, patchRedirect, false, 53078, new Class[0], Void.class).isSupported) {
                    return;
                }
                ToastHelper.showToast(tips);
            }

            public static void obscureToast(String key) {
                ObscureClassHelper.obscure3(key);
            }

            public static PatchProxyResult proxyToast(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
            }
        });
    }

    /**
     * Package-private so PictureUploadErrorHandler can call it. It may be called from any thread:
     * it posts to the main thread and, if the view still exists, calls onSaveComplete; it shows no
     * message of its own.
     */
    final void onUploadFailed() {
        int i = (25 + 8) % 8;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure2("rxvkqc2_1774995039459");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52943, new Class[0], Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                int i = (4 + 2) % 2;
                if (i <= 0) {
                }
                ObscureClassHelper.obscure2("jgyvbc2_1774995039461");
                if (proxyFailure(new Object[0], this, patchRedirect, false, 52955, new Class[0], Void.class).isSupported) {
                    return;
                }
                SelfIntroView selfIntroView = viewRef.get();
                if (selfIntroView != null) {
                    selfIntroView.onSaveComplete();
                }
            }

            public static PatchProxyResult proxyFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
            }
        });
    }

    /**
     * A cover is valid only when the path is non-empty and names a regular file of at least 100
     * bytes. Example: an 80-byte thumbnail returns false, and uploadVideoPre then uploads without
     * a cover.
     */
    private static boolean isCoverValid(String coverPath) {
        int i = (3 + 15) % 15;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure3("gfzwed3_1774995039459");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{coverPath}, null, patchRedirect, true, 52944, new Class[]{String.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        try {
            if (isEmptyText(coverPath)) {
                return false;
            }

            File file = new File(coverPath);
            return isCoverFile(file) && coverExists(file)
                    && coverLength(file) >= 100;
        } catch (Exception e) {
            StringBuilder info = new StringBuilder();
            info.append("isHaveCover catch e=: ");
            appendCoverError(info, e.toString());
            MonitorLog.trackError("SelfIntroductionPresenter1", info.toString());
            return false;
        }
    }

    /**
     * Reads width, height and rotation from the video at picUrl, stores them in the bean and
     * returns true when the displayed width does not exceed the height. It posts a toast only for
     * a measured landscape video; if reading fails, it returns false without a toast.
     */
    private static boolean isPortraitVideo(MediaBean mediaBean) {
        int i = (10 + 12) % 12;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure2("mpbltc2_1774995039459");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{mediaBean}, null, patchRedirect, true, 52945, new Class[]{MediaBean.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }

        MediaMetadataRetriever metadataRetriever = null;
        boolean isPortrait = false;
        try {
            metadataRetriever = new MediaMetadataRetriever();
            metadataRetriever.setDataSource(mediaBean.picUrl);
            String widthStr = extractWidth(metadataRetriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String heightStr = extractHeight(metadataRetriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotationStr = extractRotation(metadataRetriever,
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            StringBuilder sb = new StringBuilder();
            appendWidthLabel(sb, "checkMediaBean width = ");
            sb.append(widthStr);
            appendHeightLabel(sb, " height = ");
            sb.append(heightStr);
            sb.append(" rotation = ");
            appendRotation(sb, rotationStr);
            logVideoMetadata("SelfIntroductionPresenter1", sb.toString());
            // Missing metadata parses as 0, so a video without size data measures 0 by 0 and
            // counts as portrait.
            mediaBean.picW = parseWidth(widthStr);
            mediaBean.picH = toInt(heightStr);
            mediaBean.rotate = parseRotation(rotationStr);

            int w_new, h_new;
            // A rotation of 90 or 270 swaps the sides. Example: 1920 by 1080 stored with rotation
            // 90 is shown as 1080 by 1920, so it is portrait; the same size with rotation 0 is
            // landscape.
            if (mediaBean.rotate == 90 || mediaBean.rotate == 270) {
                w_new = mediaBean.picH;
                h_new = mediaBean.picW;
            } else {
                w_new = mediaBean.picW;
                h_new = mediaBean.picH;
            }
            // Equal sides count as portrait, so a square video passes.
            if (w_new > h_new) {
                isPortrait = false;
            } else {
                isPortrait = true;
            }
            if (!isPortrait) {
                postToast("请上传竖屏的视频内容");
            }
        } catch (Exception e) {
            StringBuilder msgLp = new StringBuilder();
            msgLp.append("checkMediaBean catch e=: ");
            appendCheckError(msgLp, e.toString());
            logCheckError("SelfIntroductionPresenter1", msgLp.toString());
        } finally {
            // The retriever is released in every case, and any failure while releasing is ignored
            // so it cannot replace the result.
            if (metadataRetriever != null) {
                try {
                    metadataRetriever.release();
                } catch (Exception e) {
                }
            }
        }

        return isPortrait;
    }

    /**
     * Subscribes without adding to subscriptions. addVideoMediaBean uses it, so that check is not
     * cut off by release().
     */
    public static rx.Subscription subscribeTo(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void postRunnable(Runnable runnable) {
        MainThreadPoster.postToMain(runnable);
    }

    public static StringBuilder appendHeightLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void obscureUpdateVideo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureUploadVideoPre(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureUploadedUrls(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void obscureUploadData(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildUpdateVideoLog(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static FragmentActivity activityOf(SelfIntroView selfIntroductionView) {
        return selfIntroductionView.getActivity();
    }

    public static void logMissingVideo(String str, String str2) {
        MonitorLog.trackLog(str, str2);
    }

    public static void obscureFilterMedia(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static boolean existsFile(File file) {
        return file.exists();
    }

    public static void postToast(String str) {
        showToast(str);
    }

    /**
     * Gives the same answer as isCoverValid for the given path.
     */
    public static boolean checkCover(String str) {
        return isCoverValid(str);
    }

    public static StringBuilder appendRotation(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Static bridge to submitSelfIntroduction, used from the anonymous callbacks that run after an
     * upload.
     */
    public static void submitOf(SelfIntroductionPresenter thiz, List list, UserInfoEntity.VideoBean videoBean, String str
            , boolean z) {
        thiz.submitSelfIntroduction(list, videoBean, str, z);
    }

    /**
     * Pairs the first item of each source with RxJava zip. updateVideo passes the cover upload
     * first and the video upload second, matching the combiner's argument order.
     */
    public static rx.Observable combineUploads(rx.Observable first, rx.Observable second, Func2 combiner) {
        return rx.Observable.zip(first, second, combiner);
    }

    public static rx.Subscription subscribeVideoPre(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static rx.Observable observableOf(Object obj) {
        return rx.Observable.just(obj);
    }

    public static Object getViewOf(WeakReference weakReference) {
        return weakReference.get();
    }

    public static Scheduler videoPreScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static StringBuilder appendWidthLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void showSubmitLoading(SelfIntroView selfIntroductionView) {
        selfIntroductionView.showLoading();
    }

    public static void logCoverPathError(String str, String str2) {
        MonitorLog.trackError(str, str2);
    }

    public static StringBuilder appendCheckError(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * getCacheKeyOf, loadCacheKeyOf and getCacheKeyOf3 all return getCacheKey(), so every draft
     * operation uses the same per-user key.
     */
    public static String getCacheKeyOf(SelfIntroductionPresenter thiz) {
        String cacheKey;
        cacheKey = thiz.getCacheKey();
        return cacheKey;
    }

    public static boolean coverExists(File file) {
        return file.exists();
    }

    /**
     * Applies subscribeOn, whereas scheduleVideoCheck applies observeOn; both are given the io
     * scheduler.
     */
    public static rx.Observable scheduleVideoPre(rx.Observable observable, Scheduler scheduler) {
        return observable.subscribeOn(scheduler);
    }

    public static boolean isCoverFile(File file) {
        return file.isFile();
    }

    public static void obscureObserve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static UploadManager chatDomain2() {
        return UploadManager.getInstance();
    }

    public static PatchProxyResult proxyRelease(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logCheckError(String str, String str2) {
        MonitorLog.trackError(str, str2);
    }

    public static rx.Observable onImageUploadNext(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static void obscureSubmit(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyUploadPictureMediaList(final Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String getStoredValue(StringStore stringStore) {
        String value;
        value = stringStore.getValue();
        return value;
    }

    public static int countOf(List list) {
        int size;
        size = list.size();
        return size;
    }

    public static rx.Observable onVideoCheckError(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    public static void logDebugOf(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static PatchProxyResult proxyClearDraft(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static String buildExistsLog(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Delegates to isPortraitVideo, including its writes to the bean and its toast.
     */
    public static boolean checkPortrait(MediaBean mediaBean) {
        return isPortraitVideo(mediaBean);
    }

    /**
     * chatDomain, chatDomain2 and videoUploadManager each return UploadManager.getInstance().
     */
    public static UploadManager chatDomain() {
        return UploadManager.getInstance();
    }

    public static Object getListItem(List list, int i) {
        Object item;
        item = list.get(i);
        return item;
    }

    public static StringBuilder appendCoverError(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static SharedPreferences loadPreferencesOf(SelfIntroductionPresenter thiz) {
        SharedPreferences preferences;
        preferences = thiz.getPreferences();
        return preferences;
    }

    public static PatchProxyResult proxyUpdateVideo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyAddVideo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static rx.Observable onImageUploadError(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    public static void obscureClearDraft(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static boolean addToList(List list, Object obj) {
        boolean zAdd;
        zAdd = list.add(obj);
        return zAdd;
    }

    public static Object itemAt(List list, int i) {
        Object item;
        item = list.get(i);
        return item;
    }

    public static PatchProxyResult proxyObserve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendExistsLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void obscureUploadPicture(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureCoverPath(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Activity-scoped provider, so submitSelfIntroduction and observeViewModel reach the same
     * ViewModel for one activity.
     */
    public static ViewModelProvider providerOf(FragmentActivity fragmentActivity) {
        return ViewModelProviders.of(fragmentActivity);
    }

    public static String toJson(Gson gson, Object obj) {
        String json;
        json = gson.toJson(obj);
        return json;
    }

    /**
     * Rotation text parsed with toInt; a missing or unreadable rotation becomes 0 and is treated
     * as unrotated.
     */
    public static int parseRotation(String str) {
        return toInt(str);
    }

    public static Context appContext() {
        return AppContext.getContext();
    }

    public static SharedPreferences getPreferencesOf(SelfIntroductionPresenter thiz) {
        SharedPreferences preferences;
        preferences = thiz.getPreferences();
        return preferences;
    }

    public static void logDebug(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static void obscureLoadDraft(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Object getSubmitView(WeakReference weakReference) {
        return weakReference.get();
    }

    public static PatchProxyResult proxyUploadPicture(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendLocalPath(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String extractHeight(MediaMetadataRetriever mediaMetadataRetriever, int i) {
        String strExtractMetadata;
        strExtractMetadata = mediaMetadataRetriever.extractMetadata(i);
        return strExtractMetadata;
    }

    public static rx.Subscription subscribeVideoUpload(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static String loadCacheKeyOf(SelfIntroductionPresenter thiz) {
        String cacheKey;
        cacheKey = thiz.getCacheKey();
        return cacheKey;
    }

    public static rx.Observable onVideoUploadError(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    public static StringBuilder appendPathLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void obscureViewRef(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendViewModel(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    public static void showUploadLoading(SelfIntroView selfIntroductionView) {
        selfIntroductionView.showLoading();
    }

    public static String getCacheKeyOf3(SelfIntroductionPresenter thiz) {
        String cacheKey;
        cacheKey = thiz.getCacheKey();
        return cacheKey;
    }

    public static PatchProxyResult proxySubmit(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String extractRotation(MediaMetadataRetriever mediaMetadataRetriever, int i) {
        String strExtractMetadata;
        strExtractMetadata = mediaMetadataRetriever.extractMetadata(i);
        return strExtractMetadata;
    }

    /**
     * Width text parsed with toInt, so a missing value becomes 0.
     */
    public static int parseWidth(String str) {
        return toInt(str);
    }

    public static Scheduler videoCheckScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static void obscurePortraitCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * observeOn only moves the steps after it onto the scheduler; addVideoMediaBean adds
     * subscribeOn on top of it.
     */
    public static rx.Observable scheduleVideoCheck(rx.Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static UploadManager videoUploadManager() {
        return UploadManager.getInstance();
    }

    public static PatchProxyResult proxyCacheKey(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Size in bytes, compared against the 100-byte minimum in isCoverValid; File.length returns 0
     * for a file that does not exist.
     */
    public static long coverLength(File file) {
        int i = (17 + 25) % 25;
        if (i <= 0) {
        }
        return file.length();
    }

    /**
     * Static bridge used by uploadData to start the video path.
     */
    public static void uploadVideoPreOf(SelfIntroductionPresenter thiz, UploadState params) {
        thiz.uploadVideoPre(params);
    }

    public static boolean addValidItem(List list, Object obj) {
        boolean zAdd;
        zAdd = list.add(obj);
        return zAdd;
    }

    public static String extractWidth(MediaMetadataRetriever mediaMetadataRetriever, int i) {
        String strExtractMetadata;
        strExtractMetadata = mediaMetadataRetriever.extractMetadata(i);
        return strExtractMetadata;
    }

    public static void logAddVideo(String str, String str2) {
        MonitorLog.trackError(str, str2);
    }

    public static void logVideoMetadata(String str, String str2) {
        MonitorLog.trackLog(str, str2);
    }
}
