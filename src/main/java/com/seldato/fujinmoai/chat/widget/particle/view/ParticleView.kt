/*
 * Runs a short particle burst from an anchor point. The public fields are the settings.
 * startParticles builds particleNum particles, hands the same list to a ParticleAnimator, and sets
 * a deadline from the animation's duration. onDraw then draws every particle and asks for the next
 * frame until that deadline has passed, after which it clears the list and stops. cancelParticles
 * stops the animator and empties the list, and detaching from the window cancels as well.
 */
package com.seldato.fujinmoai.chat.widget.particle.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.SystemClock
import android.view.View
import com.seldato.fujinmoai.chat.widget.particle.animation.ParticleAnimations
import com.seldato.fujinmoai.chat.widget.particle.animator.ParticleAnimator
import com.seldato.fujinmoai.chat.widget.particle.particle.Particle
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.ParticleConfig
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.Shape
import com.seldato.fujinmoai.chat.widget.particle.particle.render.BitmapParticle
import com.seldato.fujinmoai.chat.widget.particle.particle.render.FillRectangle
import com.seldato.fujinmoai.chat.widget.particle.particle.render.FillTriangle
import com.seldato.fujinmoai.chat.widget.particle.particle.render.FilledCircleParticle
import com.seldato.fujinmoai.chat.widget.particle.particle.render.RectParticle
import com.seldato.fujinmoai.chat.widget.particle.particle.render.StarParticle
import com.seldato.fujinmoai.chat.widget.particle.particle.render.StarShape
import com.seldato.fujinmoai.chat.widget.particle.particle.render.StrokeCircleParticle
import com.seldato.fujinmoai.chat.widget.particle.particle.render.StrokeTriangle
import kotlin.random.Random

/**
 * Draws a burst of particles from (anchorX, anchorY): each run makes particleNum particles with a
 * shape from shapeList and a colour picked by colorMap's weights, then animates them with anim.
 */
class ParticleView(context: Context) : View(context) {

    /**
     * A LinkedHashMap keeps insertion order. pickColor walks it in that order, and its last key is
     * the fallback colour.
     */
    val colorMap: MutableMap<Int, Float> = LinkedHashMap()
    val shapeList: MutableList<Shape> = ArrayList()
    var anim: ParticleAnimations = ParticleAnimations.create()
    var anchorX = 0
    var anchorY = 0
    var particleNum = 10
    var isRandomRadius = false
    /**
     * Default radius 4, which gives particles 8 px wide and tall with a speed of 4.
     */
    var radiusRange: IntRange = 4..4

    private val particles = ArrayList<Particle>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var animator: ParticleAnimator? = null
    private var endTime = 0L

    fun startParticles() {
        // The old animator is stopped before the shared list is refilled, because the new
        // ParticleAnimator receives the same list.
        cancelParticles()
        particles.clear()
        repeat(particleNum) { particles.add(createParticle()) }
        // The deadline comes from a separately created animator. It matches the running animation
        // only if the provider returns the same duration on every call.
        val duration = anim.createAnimator().duration
        animator = ParticleAnimator(particles, anim).also { it.start() }
        // Example: a 1000 ms duration ends the burst 1000 ms of uptime from now.
        endTime = SystemClock.uptimeMillis() + duration
        // Starts the draw loop; onDraw keeps it going with postInvalidateOnAnimation.
        invalidate()
    }

    fun restartParticles() = startParticles()

    fun cancelParticles() {
        animator?.cancel()
        animator = null
        particles.clear()
        endTime = 0L
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (particles.isEmpty()) return
        // Once the deadline has passed, the list is emptied and no further frame is requested,
        // which ends the loop.
        if (SystemClock.uptimeMillis() > endTime) {
            particles.clear()
            return
        }
        particles.forEach { it.draw(canvas, paint) }
        postInvalidateOnAnimation()
    }

    override fun onDetachedFromWindow() {
        cancelParticles()
        super.onDetachedFromWindow()
    }

    private fun createParticle(): Particle {
        // A random radius is used only when the flag is set and the range is not empty; otherwise
        // the range's first value is used. Example: 3..6 with the flag set might yield 5, giving a
        // 10x10 particle with speed 5.
        val radius = if (isRandomRadius && !radiusRange.isEmpty()) radiusRange.random() else radiusRange.first
        val config = ParticleConfig().apply {
            color = pickColor()
            width = radius * 2
            height = radius * 2
            speed = radius.toFloat()
        }
        // With no shapes listed, the default shape of ParticleConfig is kept.
        val shape = if (shapeList.isEmpty()) config.shape else shapeList[Random.nextInt(shapeList.size)]
        config.shape = shape
        // The shape's ordinal is looked up in the switch map. Indexes 2 through 9 pick a render
        // class, and any other index gets FilledCircleParticle.
        val index = ParticleShapeSwitchMap.`$SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape`[shape.ordinal]
        val particle: Particle = when (index) {
            2 -> StrokeCircleParticle().also { it.configuration = config }
            3 -> FillTriangle().also { it.configuration = config }
            4 -> StrokeTriangle().also { it.configuration = config }
            5 -> FillRectangle().also { it.configuration = config }
            // RectParticle and StarParticle take the config through setConfig rather than the
            // configuration property.
            6 -> RectParticle().also { it.setConfig(config) }
            7 -> StarShape().also { it.configuration = config }
            8 -> StarParticle().also { it.setConfig(config) }
            9 -> BitmapParticle().also { it.configuration = config }
            else -> FilledCircleParticle().also { it.configuration = config }
        }
        // Colour and width are also copied onto the particle itself, while height reaches it only
        // through the config.
        particle.color = config.color
        particle.width = config.width
        // Every particle starts at the same anchor point. The per-particle motion spreads them
        // out.
        particle.setX(anchorX)
        particle.setY(anchorY)
        particle.computeScale()
        return particle
    }

    /** Picks a colour with probability proportional to its weight; green when none is set. */
    private fun pickColor(): Int {
        if (colorMap.isEmpty()) return ParticleConfig().color
        // Weighted pick. Example: weights red 1 and blue 3 give a total of 4, and r = 2.5 passes
        // red (1.5 left) and stops at blue (-1.5). With all weights 0, r is 0 and the first colour
        // is picked.
        val total = colorMap.values.sum()
        var r = Random.nextFloat() * total
        for ((color, weight) in colorMap) {
            r -= weight
            if (r <= 0f) return color
        }
        // Reached only when float rounding leaves r just above zero after the last entry.
        return colorMap.keys.last()
    }
}
