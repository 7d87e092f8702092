/*
 * Supplies the guard section's look for the ui40 me page. Lines are switched off, titles use
 * #303030 and numbers use #909090. Every other GuardConfig member, from building the guard view to
 * the four optional titles, returns whatever the interface's default implementation gives.
 */
package com.seldato.fujinmoai.pack.ui40.main

import android.app.Activity
import android.view.View
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class GuardViewHelperImpl : MeCarapaceHelperImpl.GuardConfig {

    override fun showLines(): Boolean {
        return false
    }

    override fun getTitleColor(): String {
        return "#303030"
    }

    override fun getNumberColor(): String {
        return "#909090"
    }

    /**
     * Building and laying out the guard view is left to GuardConfig's default, so only the three
     * values overridden above change its appearance.
     */
    override fun createGuardView(activity: Activity): View {
        return super.createGuardView(activity)
    }

    override fun applyGuardContainer(guard_container: View) {
        super.applyGuardContainer(guard_container)
    }

    override fun getBackgroundRes(): Int {
        return super.getBackgroundRes()
    }

    override fun getPadding(): IntArray {
        return super.getPadding()
    }

    override fun useCustomFont(): Boolean {
        return super.useCustomFont()
    }

    override fun getProtectionTitle(): String? {
        return super.getProtectionTitle()
    }

    override fun getCommentTitle(): String? {
        return super.getCommentTitle()
    }

    override fun getAttentionTitle(): String? {
        return super.getAttentionTitle()
    }

    override fun getDynamicTitle(): String? {
        return super.getDynamicTitle()
    }
}
