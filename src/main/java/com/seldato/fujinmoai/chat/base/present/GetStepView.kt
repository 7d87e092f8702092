/*
 * Receives step data, either nullable together with an Intent or non-null through onInfoLoaded,
 * and also inherits ContextProvider.
 */
package com.seldato.fujinmoai.chat.base.present

import android.content.Intent
import com.seldato.fujinmoai.base.viewmodel.GetStepReqBean

interface GetStepView : ContextProvider {
    /** 显示数据 */
    fun onStepLoaded(data: GetStepReqBean.Data?, intent: Intent)

    /** 显示数据 */
    fun onInfoLoaded(data: GetStepReqBean.Data)
}
