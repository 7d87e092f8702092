/*
 * Supplies the Context that DialogContainerFactory uses to build and inflate its views.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.content.Context

interface ContextHolder {

    val context: Context

}
