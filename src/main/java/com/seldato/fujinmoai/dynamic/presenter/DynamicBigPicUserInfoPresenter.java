/*
 * Fetches a user's video-button status with a 5-second timeout, then shows either a video button
 * with a countdown bubble or a message button with a text bubble, plus online status and counters.
 * Bubbles are driven by messages posted to a PresenterHandler. The response schedules a
 * WHAT_SHOW_BUBBLE message, the handler calls back startCountdown or showMessageTip, and those
 * schedule WHAT_COUNTDOWN ticks or a WHAT_RESET. callTip, countdown and bubbleText are shared with
 * that handler, and onDestroy clears all pending messages, which is also how the handler ends a
 * sequence.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.DynamicBigPicViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetDynamicBigVideoBtnStatueReqBean;
import com.seldato.fujinmoai.common.track.TrackVideobuttonCallShow;
import com.seldato.fujinmoai.dynamic.widget.DynamicBigPicUserInfoView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 动态大图用户信息Presenter：视频按钮状态与聊天气泡
 */
public class DynamicBigPicUserInfoPresenter {

    public static ChangeQuickRedirect patchRedirect;
    private static final String TAG = "DynamicBigPicUserInfoPresenter";

    /**
     * Callers re-read this on each use and skip the view work when it has been cleared, since
     * handler messages can outlive the view.
     */
    WeakReference<DynamicBigPicUserInfoView> viewRef;//弱引用防止内存泄露

    private long userId;
    /**
     * Suffix appended to the remaining seconds on each countdown tick, taken from the latest
     * response.
     */
    String callTip;//通话提示文字
    /**
     * Seconds still to show; PresenterHandler reads it, decrements it and clamps it to 0.
     */
    int countdown;//倒计时时间
    /**
     * Replaced by whichever bubble was scheduled last, then handed to the view with the tip.
     */
    private String bubbleText = "喜欢我就联系我吧！";//聊天气泡内容

    /**
     * Handler's no-arg constructor binds to the constructing thread's Looper, so this presenter
     * must be built on a thread that has one, normally the main thread.
     */
    private Handler handler = new PresenterHandler(this);

    public DynamicBigPicUserInfoPresenter(DynamicBigPicUserInfoView dynamicBigPicUserInfoView) {
        viewRef = new WeakReference<>(dynamicBigPicUserInfoView);
    }

    /**
     * * 业务API：请求视频按钮状态
     * * **/
    public void loadVideoBtnStatue(long userId, int isFollow) {
        ObscureClassHelper.obscure3("mabusd3_1774995038907");
        // When the patch redirect reports the call as supported it has handled it and the body is
        // skipped; the same guard opens the methods below.
        if (PatchProxy.proxy(new Object[]{new Long(userId), new Integer(isFollow)}, this, patchRedirect, false,
                37684, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.v(TAG, "getVideoBtnStatue 网络请求", new Object[0]);

        this.userId = userId;
        //引入网络解析接口-视频按钮状态
        DynamicBigPicViewModel.fetchBigVideoBtnStatus(AppContext.getContext(), userId, isFollow)
                .timeout(5000, TimeUnit.MILLISECONDS)
                // the timeout's error comes on a background thread; the callbacks below change the view
                .observeOn(AndroidSchedulers.mainThread())
                //成功-设置视频按钮状态，失败-切换为消息按钮
                .doOnNext(new Action1<JsonResponser<GetDynamicBigVideoBtnStatueReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<GetDynamicBigVideoBtnStatueReqBean> jsonResponser) {
                        ObscureClassHelper.obscure0("screca0_1774995038901");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this,
                                patchRedirect, false, 37624,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A successful reply with data applies the status, a success with null
                        // data changes nothing, and a failed reply falls back to the message
                        // button.
                        if (jsonResponser.success) {
                            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                applyVideoBtnStatue(jsonResponser.getData().data);
                            }
                        } else {
                            hideBubbleTip(jsonResponser.errorMsg);
                        }

                    }
                })
                //异常-切换为消息按钮
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("hoqjea0_1774995038898");
                        if (PatchProxy.proxy(new Object[]{throwable}, this,
                                patchRedirect, false, 37587,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Runs for the 5000 ms timeout as well as request failures, and likewise
                        // ends with the message button.
                        hideBubbleTip(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getGetDynamicBigVideoBtnStatueByServer"));
    }

    /**
     * *  业务API：根据接口返回设置按钮、气泡及在线状态
     * * *
     **/
    private void applyVideoBtnStatue(GetDynamicBigVideoBtnStatueReqBean.BtnStatueData resp) {
        ObscureClassHelper.obscure2("ixqsnc2_1774995038907");
        if (PatchProxy.proxy(new Object[]{resp}, this,
                patchRedirect, false, 37685,
                new Class[]{GetDynamicBigVideoBtnStatueReqBean.BtnStatueData.class}, Void.class).isSupported) {
            return;
        }
        // With the view gone, nothing is stored or scheduled.
        DynamicBigPicUserInfoView dbiuiv = viewRef.get();
        if (null == dbiuiv) {
            IKLog.v(TAG, "dynamicBigPicUserInfoView == null", new Object[0]);
            return;
        }
        if (null != resp) {
            callTip = resp.call_tip;
            // One less than the server count because the first bubble already shows the full
            // count: with countdown_call 5 the bubble opens with 5 plus the tip, ticks then show
            // 4, 3, 2, 1, and the tick that finds 0 ends it.
            countdown = resp.countdown_call - 1;
        }

        dbiuiv.resetButtons();

        //视频按钮 || 消息按钮-（二选一）
        if (null != resp && resp.is_display_call) {
            //视频按钮
            dbiuiv.showVideoEntry();
            // The text is the count followed by the tip, e.g. countdown_call 5 and call_tip T give
            // "5T"; it appears after stay_duration seconds.
            showVoiceBubbleTip(resp.countdown_call + resp.call_tip,
                    TAG_DYNAMIC_BIG_PIC_SEND_VIDEO_IV, resp.stay_duration);
            //视频按钮曝光埋点
            Trackers.getInstance().sendTrackData(new TrackVideobuttonCallShow());
        } else {
            //消息按钮
            dbiuiv.showMessageButton();
            // A null response shows the message button with no bubble and skips the status and
            // counters below.
            if (null != resp) {
                showMessageBubbleTip(resp.bubble_tip, TAG_DYNAMIC_BIG_PIC_SEND_MSG_IV);
            }
        }

        /* 在线状态及计数渲染 **/
        if (null != resp) {
            dbiuiv.setOnlineStatusStyle(resp.status);

            dbiuiv.setFeedCommentTotal(resp.feed_comment_total);
            dbiuiv.setFeedPraiseTotal(resp.feed_praise_total);

            dbiuiv.setUserCommentTotal(resp.user_comment_total);
        }

    }

    /**
     * *  聊天气泡类型：视频倒计时气泡 / 文字气泡
     * * *
     **/
    static final String TAG_DYNAMIC_BIG_PIC_SEND_VIDEO_IV = "dynamic_big_pic_send_video_iv";
    /**
     * Passed as msg.obj; PresenterHandler matches the video tag by reference, so any other string,
     * this one included, takes the text-tip path.
     */
    private static final String TAG_DYNAMIC_BIG_PIC_SEND_MSG_IV = "dynamic_big_pic_send_msg_iv";

    private void showVoiceBubbleTip(final String msg, String tag, int visitDuration) {
        ObscureClassHelper.obscure3("qhfdzd3_1774995038907");
        if (PatchProxy.proxy(new Object[]{msg, tag, new Integer(visitDuration)}, this,
                patchRedirect, false, 37686,
                new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            IKLog.v(TAG, "showVoiceBubbleTipDelayed msg == null", new Object[0]);
            return;
        }

        bubbleText = msg;

        Message calleeLeftTimeMsg = Message.obtain();
        calleeLeftTimeMsg.obj = tag;
        calleeLeftTimeMsg.what = PresenterHandler.WHAT_SHOW_BUBBLE;

        // Multiplying by 1000L keeps the product in long range; stay_duration 3 delays the bubble
        // by 3000 ms.
        handler.sendMessageDelayed(calleeLeftTimeMsg, visitDuration * 1000L);
    }

    /**
     * *  业务API：聊天气泡管理Handler - 展现文字气泡
     * * *
     **/
    private void showMessageBubbleTip(final String msg, String tag) {
        ObscureClassHelper.obscure2("vmpofc2_1774995038907");
        if (PatchProxy.proxy(new Object[]{msg, tag}, this, patchRedirect, false, 37687,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        bubbleText = msg;

        Message calleeLeftTimeMsg = Message.obtain();
        calleeLeftTimeMsg.obj = tag;
        calleeLeftTimeMsg.what = PresenterHandler.WHAT_SHOW_BUBBLE;

        // Text bubbles wait a fixed 5000 ms, unlike the video bubble's server-given delay.
        handler.sendMessageDelayed(calleeLeftTimeMsg, 5000);
        IKLog.v(TAG, "showMessageBubbleTipDelayed SHOW_BUBBLE_TIP", new Object[0]);
    }


    //内存泄露去除所有Handle
    public void onDestroy() {
        ObscureClassHelper.obscure3("egdovd3_1774995038907");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 37688,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // A null token makes removeCallbacksAndMessages drop every pending message and callback,
        // so any bubble, tick or reset in flight stops; PresenterHandler calls this to end a
        // sequence, not only at teardown.
        if (null != handler) {
            IKLog.v(TAG, "onDestroy Handle", new Object[0]);
            handler.removeMessages(PresenterHandler.WHAT_SHOW_BUBBLE);
            handler.removeMessages(PresenterHandler.WHAT_RESET);
            handler.removeMessages(PresenterHandler.WHAT_COUNTDOWN);
            handler.removeCallbacksAndMessages(null);//防止最后泄露-remove一切Callback
        }
    }

    /*****以下是handle回调消息接管方法****/

    /**
     * *  直接隐藏气泡
     * * *
     **/
    public void hideBubble() {
        ObscureClassHelper.obscure2("vuwyqc2_1774995038907");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 37689,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Only dismisses what is on screen; pending messages stay queued, so a scheduled bubble
        // can still appear afterwards.
        DynamicBigPicUserInfoView dbiuiv = viewRef.get();
        if (null != dbiuiv) {
            dbiuiv.dismissBubbleTip();
        }
    }

    /**
     * *  重置时隐藏气泡
     * * *
     **/
    void onCountdownEnd() {
        ObscureClassHelper.obscure3("dkgypd3_1774995038907");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 37690,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached from WHAT_RESET after onDestroy has already cleared the queue.
        DynamicBigPicUserInfoView dbiuiv = viewRef.get();
        if (null == dbiuiv) {
            return;
        }
        dbiuiv.dismissBubbleTip();
    }

    /**
     * *  开始倒计时
     * * *
     **/
    void startCountdown(String voiceTime) {
        ObscureClassHelper.obscure1("wtfoab1_1774995038907");
        if (PatchProxy.proxy(new Object[]{voiceTime}, this, patchRedirect, false, 37691,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        DynamicBigPicUserInfoView dbiuiv = viewRef.get();
        if (null == dbiuiv) {
            return;
        }
        // The first tick is posted before the bubble is shown and fires one second later with
        // countdown, which is already one below the opening number.
        Message calleeLeftTimeMsg = Message.obtain();
        calleeLeftTimeMsg.what = PresenterHandler.WHAT_COUNTDOWN;
        handler.sendMessageDelayed(calleeLeftTimeMsg, 1000);
        // voiceTime is the tag string the handler took from msg.obj.
        dbiuiv.showBubbleTip(voiceTime, bubbleText);
    }

    /**
     * *  显示文字气泡
     * * *
     **/
    final void showMessageTip(String voiceTime) {
        ObscureClassHelper.obscure0("fuwofa0_1774995038907");
        if (PatchProxy.proxy(new Object[]{voiceTime}, this, patchRedirect, false, 37692,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The reset is scheduled before the view check, so it fires 4000 ms later even when the
        // view is gone; onCountdownEnd then returns without work.
        Message resetMsg = Message.obtain();
        resetMsg.what = PresenterHandler.WHAT_RESET;
        handler.sendMessageDelayed(resetMsg, 4000);

        DynamicBigPicUserInfoView dbiuiv = viewRef.get();
        if (null == dbiuiv) {
            return;
        }
        dbiuiv.showTipPopup(voiceTime, bubbleText);
    }

    /**  请求失败时切换为消息按钮 **/
    private void hideBubbleTip(String errorMsg) {
        ObscureClassHelper.obscure0("rixawa0_1774995038907");
        if (PatchProxy.proxy(new Object[]{errorMsg}, this, patchRedirect, false, 37693,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Only switches to the message button; bubble messages already queued are left in place.
        DynamicBigPicUserInfoView dbiuiv = viewRef.get();
        if (null != dbiuiv) {
            dbiuiv.showMessageButton();
        }
    }
}
