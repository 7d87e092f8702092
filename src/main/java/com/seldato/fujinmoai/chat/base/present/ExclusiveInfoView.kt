/*
 * Receives the unwrapped data from ExclusiveCallPresenter and supplies the Context whose activity
 * scopes its ViewModel.
 */
package com.seldato.fujinmoai.chat.base.present

import android.content.Context
import com.seldato.fujinmoai.base.viewmodel.ExcusiveInfoReqBean

interface ExclusiveInfoView {
    /** 显示数据 */
    fun onInfoLoaded(dat: ExcusiveInfoReqBean.DataBean)

    /** 获取Context */
    fun getContext(): Context
}
