/*
 * Returns the shared ref's current element at call time, not a snapshot.
 */
package com.seldato.fujinmoai.multi

import kotlin.jvm.internal.Ref

class MultiReceiveInitView3(
        private val isCLickedGiftIcon: Ref.BooleanRef,

    ) : () -> Boolean {
    override fun invoke(): Boolean= isCLickedGiftIcon.element
}
