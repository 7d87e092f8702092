/*
 * Supplies the header function area's style, giving the invite icon a square 48 by 48 size.
 */
package com.seldato.fujinmoai.base.carapace.me

import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl

class TipCarapace : MeCarapaceHelperImpl.HeaderStyle {
    override fun getInviteIconHeight(): Int {
        return 48
    }

    override fun getInviteIconWidth(): Int {
        return 48
    }
}
