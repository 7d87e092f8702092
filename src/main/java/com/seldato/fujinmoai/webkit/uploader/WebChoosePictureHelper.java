/*
 * Lets a web page pick local pictures and upload them, then reports how each upload ended.
 * showChoosePictureView asks for picture access first, and only then opens a full-screen picker
 * limited to maxCount pictures. The chosen media go to an io-scheduler pipeline that starts one
 * upload per picture. Every success or failure adds an ImgUploadResultBean to one shared list
 * inside a runnable given to MainThreadPoster.postToMain. When the list reaches the number of
 * chosen pictures, the whole list goes to the PictureResultListener set through setResultCallback.
 * toJson turns such a list into JSON.
 */
package com.seldato.fujinmoai.webkit.uploader;

import android.text.TextUtils;
import com.seldato.fujinmoai.multi.widget.PictureChooseListener;

import com.google.gson.Gson;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView;
import com.seldato.fujinmoai.base.viewmodel.ImgUploadResultBean;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.widget.FullScreenChoosePictureDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;

public class WebChoosePictureHelper {

    /**
     * Created on the first toJson call that has data, then reused.
     */
    private Gson gson;
    /**
     * When null, the finished result lists are logged and go nowhere else.
     */
    private PictureResultListener resultCallback;

    public void setResultCallback(PictureResultListener resultCallback) {
        this.resultCallback = resultCallback;
    }

    /**
     * The picker is opened only from inside the permission-granted callback, not directly by this
     * method.
     */
    public void showChoosePictureView(ChatBaseActivity mContext, final int maxCount) {
        IKLog.d("WebChoosePictureHelper", "showChoosePictureView", new Object[0]);
        ChatCommonPictureView.requestPictureAccess(mContext, new ChatCommonPictureView.PermissionGrantedListener() {
            @Override
            public void onPermissionGranted() {
                IKLog.d("WebChoosePictureHelper", "onPermission", new Object[0]);
                showFullScreenPicker(mContext, maxCount);
            }
        });
    }


    /**
     * Holds the most recent picker, so a repeated call can dismiss it before it opens a new one.
     */
    private FullScreenChoosePictureDialog pictureDialog;

    private void showFullScreenPicker(final ChatBaseActivity mContext, int maxCount) {
        // Keeps a second call from leaving two pickers on screen at once.
        if (pictureDialog != null && pictureDialog.isShowing()) {
            pictureDialog.dismiss();
        }
        final PictureSelectionConfig pictureSelectionConfig = new PictureSelectionConfig();
        final FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(mContext);
        dialog.addPicturePath("所有图片");
        dialog.onEmptyTipHidden();
        dialog.loadPictures(2);
        // maxCount is handed to the selection config that the dialog is given.
        pictureSelectionConfig.setMaxPictureCount(maxCount);
        dialog.setPictureConfig(pictureSelectionConfig);
        dialog.setOutsideTouchListener(new PictureChooseListener() {
            @Override
            public void onPicturesChosen(List<MediaBean> chosen, List<MediaBean> totalMedias) {
                // A null or empty selection skips uploading, so the result listener is never
                // called for it; the dialog still closes below.
                if (chosen != null && !chosen.isEmpty()) {
                    gotoUpdatePicturePre(chosen, new UploadCallback() {
                        // Per-picture success and error are left empty, so only the combined list
                        // from onAllUploaded reaches the listener.
                        @Override
                        public void onUploadSuccess(UploadResponser response) {

                        }

                        @Override
                        public void onUploadError(String errorMsg) {

                        }

                        @Override
                        public void onAllUploaded(List<ImgUploadResultBean> resultUrlList) {
                            notifyFinishPicture(resultUrlList);
                        }
                    });
                }
                dialog.dismiss();
            }
        });
        dialog.show();
        // Stored only after show(), for the next call's dismiss check.
        pictureDialog = dialog;
    }

    /**
     * 执行图片回调
     *
     * @param resultUrlList 上传结果集
     */
    private void notifyFinishPicture(List<ImgUploadResultBean> resultUrlList) {
        IKLog.d("WebChoosePictureHelper", "onFinishPicture=:" + resultCallback, new Object[0]);
        // Exceptions thrown by the listener are caught and sent to MonitorLog instead of escaping
        // the posted runnable that called this method.
        try {
            final PictureResultListener resultListener = resultCallback;
            if (resultListener != null) {
                resultListener.onPicturesChosen(resultUrlList);
            }
        } catch (Exception e) {
            MonitorLog.trackError("WebChoosePictureHelper", "onFinishPicture doOnError e=: " + e.toString());
        }
    }

    /**
     * 将上传情况的数据格式化成json, 要不返回默认的空json
     *
     * @param resultUrlList 上传结果集
     */
    public String toJson(List<ImgUploadResultBean> resultUrlList) {
        // Null and empty both give "[]", so the caller always gets a JSON array string and never
        // null.
        if (resultUrlList == null || resultUrlList.isEmpty()) {
            return "[]";
        }
        if (gson == null) {
            gson = new Gson();
        }
        return gson.toJson(resultUrlList);
    }

    /**
     * 图片上传回调
     */
    private interface UploadCallback {
        //图片上传成功
        void onUploadSuccess(UploadResponser response);

        //图片上传失败
        void onUploadError(String errorMsg);

        //全部图片上传完成
        void onAllUploaded(List<ImgUploadResultBean> resultUrlList);
    }

    /**
     * Just emits the list once on an io-scheduler thread. doOnNext starts all the uploads there.
     * doOnError only logs, and DefaultSubscriber ends the chain, so an error in this step does not
     * reach the callback.
     */
    private static void gotoUpdatePicturePre(final List<MediaBean> pictureFiles, final UploadCallback callback) {
        Observable.just(pictureFiles).observeOn(rx.schedulers.Schedulers.io())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new Action1<List<MediaBean>>() {
                    @Override
                    public void call(List<MediaBean> pictureFiles) {
                        updatePictureInThread(pictureFiles, callback);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable == null) {
                            IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: null", new Object[0]);
                        } else {
                            IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage(), new Object[0]);
                        }
                    }

                })
                .subscribe(new DefaultSubscriber("WebChoosePictureHelper-->gotoUpdatePicturePre"));
    }

    private static void updatePictureInThread(List<MediaBean> pictureFiles, UploadCallback callback) {
        // Read once before the loop. Every upload shares this count and the list below, and
        // compares the list's size against it to spot the last result.
        int requestCount = pictureFiles.size();
        IKLog.d("WebChoosePictureHelper", "_gotoUpdatePictureInThread=: " + requestCount, new Object[0]);
        List<ImgUploadResultBean> resultUrlList = new ArrayList<>();
        for (int i = 0; i < pictureFiles.size(); i++) {
            String path = pictureFiles.get(i).picUrl;
            IKLog.d("WebChoosePictureHelper", "_gotoUpdatePictureInThread path=:" + path, new Object[0]);

            // Each picture's picUrl becomes an ImageMessage and starts its own upload without
            // waiting for the ones before it.
            ImageMessage imageMessage = new ImageMessage(path);
            uploadImage(callback, requestCount, resultUrlList, path, imageMessage);
        }
    }


    /**
     * Subscribes to one upload. Both the success and the error handler post their bookkeeping
     * through MainThreadPoster.postToMain, so changes to resultUrlList happen inside those posted
     * runnables.
     */
    private static void uploadImage(final UploadCallback callback, final int requestCount, final List<ImgUploadResultBean> resultUrlList, final String path, ImageMessage imageMessage) {
        UploadManager.getInstance().reqUploadImage(imageMessage)
                .doOnNext(new Action1<UploadResponser>() {
                    @Override
                    public void call(final UploadResponser rspUpLoad) {
                        MainThreadPoster.postToMain(new Runnable() {
                            @Override
                            public void run() {
                                // The logged URL comes from extractUrl, while the stored URL is
                                // parsed separately by getUploadResultUrl.
                                IKLog.d("WebChoosePictureHelper", "uploadImage url=:" + UploadManager.getInstance().extractUrl(rspUpLoad), new Object[0]);
                                String url = getUploadResultUrl(rspUpLoad);
                                addSuccessResult(url, path, resultUrlList, callback, rspUpLoad, requestCount);
                            }
                        });
                    }

                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Used when the throwable itself is null, so the error record still carries a
                // message.
                String errorMsg = "throwable==null";
                if (throwable != null) {
                    errorMsg = throwable.getMessage();
                }
                final String finalErrorMsg = errorMsg;
                MainThreadPoster.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        addErrorResult(finalErrorMsg, path, resultUrlList, callback);
                        // Same completion test as the success path. With 3 pictures where 2
                        // succeed and 1 fails, whichever result comes third brings the size to 3
                        // and fires onAllUploaded.
                        if (resultUrlList.size() >= requestCount && callback != null) {
                            callback.onAllUploaded(resultUrlList);
                        }
                    }
                });

            }

        }).subscribe(new DefaultSubscriber("SelfIntroductionActivity ------- uploadImage"));
    }

    /**
     * Records a failed picture without checking for completion; the caller in uploadImage does
     * that right after.
     */
    private static void addErrorResult(String errorMsg, String path, List<ImgUploadResultBean> resultUrlList, UploadCallback callback) {
        IKLog.d("WebChoosePictureHelper", "WebChoosePictureHelper onError errorMsg=:" + errorMsg, new Object[0]);
        ImgUploadResultBean resultBean = new ImgUploadResultBean();
        ImgUploadResultBean.ImgUploadData data = new ImgUploadResultBean.ImgUploadData();
        // Only imgPath is set and imgUrl is left unset; isSuccess=false together with the path
        // tells which picture failed.
        data.imgPath = path;
        {
            resultBean.isSuccess = false;
        }
        {
            resultBean.data = data;
        }
        resultUrlList.add(resultBean);
        if (callback != null) {
            callback.onUploadError(errorMsg);
        }
    }

    /**
     * Records a successful picture and, unlike addErrorResult, also runs the completion check
     * itself.
     */
    private static void addSuccessResult(String url, String path, List<ImgUploadResultBean> resultUrlList, UploadCallback callback, UploadResponser rspUpLoad, int requestCount) {
        ImgUploadResultBean resultBean = new ImgUploadResultBean();
        ImgUploadResultBean.ImgUploadData data = new ImgUploadResultBean.ImgUploadData();
        data.imgPath = path;
        data.imgUrl = url;
        {
            resultBean.isSuccess = true;
        }
        {
            resultBean.data = data;
        }
        // Results are added in the order they arrive, which need not match the selection order;
        // imgPath identifies each picture.
        resultUrlList.add(resultBean);
        if (callback != null) {
            callback.onUploadSuccess(rspUpLoad);
        }
        IKLog.d("WebChoosePictureHelper", "uploadImage resultUrlList.size=: " + resultUrlList.size(), new Object[0]);
        // Uses >= instead of ==. With requestCount 2, the second result added gives size 2 and
        // delivers the list.
        if (resultUrlList.size() >= requestCount) {
            if (callback != null) {
                callback.onAllUploaded(resultUrlList);
            }
        }
    }

    /**
     * Returns the top-level "url" string from the raw JSON response. It returns "" for a null
     * response, an empty body, a missing key or a parse failure.
     */
    private static String getUploadResultUrl(UploadResponser rspUpLoad) {
        String resultUrl = "";
        // TextUtils.isEmpty covers both a null and an empty raw body, which skips parsing.
        if (rspUpLoad != null && !TextUtils.isEmpty(rspUpLoad.getRawResponse())) {
            try {
                JSONObject jo = new JSONObject(rspUpLoad.getRawResponse());

                // A response without "url" leaves the result as "", yet addSuccessResult still
                // marks the bean successful.
                if (jo.has("url")) {
                    resultUrl = jo.optString("url");
                    IKLog.d("WebChoosePictureHelper", "getUploadResultUrl url =:" + resultUrl, new Object[0]);
                } else {
                    IKLog.d("WebChoosePictureHelper", "getUploadResultUrl dataObject.has(url) false", new Object[0]);
                }
            } catch (Exception e) {
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl Exception", new Object[0]);
                // A malformed body is reported to MonitorLog and gives "" instead of throwing into
                // the upload callback.
                MonitorLog.trackError("WebChoosePictureHelper", "getUploadResultUrl doOnError e=: " + e.toString());

            }

        } else {
            if (rspUpLoad == null) {
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl rspUpLoad == null", new Object[0]);
            } else {
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl getRawResult =: " + rspUpLoad.getRawResponse(), new Object[0]);
            }
        }
        return resultUrl;
    }
}
