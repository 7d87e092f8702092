/*
 * Asks the server to make one video the user's cover, sending its video_id, the logged-in uid and
 * "up". A response marked successful with non-null nested data sets the item's status to 3 and
 * passes it to the view callback. An unsuccessful response shows and logs its error message, and a
 * stream error is only logged. The view is held weakly, so a view that has been collected is
 * simply skipped.
 */
package com.seldato.fujinmoai.mine.cover.video.presenter;

import com.seldato.fujinmoai.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoCoverViewModel;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.mine.cover.video.callback.VideoItemCallback;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class CoverUpdatePresenter {
    private String tag = "NewMultiRingtonePreviewPresenter";

    /**
     * Weak so a pending request does not keep the view alive.
     */
    private WeakReference<VideoItemCallback> viewRef;

    public CoverUpdatePresenter(VideoItemCallback view) {
        viewRef = new WeakReference<>(view);
    }

    public void requestCoverUpdate(VideoItemBean videoItemBean) {
        // A null item only logs a debug line and sends nothing.
        if (videoItemBean == null) {
            IKLog.d(tag, "videoItemBean == null");
            return;
        }
        long videoId = videoItemBean.video_id;
        int uid = LoginManager.getInstance().getUid();
        VideoCoverViewModel.updateCover(AppContext.getContext(), videoId, uid, "up").doOnNext(new Action1<JsonResponser<UpdateVideoCoverDataReqBean>>() {
            @Override
            public void call(JsonResponser<UpdateVideoCoverDataReqBean> updateVideoCoverDataReqBeanJsonResponser) {
                if (updateVideoCoverDataReqBeanJsonResponser.success) {
                    // A success without nested data changes nothing and notifies no one.
                    if (updateVideoCoverDataReqBeanJsonResponser.getData() == null || updateVideoCoverDataReqBeanJsonResponser.getData().data == null) {
                    } else {
                        // Status 3 is the value the adapter treats as the current cover.
                        videoItemBean.status = 3;
                        VideoItemCallback videoItemCallback = viewRef.get();
                        if (videoItemCallback != null)
                            videoItemCallback.onVideoItemSelected(videoItemBean);
                    }
                } else {
                    ToastHelper.showToast(updateVideoCoverDataReqBeanJsonResponser.errorMessage);
                    IKLog.e(tag, updateVideoCoverDataReqBeanJsonResponser.errorMessage);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                IKLog.e(tag, throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("doRequestUpdateVideoCoverDataRecData"));
    }
}
