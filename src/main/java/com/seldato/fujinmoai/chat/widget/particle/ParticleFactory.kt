package com.seldato.fujinmoai.chat.widget.particle

import android.content.Context
import android.view.ViewGroup

/** Hands out a builder whose particle view is shown in the given container. */
class ParticleFactory {
    companion object {
        @JvmStatic
        fun create(context: Context, container: ViewGroup): ParticleBuilder = ParticleBuilderImpl(context, container)
    }
}
