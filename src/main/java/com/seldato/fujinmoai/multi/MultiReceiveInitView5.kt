package com.seldato.fujinmoai.multi

import com.seldato.fujinmoai.login.LoginService

object MultiReceiveInitView5 : () -> Boolean {
    /**
     * Checked on every call, so it follows the current login's isMale value.
     */
    override fun invoke(): Boolean {
        val loginService=LoginService.ins()
        return loginService.isMale()
    }
}
