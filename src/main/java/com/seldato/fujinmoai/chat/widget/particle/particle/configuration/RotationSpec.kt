/*
 * An immutable pair of a rotation angle and a direction that default to 0 and ClockWise; each read
 * calls a helper with a fixed string, then returns the value captured at construction.
 */
package com.seldato.fujinmoai.chat.widget.particle.particle.configuration

import com.galleza.obscure.ObscureClassHelper

class RotationSpec(
    angle: Int = 0,
    direction: RotationDirection = RotationDirection.ClockWise
) {
    val angle: Int = angle
        get() {
            ObscureClassHelper.obscure1("ixnuvb1_1774995037315")
            return field
        }

    val direction: RotationDirection = direction
        get() {
            ObscureClassHelper.obscure1("bmbiib1_1774995037315")
            return field
        }
}
