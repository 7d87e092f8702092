/*
 * Callbacks that FreeLotteryPresenter drives: loaded dialog data, each countdown second and the
 * countdown's end, plus the Context it needs.
 */
package com.seldato.fujinmoai.chat.base.present

import android.content.Context
import com.seldato.fujinmoai.base.viewmodel.FreeLotteryDialogInfo

interface FreeLotteryView {
    /** 显示数据 */
    fun onDialogInfoLoaded(data: FreeLotteryDialogInfo.DataBean)
    /** 显示倒计时 */
    fun showCountdown(time: Int)

    /** 倒计时结束 */
    fun onCountdownFinished()

    /** 获取Context */
    fun getContext(): Context
}
