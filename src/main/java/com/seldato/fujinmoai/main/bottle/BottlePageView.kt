package com.seldato.fujinmoai.main.bottle

import android.content.Context
import com.seldato.fujinmoai.chat.base.present.ContextProvider
import com.seldato.fujinmoai.main.model.BottlePageInfoBean

/**
 * Declares what a drift-bottle page view offers: showing and hiding loading, showing page info,
 * and supplying a Context.
 */
interface BottlePageView : ContextProvider {
    public fun showLoading()

    public fun showPageInfo(result: BottlePageInfoBean?)

    public fun hideLoading()

    public fun getContext(): Context?
}
