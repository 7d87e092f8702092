/*
 * Receives the unwrapped tip data from ExclusiveCallTipPresenter and supplies the Context whose
 * activity scopes its ViewModel.
 */
package com.seldato.fujinmoai.chat.base.present

import android.content.Context
import com.seldato.fujinmoai.base.viewmodel.ExclusiveCallTipReqBean

interface ExclusiveCallTipView {
    /** 显示数据 */
    fun onTipLoaded(dat: ExclusiveCallTipReqBean.DataBean)

    /** 获取Context */
    fun getContext(): Context
}
