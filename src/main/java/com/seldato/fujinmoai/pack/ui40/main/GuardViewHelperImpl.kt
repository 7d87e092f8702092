package com.seldato.fujinmoai.pack.ui40.main

import android.app.Activity
import android.view.View
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

/**
 * Guard config for ui40: the guard is hidden. Only the two hint strings are set here; the rest
 * keeps the interface defaults.
 */
class GuardViewHelperImpl : MeCarapaceHelperImpl.GuardConfig {

    /**
     * Always hidden, whatever the other values are.
     */
    override fun isGuardVisible(): Boolean {
        return false
    }

    override fun getGuardHint(): String {
        return "#303030"
    }

    override fun getGuardHintColor(): String {
        return "#909090"
    }

    override fun createGuardView(activity: Activity): View {
        return super.createGuardView(activity)
    }

    override fun bindGuardContainer(guard_container: View) {
        super.bindGuardContainer(guard_container)
    }

    override fun getGuardHeight(): Int {
        return super.getGuardHeight()
    }

    override fun getGuardColors(): IntArray {
        return super.getGuardColors()
    }

    override fun isGuardDismissible(): Boolean {
        return super.isGuardDismissible()
    }

    override fun getGuardBackground(): String {
        return super.getGuardBackground()
    }

    override fun getGuardTitle(): String {
        return super.getGuardTitle()
    }

    override fun getGuardSubtitle(): String {
        return super.getGuardSubtitle()
    }

    override fun getGuardButtonText(): String {
        return super.getGuardButtonText()
    }
}
