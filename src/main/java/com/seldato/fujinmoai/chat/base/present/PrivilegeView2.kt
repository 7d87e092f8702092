/*
 * A view contract that supplies a Context and receives loaded privilege data.
 */
package com.seldato.fujinmoai.chat.base.present

import com.seldato.fujinmoai.base.viewmodel.GetPrivileageReqBean

interface PrivilegeView2: ContextProvider {
    fun onPrivilege(data: GetPrivileageReqBean.Data)
}
