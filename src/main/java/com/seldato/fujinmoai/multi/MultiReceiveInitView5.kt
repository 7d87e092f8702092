/*
 * Reports on each call whether the current LoginManager login is male.
 */
package com.seldato.fujinmoai.multi

import com.seldato.fujinmoai.login.LoginManager

object MultiReceiveInitView5 : () -> Boolean {
    override fun invoke(): Boolean {
        val loginService=LoginManager.getInstance()
        return loginService.isMale()
    }
}
