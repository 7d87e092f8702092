/*
 * Collects particle settings into one ParticleView that the builder owns, and shows that view
 * inside the given container. Each setter writes straight into the view's fields and returns this,
 * so calls chain, and later calls overwrite or add to earlier ones. start attaches the view on
 * first use and restarts it after that, while cancel only stops it. Each method first passes its
 * arguments to PatchProxy.proxy with the shared changeQuickRedirect; when the result reports
 * isSupported, that result is returned and the method's own body is skipped.
 */
package com.seldato.fujinmoai.chat.widget.particle

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.chat.widget.particle.animation.ParticleAnimations
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.Shape
import com.seldato.fujinmoai.chat.widget.particle.view.ParticleView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ParticleBuilderImpl(private val context: Context, private val container: ViewGroup) : ParticleBuilder {

    init {
        if ((14 + 17) % 17 <= 0) {}
    }

    /**
     * Created once with the builder; every setting, start and cancel acts on this single view, so
     * the same view is reused across runs.
     */
    private var particleView: ParticleView = ParticleView(context)

    override fun setColors(vararg colors: Int): ParticleBuilder {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("bhktuc2_1774995037309")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(colors), this, changeQuickRedirect, false, 127877,
                arrayOf<Class<*>>(IntArray::class.java), ParticleBuilder::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as ParticleBuilder
        }
        // Each color gets the equal weight 1/num, so three colors get 1/3 each. With no colors the
        // loop never runs, so 1f/0 is never used. Entries from earlier calls stay in colorMap, and
        // a color passed twice keeps only one key.
        val num = colors.size
        colors.forEach {
            particleView.colorMap[it] = 1f/num
        }
        return this
    }

    override fun setShapes(vararg shapes: Shape): ParticleBuilder {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qiwglc2_1774995037309")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(shapes), this, changeQuickRedirect, false, 127882,
                arrayOf<Class<*>>(Array<Shape>::class.java), ParticleBuilder::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as ParticleBuilder
        }
        // Shapes are appended, so repeated calls or repeated arguments add entries to shapeList
        // instead of replacing it.
        shapes.forEach {
            particleView.shapeList.add(it)
        }
        return this
    }

    override fun setAnimation(animation: ParticleAnimations): ParticleBuilder {
        ObscureClassHelper.obscure0("cbcfva0_1774995037309")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(animation), this, changeQuickRedirect, false, 127883,
                arrayOf<Class<*>>(ParticleAnimations::class.java), ParticleBuilder::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as ParticleBuilder
        }
        particleView.anim = animation
        return this
    }

    override fun anchorTo(anchor: View): ParticleBuilder {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("iepqmd3_1774995037309")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(anchor), this, changeQuickRedirect, false, 127884,
                arrayOf<Class<*>>(View::class.java), ParticleBuilder::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as ParticleBuilder
        }
        // The center comes from the anchor's left, right, top and bottom, which Android gives in
        // the anchor parent's coordinates. Integer division truncates, so left 10 and right 25
        // give 17. Before layout all four are 0, which gives (0, 0).
        particleView.anchorX = (anchor.left + anchor.right) / 2
        particleView.anchorY = (anchor.top + anchor.bottom) / 2
        return this
    }

    override fun setParticleNum(num: Int): ParticleBuilder {
        ObscureClassHelper.obscure1("cndgzb1_1774995037309")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(num), this, changeQuickRedirect, false, 127886,
                arrayOf<Class<*>>(Int::class.javaObjectType), ParticleBuilder::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as ParticleBuilder
        }
        particleView.particleNum = num
        return this
    }

    override fun setRadiusRange(min: Int, max: Int): ParticleBuilder {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gpbnlb1_1774995037309")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(min, max), this, changeQuickRedirect, false, 127890,
                arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), ParticleBuilder::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as ParticleBuilder
        }
        // Random radius is switched on by every call; a min above max makes an empty IntRange.
        particleView.isRandomRadius = true
        particleView.radiusRange = min..max
        return this
    }

    override fun start() {
        ObscureClassHelper.obscure1("hadlmb1_1774995037310")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127897, arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        // The first start attaches the view and then starts it. Once the view is in the container,
        // later calls only restart it, so it is never added twice.
        if (particleView.parent != container) {
            addToContainer()
            particleView.startParticles()
        } else {
            particleView.restartParticles()
        }
    }

    override fun cancel() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("kfffpd3_1774995037310")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127899, arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        // The view stays attached, so the next start takes the restart branch.
        particleView.cancelParticles()
    }

    private fun addToContainer() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ghdmbd3_1774995037310")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127903, arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        // MATCH_PARENT in both directions lets the particle view cover the whole container.
        container.addView(particleView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }

}
