/*
 * Exposes an Android Context, which the presenters here reach through their views.
 */
package com.seldato.fujinmoai.chat.base.present

import android.content.Context

interface ContextProvider {
    fun getContext4(): Context
}
