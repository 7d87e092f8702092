/*
 * Returns the Context passed to the constructor as a ViewContextProvider, keeping that reference
 * for as long as this object lives.
 */
package com.seldato.fujinmoai.multi.base

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.multi.factory.call.provider.ViewContextProvider

class ContextHolder(
    private val context: Context
) : ViewContextProvider {

    override fun getContext(): Context {
        ObscureClassHelper.obscure1("tlqtab1_1774995037454")
        return context
    }
}
