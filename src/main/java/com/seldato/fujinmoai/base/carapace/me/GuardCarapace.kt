/*
 * Supplies fixed styling for the guard section: dark title text, grey number text and no divider
 * lines.
 */
package com.seldato.fujinmoai.base.carapace.me

import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class GuardCarapace : MeCarapaceHelperImpl.GuardStyle {
    override fun getTitleColor(): String {
        return "#141414"
    }

    override fun getNumberColor(): String {
        return "#8E8686"
    }

    override fun showLines(): Boolean {
        return false
    }

}
