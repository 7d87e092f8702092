/*
 * Shows a one-step guide overlay. On show, the config block supplies a HighlightConfig, a MaskView
 * is added over the root, and the config's tips view is moved into the mask. On each layout, the
 * mask turns the highlighted and extra views into hole rectangles in its own coordinates and
 * positions the tips view. Drawing dims the whole mask, clears the holes, and then draws children
 * on top. A touch maps the hole it hit back to a view. dismiss detaches the tips view and the
 * mask, and isShowing follows whether the mask is attached.
 */
package com.seldato.fujinmoai.chat.widget.highlightpro

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightConfig

/**
 * Shows a guide over an activity's content (or a given container): the screen dims except a hole
 * around the config's view, and the config's tips view sits below the hole (above it when there is
 * no room below). A touch reports the touched view to the click callback and, with dismiss on
 * touch, closes the guide.
 */
class HighlightController private constructor(private val activity: Activity?, private val container: ViewGroup?) {

    /**
     * A controller has either an activity or a container. rootView prefers the container.
     */
    constructor(activity: Activity) : this(activity, null)
    constructor(container: ViewGroup) : this(null, container)

    private var dismissOnTouch = true
    private var animated = true
    private var cornerRadius = 0
    private var notFocusable = false
    private var fullscreen = false
    /**
     * Invoked on every show. A null config cancels that show.
     */
    private var block: (() -> HighlightConfig?)? = null
    private var showCallback: ((Int) -> Unit)? = null
    private var clickCallback: ((View) -> Unit)? = null
    private var maskView: MaskView? = null

    /**
     * False again once dismiss has removed the mask. It is also false if the mask was never added.
     */
    val isShowing: Boolean
        get() = maskView?.parent != null

    fun setDismissOnTouch(dismiss: Boolean) { dismissOnTouch = dismiss }
    fun setAnimated(animated: Boolean) { this.animated = animated }
    fun setCornerRadius(radius: Int) { cornerRadius = radius }
    fun setBlock(block: () -> HighlightConfig?) { this.block = block }
    fun setShowCallback(callback: (Int) -> Unit) { showCallback = callback }
    fun setClickCallback(callback: (View) -> Unit) { clickCallback = callback }
    fun setNotFocusable(notFocusable: Boolean) { this.notFocusable = notFocusable }
    fun setFullscreen(fullscreen: Boolean) { this.fullscreen = fullscreen }

    fun show() {
        // A repeated show while the guide is visible adds no second mask and does not call the
        // block.
        if (isShowing) return
        val root = rootView() ?: return
        val config = block?.invoke() ?: return
        val mask = MaskView(root.context, config)
        maskView = mask
        // The mask is clickable so it receives touches. notFocusable only controls focus.
        mask.isFocusable = !notFocusable
        mask.isClickable = true
        // The mask is added last, so it covers the root's existing children and fills it.
        root.addView(mask, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        config.tipsView?.let { tips ->
            (tips.parent as? ViewGroup)?.removeView(tips)
            mask.addView(tips, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        // Fades in from 0 to 1 over 200 ms. dismiss removes the mask without a fade.
        if (animated) {
            mask.alpha = 0f
            mask.animate().alpha(1f).setDuration(200L).start()
        }
        showCallback?.invoke(0)
    }

    fun dismiss() {
        // A second dismiss, or a dismiss before show, returns here.
        val mask = maskView ?: return
        maskView = null
        // The tips view is detached from the mask so a later show can add it again.
        mask.config.tipsView?.let { mask.removeView(it) }
        (mask.parent as? ViewGroup)?.removeView(mask)
    }

    private fun rootView(): ViewGroup? {
        container?.let { return it }
        val act = activity ?: return null
        // Fullscreen uses the decor view. Otherwise the activity's content frame is used, falling
        // back to the decor view when it is not found.
        return if (fullscreen) act.window?.decorView as? ViewGroup
        else act.findViewById(android.R.id.content) ?: act.window?.decorView as? ViewGroup
    }

    @SuppressLint("ViewConstructor")
    private inner class MaskView(context: Context, val config: HighlightConfig) : FrameLayout(context) {
        /**
         * Translucent black, drawn over the whole mask before the holes are cleared.
         */
        private val dimPaint = Paint().apply { color = Color.parseColor("#B3000000") }
        /**
         * CLEAR erases the dim pixels under each hole, so the content below shows through.
         */
        private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
        private val holes = ArrayList<RectF>()
        private val selfLocation = IntArray(2)
        private val viewLocation = IntArray(2)

        init {
            setWillNotDraw(false)
            // Drawing into its own software layer keeps the CLEAR erasing within the mask's
            // pixels, and it also supports the blur mask filter that RoundRectShape can set.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }

        /**
         * Finds the hole in the mask's coordinates from the difference of the two window
         * positions, widened by padding on each side. Example: a 200x80 view at (100,300), the
         * mask at (0,50) and padding 8 give a hole from (92,242) to (308,338).
         */
        private fun holeOf(view: View): RectF {
            getLocationInWindow(selfLocation)
            view.getLocationInWindow(viewLocation)
            val left = (viewLocation[0] - selfLocation[0] - config.padding).toFloat()
            val top = (viewLocation[1] - selfLocation[1] - config.padding).toFloat()
            return RectF(left, top, left + view.width + 2 * config.padding, top + view.height + 2 * config.padding)
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            super.onLayout(changed, l, t, r, b)
            // Holes are rebuilt on every layout pass, so they follow the views only as often as
            // the mask is laid out.
            holes.clear()
            config.highlightView?.let { holes.add(holeOf(it)) }
            config.extraViews.forEach { holes.add(holeOf(it)) }
            val tips = config.tipsView ?: return
            // The first hole anchors the tips view. It is the highlighted view's hole, or the
            // first extra view's when no highlighted view is set.
            val anchor = holes.firstOrNull() ?: return
            val offset = config.offset
            var x = anchor.left.toInt() + offset.left - offset.right
            // Keeps the tips view inside the width. Example: a width of 1080 and a tips width of
            // 400 clamp x = 900 to 680.
            x = x.coerceIn(0, maxOf(0, width - tips.measuredWidth))
            val below = anchor.bottom.toInt() + offset.top - offset.bottom
            // Below the hole if it fits, otherwise above it. Example: a hole from 242 to 338, a
            // tips height of 300, a mask height of 600 and zero offsets give 338 + 300 > 600, so y
            // = 242 - 300 = -58.
            val y = if (below + tips.measuredHeight <= height) below
            else anchor.top.toInt() - tips.measuredHeight - offset.top + offset.bottom
            tips.layout(x, y, x + tips.measuredWidth, y + tips.measuredHeight)
        }

        override fun dispatchDraw(canvas: Canvas) {
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), dimPaint)
            // The config's radius wins only when it is positive. Otherwise the controller's
            // cornerRadius is used.
            val radius = if (config.radius > 0) config.radius else cornerRadius
            holes.forEach { rect ->
                val shape = config.shape
                // A config shape uses its own rx and ry instead of the radius above.
                if (shape != null) shape.draw(canvas, rect, holePaint)
                else canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), holePaint)
            }
            // Children, including the tips view, are drawn after the dim layer, so they stay
            // undimmed.
            super.dispatchDraw(canvas)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) {
                // The first hole that contains the point wins. Index 0 is the highlighted view
                // when one is set, so extra views are shifted by one. With a highlighted view and
                // two extra views, a hit at index 2 gives extraViews[1]. A touch outside every
                // hole reports the mask itself.
                val hit = holes.indexOfFirst { it.contains(event.x, event.y) }
                val touched: View = when {
                    hit == 0 && config.highlightView != null -> config.highlightView
                    hit >= 0 -> config.extraViews.getOrNull(hit - if (config.highlightView != null) 1 else 0) ?: this
                    else -> this
                }
                clickCallback?.invoke(touched)
                // The touched view is reported before dismissing. With dismissOnTouch, any release
                // closes the guide, even outside the holes.
                if (dismissOnTouch) dismiss()
            }
            // Every event is consumed, so views under the mask receive no touches while it is
            // shown.
            return true
        }
    }
}
