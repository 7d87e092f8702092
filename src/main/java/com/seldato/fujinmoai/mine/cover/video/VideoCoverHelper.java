/*
 * Starts a request for one feed and lets SingleFeedCallback open the screen matching the click
 * source. The feed id and type arrive as strings and are parsed leniently, so bad input becomes 0
 * instead of throwing. The uid is the logged-in user's, from LoginManager. A server reply goes to
 * the callback through doOnNext, and a network error is only logged, with no user feedback.
 */
package com.seldato.fujinmoai.mine.cover.video;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.FeedFullVideoViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class VideoCoverHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-visible so SingleFeedCallback logs under the same tag.
     */
    static String logTag = "VideoCoverHelper";
    /**
     * 获取单个feed，然后跳转到对应页面
     */
    public static void fetchSingleFeedVideo(final Context context, final String clickSource, final String feedId, final String feedType) {
        ObscureClassHelper.obscure2("ctbwsc2_1774995039229");
        if (PatchProxy.proxy(new Object[]{context,clickSource, feedId, feedType}, null, changeQuickRedirect, true, 49120, new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An unparsable id or type becomes 0 and is still sent.
        long feedIdLong = parseLongSafe(feedId);
        int feedTypeInt = parseIntSafe(feedType);
        LoginManager loginManager = LoginManager.getInstance();
        int uid = loginManager.getUid();
        FeedFullVideoViewModel.subscribeSingleVideo(context, feedIdLong, uid, feedTypeInt)
                .doOnNext(new SingleFeedCallback(context, clickSource))//onNext 执行在前
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("qlilfb1_1774995039218");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 49008, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // On a network error SingleFeedCallback never runs, so no screen opens and
                        // no toast appears.
                        IKLog.e(logTag, throwable.getMessage());//请求网络错误
                    }
                })
                .subscribe(new DefaultSubscriber("doRequestGetSingleFeedFullVideoRecData"));
    }

    /**
     * Null or empty text gives 0, and so does anything Long.parseLong rejects. For example "42"
     * gives 42, while "12a" throws and returns the initial 0. A number beyond the long range also
     * throws and gives 0.
     */
    private static long parseLongSafe(String value) {
        ObscureClassHelper.obscure0("cmymca0_1774995039229");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 49121, new Class[]{String.class}, Long.class);
        if (proxyResult.isSupported) {
            // A supported patch result replaces the parse, unboxed through Number.
            return ((Number) proxyResult.result).longValue();
        }
        long lng = 0;
        try {
            if (TextUtils.isEmpty(value)) {
                return 0;
            }
            lng = Long.parseLong(value);
        } catch (Exception ex) {
        }
        return lng;
    }

    /**
     * Same contract as parseLongSafe but for int: "3" gives 3, and "" or "x" give 0. "3000000000"
     * exceeds the int range, throws, and also gives 0.
     */
    private static int parseIntSafe(String value) {
        ObscureClassHelper.obscure0("sohpha0_1774995039229");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 49122, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int type;
        try {
            if (TextUtils.isEmpty(value)) {
                return 0;
            }
            type = Integer.parseInt(value);
        } catch (Exception ex) {
            type = 0;
        }
        return type;
    }
}
