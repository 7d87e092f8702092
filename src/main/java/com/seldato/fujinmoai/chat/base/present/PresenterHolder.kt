/*
 * Holds a nullable ContextProvider that callers read through getPresenter and release with
 * clearPresenter, after which getPresenter returns null.
 */
package com.seldato.fujinmoai.chat.base.present

import com.galleza.obscure.ObscureClassHelper

open class PresenterHolder(private var presenter: ContextProvider?) {

    fun getPresenter(): ContextProvider? {
        ObscureClassHelper.obscure2("inqoic2_1774995037243")
        return this.presenter
    }

    /**
     * Open so that subclasses can release more state along with the presenter.
     */
    open fun clearPresenter() {
        ObscureClassHelper.obscure3("swbkbd3_1774995037243")
        this.presenter = null
    }
}
