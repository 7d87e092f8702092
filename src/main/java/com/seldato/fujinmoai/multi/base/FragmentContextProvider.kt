/*
 * Returns the Context passed to the constructor as a HostContextProvider, keeping that reference
 * for as long as this object lives.
 */
package com.seldato.fujinmoai.multi.base

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.multi.factory.call.intimacy.HostContextProvider

class FragmentContextProvider(
    private val context: Context
) : HostContextProvider {

    override fun getContext(): Context {
      ObscureClassHelper.obscure3("fjqgvd3_1774995037457")
      return context
    }
}
