package com.seldato.fujinmoai.chat.widget.highlightpro.core

import android.view.View
import com.seldato.fujinmoai.chat.widget.highlightpro.shape.RoundRectShape

/**
 * What one guide step shows: the view to highlight (plus other views to uncover), the tips view
 * placed next to it, the hole's shape, padding and corner radius, and the tips view's offset.
 * Built with HighlightConfigBuilder; callers name the same setters in several ways.
 */
class HighlightConfig internal constructor(
    val highlightView: View?,
    val extraViews: List<View>,
    val tipsView: View?,
    val shape: RoundRectShape?,
    val padding: Int,
    val radius: Int,
    val offset: HighlightOffset,
    val spans: List<Any>
) {

    open class HighlightConfigBuilder {
        private var highlightView: View? = null
        private val extraViews = ArrayList<View>()
        private var tipsView: View? = null
        private var shape: RoundRectShape? = null
        private var padding = 0
        private var radius = 0
        private var offset = HighlightOffset()
        private val spans = ArrayList<Any>()

        fun setHighlightView(view: View?): HighlightConfigBuilder = apply { highlightView = view }
        fun setTargetView(view: View?): HighlightConfigBuilder = setHighlightView(view)
        fun setTarget(view: View?): HighlightConfigBuilder = setHighlightView(view)

        fun setViews(views: List<View>?): HighlightConfigBuilder = apply { views?.let { extraViews.addAll(it) } }

        fun setTipsView(view: View?): HighlightConfigBuilder = apply { tipsView = view }
        fun setTipView(view: View?): HighlightConfigBuilder = setTipsView(view)

        fun setShape(shape: RoundRectShape?): HighlightConfigBuilder = apply { this.shape = shape }
        fun setShapeConfig(shape: RoundRectShape?): HighlightConfigBuilder = setShape(shape)
        fun setHighlightShape(shape: RoundRectShape?): HighlightConfigBuilder = setShape(shape)

        fun setPadding(padding: Int): HighlightConfigBuilder = apply { this.padding = padding }
        fun setRadius(radius: Int): HighlightConfigBuilder = apply { this.radius = radius }
        fun setOffset(offset: HighlightOffset?): HighlightConfigBuilder = apply { this.offset = offset ?: HighlightOffset() }

        fun setSpans(spans: List<*>?): HighlightConfigBuilder = apply { spans?.filterNotNull()?.let { this.spans.addAll(it) } }
        fun setConstraints(spans: List<*>?): HighlightConfigBuilder = setSpans(spans)

        fun build(): HighlightConfig =
            HighlightConfig(highlightView, ArrayList(extraViews), tipsView, shape, padding, radius, offset, ArrayList(spans))
    }

    /** The Kotlin callers' name for the same builder. */
    class Builder : HighlightConfigBuilder()
}
