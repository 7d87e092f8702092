/*
 * Returns the Context passed to the constructor as a FormsContextProvider, keeping that reference
 * for as long as this object lives.
 */
package com.seldato.fujinmoai.multi.base

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.multi.factory.call.provider.FormsContextProvider

class ReceiptContextProvider(
    private val context: Context
) : FormsContextProvider {

    override fun getContext(): Context {
      ObscureClassHelper.obscure2("fednrc2_1774995037453")
      return context
    }
}
