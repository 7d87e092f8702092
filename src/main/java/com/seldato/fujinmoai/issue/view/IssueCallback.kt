/*
 * Carries either a result model or an error number and message.
 */
package com.seldato.fujinmoai.issue.view

import com.seldato.fujinmoai.base.model.BaseModel

interface IssueCallback {
    fun onSuccess(model: BaseModel?)
    fun onError(errno: Int, errmsg: String?)
}
