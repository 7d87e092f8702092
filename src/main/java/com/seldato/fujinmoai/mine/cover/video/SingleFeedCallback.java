/*
 * Handles the reply to a single-feed request and opens a screen for it, chosen by the click source
 * given to the constructor. With "other_ringtone_preview" the feed detail goes straight to the
 * full-video detail page. With "new_ringtone_preview" a video item is first built from the feed's
 * first attachment and opened in the multi-ringtone preview. The context is held weakly and
 * checked before any navigation. Failed responses are logged, and only error code 30001 is also
 * shown as a toast.
 */
package com.seldato.fujinmoai.mine.cover.video;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetSingleFeedFullVideoReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.FeedFullVideoDetailActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class SingleFeedCallback implements Action1<JsonResponser<GetSingleFeedFullVideoReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a request still in flight never keeps the context from being collected; call reads
     * it once and skips navigation if it is gone.
     */
    private WeakReference<Context> contextRef;
    private String source;
    public SingleFeedCallback(Context context, String clickSource) {
        this.contextRef = new WeakReference<>(context);
        this.source = clickSource;
    }

    @Override
    public void call(JsonResponser<GetSingleFeedFullVideoReqBean> result) {
        ObscureClassHelper.obscure2("ioiqvc2_1774995039219");
        // When PatchProxy reports the call as supported, the body below is skipped entirely.
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 49013, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // success alone is not enough: getData(), its data and feed_detail must all be non-null
        // before anything opens.
        if (result.success) {
            //接口响应码匹配成功
            if (result.getData() != null && result.getData().data != null && result.getData().data.feed_detail != null) {
                //数据结构正确
                Context context = contextRef.get();
                // If the context was collected during the request, nothing opens, but the raw
                // response is still logged below.
                if (context != null){
                    // Any source other than these two opens nothing.
                    if (TextUtils.equals(source,"other_ringtone_preview")){
                        //其它用户铃声
                        FeedFullVideoDetailActivity.start(context,result.getData().data.feed_detail);
                    }else if (TextUtils.equals(source,"new_ringtone_preview")){
                        //最新设置铃声
                       gotoRingtonePreview(context,result.getData().data.feed_detail);
                    }

                }
                IKLog.d(getLogTag(), "数据 =：" + result.getRawResponse());
            } else {
                //数据结构错误
                IKLog.e(getLogTag(), "数据结构错误：" + result.getRawResponse());
            }
        } else {
            //接口响应码不匹配
            if (result.getErrorCode() == 30001) {
                // 30001 is the only error code surfaced to the user; every other code is just
                // logged.
                ToastHelper.showToast(result.errorMessage);
                IKLog.e(getLogTag(), result.errorMessage);
            } else {
                IKLog.e(getErrorLogTag(), result.errorMessage);
            }
        }
    }

    /**
     * Every link from feedDetail down to the first attachment's url is checked, so an empty
     * attachment list, a null first entry or a missing url is logged and dropped. A null cover is
     * allowed through. Only attachment 0 is used, even when there are several.
     */
    private void gotoRingtonePreview(Context context, DynamicMessageData feedDetail) {
        ObscureClassHelper.obscure2("sphvmc2_1774995039219");
        if (PatchProxy.proxy(new Object[]{context,feedDetail}, this, changeQuickRedirect, false, 49014, new Class[]{Context.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }

        if (feedDetail == null || feedDetail.normal_content == null
                || feedDetail.normal_content.attachments == null || feedDetail.normal_content.attachments.size() == 0
                || feedDetail.normal_content.attachments.get(0) == null
                || feedDetail.normal_content.attachments.get(0).data == null
                || feedDetail.normal_content.attachments.get(0).data.url == null) {
            //数据异常数据需要防护
            IKLog.e(getLogTag(),"数据异常 gotoRingtonePreview");
            return;
        }
        VideoItemBean videoItemModel = new VideoItemBean();
        // status is always set to 3 here; the id comes from feed_id.
        videoItemModel.status = 3;
        videoItemModel.video_id = feedDetail.feed_id;
        videoItemModel.cover_url = feedDetail.normal_content.attachments.get(0).data.cover;
        videoItemModel.video_url = feedDetail.normal_content.attachments.get(0).data.url;
        // Opens at index 0 with the logged-in user's detail from LoginManager.
        RouteUtils.openNewMultiRingtonePreview(context, videoItemModel, getLoginAccount().getUserInfoDetail(), 0);
    }

    private static LoginManager getLoginAccount() {
        return LoginManager.getInstance();
    }

    private static String getErrorLogTag() {
        String tag = VideoCoverHelper.logTag;
        return tag;
    }

    private static String getLogTag() {
        String tag = VideoCoverHelper.logTag;
        return tag;
    }
}
