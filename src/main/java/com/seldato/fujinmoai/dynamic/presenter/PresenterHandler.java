/*
 * Runs the bubble timeline for DynamicBigPicUserInfoPresenter on its Looper, turning each message
 * back into a presenter call through a weak reference and doing nothing once the presenter is
 * collected. WHAT_SHOW_BUBBLE starts either the countdown or the text tip, WHAT_RESET ends a text
 * tip, and WHAT_COUNTDOWN ticks once a second, reposting itself until countdown reaches 0 or the
 * view goes away.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.dynamic.widget.DynamicBigPicUserInfoView;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * class describe：动态大图handler
 */
public class PresenterHandler extends Handler {

    public static ChangeQuickRedirect patchRedirect;
    private static final String TAG = "DynamicBigPicUserInfoPresenter";

    //隔离所有的handle事件，转回给presenter
    private WeakReference<DynamicBigPicUserInfoPresenter> presenterRef;//弱引用防止内存泄露

    static int WHAT_SHOW_BUBBLE = 1;
    static int WHAT_RESET = 2;
    static int WHAT_COUNTDOWN = 3;

    PresenterHandler(DynamicBigPicUserInfoPresenter presenter) {
        presenterRef = new WeakReference<>(presenter);
    }

    /**
     * *  聊天气泡管理Handler
     * * *
     **/
    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure3("nlyczd3_1774995038904");
        if (PatchProxy.proxy(new Object[]{msg}, this,
                patchRedirect, false, 37651,
                new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        // 从弱引用中拿回presenter
        final DynamicBigPicUserInfoPresenter presenter = presenterRef.get();
        if (null == presenter) {
            IKLog.v(TAG, "presenter == null", new Object[0]);
            return;
        }
        // For WHAT_SHOW_BUBBLE only a String obj is acted on; the == test matches only the
        // identical TAG_DYNAMIC_BIG_PIC_SEND_VIDEO_IV reference the presenter stored, and every
        // other tag shows the text tip.
        IKLog.v(TAG, "msg.what: " + msg.what, new Object[0]);
        // 判断消息类型后处理
        if (msg.what == WHAT_SHOW_BUBBLE) {
            // 展示气泡
            if (msg.obj instanceof String) {
                //判断展示的是文字还是倒计时
                if (DynamicBigPicUserInfoPresenter.TAG_DYNAMIC_BIG_PIC_SEND_VIDEO_IV == msg.obj) {
                    //视频倒计时
                    presenter.startCountdown((String) msg.obj);
                } else {
                    //展现文字气泡
                    presenter.showMessageTip((String) msg.obj);
                }
            }
        } else if (msg.what == WHAT_RESET) {
            //重置
            presenter.onDestroy();
            // onDestroy has already removed every pending message, so this dismisses the bubble
            // with nothing left scheduled.
            presenter.onCountdownEnd();
        } else if (msg.what == WHAT_COUNTDOWN) {
            //倒计时进行中
            final DynamicBigPicUserInfoView dynamicBigPicUserInfoView = presenter.viewRef.get();
            if (null == dynamicBigPicUserInfoView) {
                return;
            }
            //View不可见时停止倒计时
            if (!dynamicBigPicUserInfoView.isViewVisible()) {
                // Clearing the queue without reposting stops the ticks; they do not resume if the
                // view becomes visible again.
                presenter.onDestroy();
                return;
            }
            //倒计时结束
            if (presenter.countdown <= 0) {
                // Clamped so a negative count never shows; the view's countdown is then reset and
                // the bubble dismissed.
                presenter.countdown = 0;
                presenter.onDestroy();
                dynamicBigPicUserInfoView.resetCountdown();
                dynamicBigPicUserInfoView.dismissBubbleTip();
                return;
            }
            //内容更新
            dynamicBigPicUserInfoView.updateCountdown(presenter.countdown + presenter.callTip);
            // Decremented after display, so countdown 4 shows 4 now and 3 on the tick one second
            // later.
            presenter.countdown--;
            Message calleeLeftTimeMsg = Message.obtain();
            calleeLeftTimeMsg.what = WHAT_COUNTDOWN;
            // obj is carried unchanged to the next tick.
            calleeLeftTimeMsg.obj = msg.obj;

            sendMessageDelayed(calleeLeftTimeMsg, 1000);
        }

    }
}
