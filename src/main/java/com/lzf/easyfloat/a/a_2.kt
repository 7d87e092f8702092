package com.lzf.easyfloat.a

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.c.c_2
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.SidePattern

/**
 * Passes the view, its window layout params and WindowManager unchanged to the configured float
 * animator.
 */
class a_2(
    private val view: View,
    private val params: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val config: FloatConfig
) {

    // Delegates to a() of the configured float animator; null when none is set
    fun a(): Animator? {
        return config.floatAnimator?.a(view, params, windowManager, resolveSidePatternFrom(config))
    }

    // Delegates to b() of the configured float animator; null when none is set
    fun b(): Animator? {
        return config.floatAnimator?.b(view, params, windowManager, resolveSidePattern(config))
    }

    /**
     * Both resolvers return config.sidePattern, so a() and b() always get the same side pattern.
     */
    companion object {
        private fun resolveSidePattern(config: FloatConfig): SidePattern {
            return config.sidePattern
        }

        private fun resolveSidePatternFrom(config: FloatConfig): SidePattern {
            return config.sidePattern
        }
    }
}
