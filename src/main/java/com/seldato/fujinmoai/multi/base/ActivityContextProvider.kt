/*
 * Returns the Context passed to the constructor as a ContextProvider, keeping that reference for
 * as long as this object lives.
 */
package com.seldato.fujinmoai.multi.base

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.multi.factory.call.provider.ContextProvider

class ActivityContextProvider(
        private val context: Context
) : ContextProvider {

    override fun getContext(): Context {
        ObscureClassHelper.obscure1("blxffb1_1774995037454")
        return context
    }
}
