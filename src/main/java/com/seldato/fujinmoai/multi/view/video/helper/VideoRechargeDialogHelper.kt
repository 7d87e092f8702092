/*
 * Shows an in-call recharge dialog and closes it with a countdown. The dialog's style depends on
 * the logged-in user's isMale flag. Each show path first stops any running timer and drops the
 * previous dialog, then builds a new dialog through CommonDialogs. Once that dialog reports it has
 * started, a one-second CountDownTimer rewrites its hint or top-button text on each tick. Button
 * presses, timer expiry and outside dismissal all go through dismiss(), which clears the shared
 * dialog and timer fields and reports onFinished to the listener.
 */
package com.seldato.fujinmoai.multi.view.video.helper

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.common.conn.message.CallMaskBean
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog

/**
 * 视频通话充值弹窗辅助类
 */
class VideoRechargeDialogHelper(private val context: Context) {
    /**
     * onFinished follows onTopClicked or onBottomClicked whenever dismiss() closes a live dialog.
     */
    interface RechargeListener {
        fun onTopClicked()
        fun onBottomClicked()
        fun onFinished()
    }

    /**
     * This is the dialog currently owned by the helper. Timer ticks and onDismissed compare
     * against it, so it is nulled before the dialog itself is dismissed.
     */
    private var dialog: InkeNewCommonDialog? = null
    private var countDownTimer: CountDownTimer? = null
    private var listener: RechargeListener? = null

    fun setRechargeDialogListener(listener: RechargeListener) {
        this.listener = listener
    }

    /**
     * 根据用户状态展示对应样式的充值弹窗
     */
    fun showRechargeDialog(bean: CallMaskBean?) {
        val loginManager: LoginManager = LoginManager.getInstance()
        // A male user gets two actionable buttons. Any other user gets a single countdown button
        // whose presses only log.
        if (loginManager.isMale) {
            showTwoButtonDialog(bean)
        } else {
            showDurationDialog(bean)
        }
    }

    private fun showTwoButtonDialog(bean: CallMaskBean?) {
        cancelTimer()
        // The old dialog is closed here without calling onFinished. A null bean therefore still
        // tears down any previous dialog before the early return.
        clearDialog()
        if (bean == null) return
        dialog = CommonDialogs.createNewDialogFromParams(
            context,
            bean.icon,
            120,
            120,
            bean.title,
            bean.content,
            bean.btn1.text,
            bean.btn1.textColor,
            bean.btn2.text,
            bean.btn2.textColor,
            R.drawable.shape_bg_ffcdce_to_ffffff_radius_20,
            false,
            object : InkeNewCommonDialog.NewCommonDialogListener {
                override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                    listener?.onTopClicked()
                    this@VideoRechargeDialogHelper.dismiss()
                }

                override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                    Log.e("RechargeDialog", "onBottomBtnClicked")
                    listener?.onBottomClicked()
                    this@VideoRechargeDialogHelper.dismiss()
                }

                override fun onDismissed(dialog: InkeNewCommonDialog) {
                    super.onDismissed(dialog)
                    // This identity check ignores dismissals of stale dialogs. Because dismiss()
                    // has already cleared the field, a dismissal it starts itself does not match
                    // here and so does not report onFinished a second time.
                    if (this@VideoRechargeDialogHelper.dialog === dialog) {
                        this@VideoRechargeDialogHelper.dismiss()
                    }
                }
            },
            object : InkeNewCommonDialog.DialogShowListener {
                override fun onStart() {
                    // The countdown starts only once the dialog reports it has started. For
                    // example, a duration of 15 runs a 15000 ms timer.
                    startCountdown(bean.duration * 1000L) { countDownTime ->
                        if(dialog != null) {
                            // Ticks stop updating the dialog once the field is cleared by dismiss
                            // or clearDialog.
                            dialog!!.setCountdownHint("${countDownTime}秒后通话将自动结束")
                        }
                    }
                }
            }
        )
    }

    private fun showDurationDialog(bean: CallMaskBean?) {
        cancelTimer()
        clearDialog()
        if (bean == null) return
        dialog = CommonDialogs.createNewDialogFromParams(
            context,
            bean.icon,
            120,
            120,
            bean.title,
            bean.content,
            "${bean.btn1.text} ${bean.duration}s",
            bean.btn1.textColor,
            "",
            "",
            R.drawable.shape_bg_ffcdce_to_ffffff_radius_20,
            false,
            object : InkeNewCommonDialog.NewCommonDialogListener {
                override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                    Log.v("RechargeDialog", "onTopBtnClicked")
                }

                override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                    Log.v("RechargeDialog", "onBottomBtnClicked")
                }

                override fun onDismissed(dialog: InkeNewCommonDialog) {
                    super.onDismissed(dialog)
                    if (this@VideoRechargeDialogHelper.dialog === dialog) {
                        this@VideoRechargeDialogHelper.dismiss()
                    }
                }
            },
            object : InkeNewCommonDialog.DialogShowListener {
                override fun onStart() {
                    startCountdown(bean.duration * 1000L) { countDownTime ->
                        if(dialog != null) {
                            // The top button label starts as btn1 text plus the full duration, and
                            // each tick replaces it with the remaining seconds.
                            dialog!!.setTopButtonText("通话自动结束 ${countDownTime}s")
                        }
                    }
                }
            },
        )
    }

    private fun startCountdown(durationMillis: Long, tickAction: (Int) -> Unit) {
        cancelTimer()
        countDownTimer = object : CountDownTimer(durationMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 9500 ms remaining shows as 9.
                val seconds = (millisUntilFinished / 1000).toInt()
                tickAction(seconds)
            }

            // 倒计时结束时关闭弹窗并按点击底部按钮处理
            override fun onFinish() {
                // Expiry is reported the same way as a bottom-button press.
                listener?.onBottomClicked()
                dismiss()
            }
        }.start()
    }

    fun dismiss() {
        // The field is cleared before anything else, so callbacks arriving during the close see no
        // current dialog.
        val current = dialog
        dialog = null
        cancelTimer()
        if (current == null) return
        // The dialog is closed only inside a live Activity. In any other context it stays open,
        // yet onFinished still fires.
        if (context is Activity && !context.isDestroyed) {
            current.dismiss()
        }
        listener?.onFinished()
    }

    private fun clearDialog() {
        dialog?.dismiss()
        dialog = null
    }

    fun cancelTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun release() {
        cancelTimer()
        clearDialog()
        // The listener is detached last, so nothing fires after release.
        listener = null
    }
}
