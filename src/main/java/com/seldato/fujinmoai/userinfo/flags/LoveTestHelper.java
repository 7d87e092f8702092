/*
 * Fetches the love test status from the server and either shows a tip or opens a route link.
 * showLoveTestEntry goes through openLoveTestDefault, which fixes the request type at 1, to
 * requestLoveTestStatus. requestLoveTestStatus subscribes to the fetch and hands non-null status
 * data to the callback. A failed response shows the server's error message, and a stream error is
 * only logged. No state is kept between calls.
 */
package com.seldato.fujinmoai.userinfo.flags;

import android.content.Context;

import com.seldato.fujinmoai.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.LoveTestStatusViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

/**
 * Description: 亲密度测试 跳转的入口
 */
public class LoveTestHelper {

    public LoveTestHelper() {
    }

    /**
     * 本人已完成而对方未完成测试时提示，否则跳转到目标页面
     *
     * @param context  上下文
     * @param targetId 跳转目标
     * @param source   请求来源
     * @param showTip  true 提示本人已完成，false 提示对方未完成
     */
    public static void showLoveTestEntry(final Context context,
                                         final String targetId,
                                         final String source,
                                         final boolean showTip) {


        // The route opens unless the user has finished (is_finish 1) and the partner has not. For
        // example, is_finish 1 with relation_is_finish 0 shows a toast and stops, while 1 and 1
        // opens targetId. A null status also opens the route.
        openLoveTestDefault(context, source, new LoveTestCallback() {
            @Override
            public void onStatus(LoveTestStatusReqBean.LoveTestStatusData status) {
                if (status != null
                        && status.is_finish == 1
                        && status.relation_is_finish != 1) {

                    // showTip only picks which server-supplied message is shown; either way the
                    // route is not opened.
                    if (showTip) {
                        ToastHelper.showToast(status.user_finish_tip);
                    } else {
                        ToastHelper.showToast(status.relation_no_finish_tip);
                    }

                    return;
                }

                RouteUtils.openRouteLink(context, targetId);
            }
        });
    }


    /**
     * 以类型 1 请求亲密关系测试状态
     *
     * @param callback 请求后回调
     */
    public static void openLoveTestDefault(final Context context, String source, final LoveTestCallback callback) {
        requestLoveTestStatus(context, source, 1, callback);
    }


    /**
     * 请求亲密关系测试状态，成功时回调结果，失败时提示并记录日志
     *
     * @param context 上下文
     */
    public static void requestLoveTestStatus(final Context context, String source, int type, final LoveTestCallback callback) {
        // The request starts only when subscribe is called at the end of this chain, so the
        // doOnNext and doOnError handlers are attached before any response arrives.
        LoveTestStatusViewModel.fetchLoveTestStatus(context, source, type)
                .doOnNext(new Action1<JsonResponser<LoveTestStatusReqBean>>() {
                    @Override
                    public void call(JsonResponser<LoveTestStatusReqBean> rspInkeDefault) {
                        // A successful response with null data is only logged, so the callback
                        // never runs and showLoveTestEntry neither shows a toast nor routes.
                        if (rspInkeDefault.success) {
                            if (rspInkeDefault.getData() != null
                                    && rspInkeDefault.getData().data != null) {
                                // A null callback is allowed; the fetched status is then dropped.
                                if (callback != null) {
                                    callback.onStatus(rspInkeDefault.getData().data);
                                }

                            } else {
                                IKLog.e("LoveTestHelper", "openLoveTestPage rspInkeDefault.getData().data == null");
                            }
                        } else {
                            // A failed response shows the server's errorMessage to the user as
                            // well as logging it, and the callback is skipped.
                            ToastHelper.showToast(rspInkeDefault.errorMessage);
                            IKLog.e("LoveTestHelper", "openLoveTestPage errorMessage" + rspInkeDefault.errorMessage);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Stream errors are only logged: no toast is shown and the callback never runs.
                if (throwable != null) {
                    IKLog.e("LoveTestHelper", "openLoveTestPage getMessage=: " + throwable.getMessage() + "\ngetCause=: " + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber<>("getGetLoveTestStatueByServer"));
    }

}
