/*
 * Declares a chainable builder for a particle effect: every setter returns the builder so calls
 * can be strung together, and start and cancel then run or stop the effect.
 */
package com.seldato.fujinmoai.chat.widget.particle

import android.view.View
import com.seldato.fujinmoai.chat.widget.particle.animation.ParticleAnimations
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.Shape

interface ParticleBuilder {

    /**
     * Takes color ints; in ParticleBuilderImpl a call with no colors changes nothing.
     */
    fun setColors(vararg colors: Int) : ParticleBuilder

    fun setShapes(vararg shapes: Shape) : ParticleBuilder

    /**
     * 设置动画
     */
    fun setAnimation(animation: ParticleAnimations) : ParticleBuilder

    /**
     * 从anchor发射粒子
     */
    fun anchorTo(anchor: View) : ParticleBuilder

    /**
     * 设置粒子数
     */
    fun setParticleNum(num: Int) : ParticleBuilder

    /**
     * 设置粒子半径大小随机范围
     */
    fun setRadiusRange(min: Int, max: Int) : ParticleBuilder

    /**
     * 开始动画
     */
    fun start()

    /**
     * 取消动画
     */
    fun cancel()

}
