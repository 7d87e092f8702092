/*
 * Returns the shared ref's current element each call, not a copy.
 */
package com.seldato.fujinmoai.multi

import kotlin.jvm.internal.Ref

class MultiSendRenderAfter1(
        private val isCLickedGiftIcon: Ref.BooleanRef,

    ) : () -> Boolean {
    override fun invoke(): Boolean= isCLickedGiftIcon.element
}
