/*
 * Holds the shape and rotation that ParticleConfig starts with; each read first calls a helper
 * with a fixed string, then returns the stored value.
 */
package com.seldato.fujinmoai.chat.widget.particle.particle.configuration

import com.galleza.obscure.ObscureClassHelper

object ConfigDefaults {

    val defaultShape: Shape = Shape.CIRCLE
        get() {
            ObscureClassHelper.obscure1("qzgkjb1_1774995037316")
            return field
        }

    val defaultRotation: RotationSpec = RotationSpec()
        get() {
            ObscureClassHelper.obscure3("gtyatd3_1774995037316")
            return field
        }
}
