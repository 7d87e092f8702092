/*
 * Receives the result of SVGA parsing for one SVGAImageView. On success it wraps the parsed video
 * entity in an SVGADrawable, installs it and starts playback; on failure it stops the animation.
 * Both callbacks first let a patch in redirectPatch handle them, under ids 125136 and 125137.
 */
package com.seldato.fujinmoai.recordvoice.model

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * The internal constructor limits creation to the same module, and the view is held for the whole
 * life of the callback.
 */
class SvgaLoadCallback internal constructor(private val view: SVGAImageView) : SVGAParser.ParseCompletion {

    override fun onComplete(videoItem: SVGAVideoEntity) {
        ObscureClassHelper.obscure2("ceyftc2_1774995036361")
        if (PatchProxy.proxy(arrayOf<Any>(videoItem), this, redirectPatch, false, 125136, arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // Each completed parse yields a new drawable, which replaces whatever the view was
        // showing.
        val drawable = SVGADrawable(videoItem)
        view.setImageDrawable(drawable)
        // startAnimation() runs only after the new drawable is set on the view.
        view.startAnimation()
    }

    override fun onError() {
        if ((29 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("eedeja0_1774995036361")
        if (PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 125137, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // On a parse failure the view is given no drawable; only stopAnimation() is called.
        view.stopAnimation()
    }

    companion object {
        /**
         * This field is shared by all instances, so one patch covers every pending load.
         */
        @JvmField
        var redirectPatch: ChangeQuickRedirect? = null
    }
}
