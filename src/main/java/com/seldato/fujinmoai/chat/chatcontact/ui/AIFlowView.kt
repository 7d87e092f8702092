/*
 * A floating entry pill that slides partly off-screen and back again. setData fills in the text,
 * the icon and two gradient backgrounds. When an EventBus IntValueHolder with value 1 arrives,
 * collapse slides the container 97dp to the right over 300ms. When that animation ends, the
 * expand_view is hidden, the close background is applied, and ExpandTask is queued to call expand
 * after 4000ms. The animating flag stops a second animation from starting, and expanded only
 * changes in each listener's onAnimationEnd. Tapping the container sends a tracking event and
 * opens the configured schema.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout
import com.seldato.fujinmoai.base.utils.DensityUtils
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackAiMatchmakerEntry
import com.seldato.fujinmoai.homehall.view.IntValueHolder
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean
import com.lzf.easyfloat.EasyFloat
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import java.lang.ref.WeakReference

class AIFlowView : PercentRelativeLayout, View.OnClickListener {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        init(context)
    }

    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(context, attr, defStyle) {
        init(context)
    }

    /**
     * Both fields are created lazily by cancelAutoExpand, so they stay null until the first expand
     * or collapse.
     */
    private var handler: Handler? = null
    private var expandTask: ExpandTask? = null

    private var config: HomeTabConfigBean.AiFlowConfig? = null

    private var collapseListener: CollapseListener? = null
    private var collapseAnimator: ObjectAnimator? = null

    private var expandListener: ExpandListener? = null
    private var expandAnimator: ObjectAnimator? = null

    /**
     *  是否正在执行动画
     */
    private var animating = false
    /**
     *  是否已展开
     */
    private var expanded = true

    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_aiflow, this)
        setupClickListener()
    }

    /**
     * The !! is safe because cancelAutoExpand has just created the handler and the task.
     * Cancelling first means repeated calls restart the 4s timer instead of queueing several
     * expands.
     */
    private fun postAutoExpand() {
        cancelAutoExpand()
        handler!!.postDelayed(expandTask!!, 4000)
    }

    /**
     * This also acts as the initializer for the handler and the task. Handler() binds to the
     * calling thread's looper, which here is the UI thread.
     */
    private fun cancelAutoExpand() {
        if (handler == null) {
            handler = Handler()
        }
        if (expandTask == null) {
            expandTask = ExpandTask(this)
        }
        handler?.removeCallbacks(expandTask!!)
    }


    /**
     * The icon is loaded through Fresco. Both color lists must be valid before this runs, or
     * setDefaultBg throws.
     */
    fun setData(data: HomeTabConfigBean.AiFlowConfig) {
        config = data
        findViewById<TextView>(R.id.title).text = data.title
        findViewById<TextView>(R.id.desc).text = data.desc
        findViewById<SimpleDraweeView>(R.id.user_icon).setImageURI(data.icon)
        setDefaultBg(data)
    }

    private fun setDefaultBg(config: HomeTabConfigBean.AiFlowConfig) {
        val expandBg = createExpandBackground(config)
        findViewById<LinearLayout>(R.id.expand_view)?.background = expandBg

        val closeBg = createCloseBackground(config)
        findViewById<FrameLayout>(R.id.close_view)?.background = closeBg
    }

    /**
     * 创建展开的背景
     */
    private fun createExpandBackground(config: HomeTabConfigBean.AiFlowConfig): GradientDrawable {
        // Only the first two entries are read. A list shorter than two throws
        // IndexOutOfBoundsException, and an unparsable color string makes Color.parseColor throw
        // IllegalArgumentException.
        val colors = IntArray(2)
        colors[0] = Color.parseColor(config.expand_bg_colors[0])
        colors[1] = Color.parseColor(config.expand_bg_colors[1])
        val bg = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
        // The 90px radius is large enough to round the ends into a pill at typical heights.
        bg.cornerRadius = 90F
        return bg
    }

    private fun createCloseBackground(config: HomeTabConfigBean.AiFlowConfig): GradientDrawable {
        val colors = IntArray(2)
        colors[0] = Color.parseColor(config.close_bg_colors[0])
        colors[1] = Color.parseColor(config.close_bg_colors[1])
        val bg = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
        bg.cornerRadius = 90F
        return bg
    }

    private fun setupClickListener() {
        findViewById<RelativeLayout>(R.id.ai_flow_container)?.setOnClickListener(this)
    }

    fun expand() {
        if (isExpanded()) {
            return
        }
        cancelAutoExpand()
        // Posting to the container runs the animation on the UI queue, after any pending layout
        // pass.
        findViewById<RelativeLayout>(R.id.ai_flow_container).post(Runnable {
            val translationX = DensityUtils.dp2px(97).toFloat()

            if (expandAnimator != null) {
                expandAnimator?.cancel()
            }
            expandAnimator = ObjectAnimator.ofFloat(findViewById<RelativeLayout>(R.id.ai_flow_container), "translationX", translationX, 0f)
            // If an animation is already running, the new animator is created but never started.
            // The old expand animator has been cancelled just above, though.
            if (expandAnimator != null && !animating) {
                expandListener = ExpandListener(this)
                animating = true
                with(expandAnimator) {
                    this?.duration = 300
                    this?.addListener(expandListener)
                    this?.start()
                }
            }
        })
    }

    /**
     * A collapse request while already collapsed only restarts the 4s auto-expand timer. The view
     * stays where it is.
     */
    fun collapse() {
        if (!isExpanded()) {
            postAutoExpand()
            return
        }
        cancelAutoExpand()
        findViewById<RelativeLayout>(R.id.ai_flow_container).post(Runnable {
            val translationX = DensityUtils.dp2px(97).toFloat()

            // expanded only turns false once the collapse ends, so this check is what stops a
            // second collapse from starting mid-slide.
            if (animating) return@Runnable
            if (collapseAnimator != null) {
                collapseAnimator?.cancel()
            }
            collapseAnimator = ObjectAnimator.ofFloat(findViewById<RelativeLayout>(R.id.ai_flow_container), "translationX", 0f, translationX)
            if (!animating) {
                collapseListener = CollapseListener(this, translationX)
                animating = true
                with(collapseAnimator) {
                    this?.duration = 300
                    this?.addListener(collapseListener)
                    this?.start()
                }
            }
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    /**
     * Cancelling a running Animator fires onAnimationCancel and then onAnimationEnd. So cancelling
     * collapseAnimator here can post a new auto-expand through CollapseListener. cancelAutoExpand
     * runs last so that task is removed again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
        // The library's dismiss() is called without a tag here.
        EasyFloat.dismiss()
        collapseAnimator?.cancel()
        expandAnimator?.cancel()
        collapseListener = null
        expandListener = null

        cancelAutoExpand()
    }

    /**
     * greenrobot EventBus delivers methods with this name on the main thread, so the view can be
     * animated directly.
     */
    fun onEventMainThread(event: IntValueHolder) {
        if (matchesTab(event.value)) {
            collapse()
        }
    }

    /**
     *  匹配Tab
     */
    private fun matchesTab(position: Int): Boolean {
        // Only tab position 1 triggers a collapse. For example, an IntValueHolder with value 0 or
        // 2 is ignored.
        return position == 1
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ai_flow_container -> {
                val track = TrackAiMatchmakerEntry()
                track.source = "ai_flow"
                Trackers.getInstance().sendTrackData(track)
                // The tracking event is sent even when config or schema is null. Navigation only
                // happens when a schema is present.
                config?.schema?.let {
                    RouteUtils.openLinkCheckCert(context, it)
                }
            }
        }
    }

    private fun isExpanded(): Boolean {
        return expanded
    }

    /**
     * 收缩
     */
    class CollapseListener(view: AIFlowView, private val translationX: Float) : Animator.AnimatorListener {

        /**
         * A weak reference lets the animator hold this listener without keeping the view strongly
         * reachable through it.
         */
        private val viewRef = WeakReference(view)

        override fun onAnimationRepeat(animation: Animator?) {
        }

        /**
         * This also runs after a cancel, because cancel triggers onAnimationEnd.
         */
        override fun onAnimationEnd(animation: Animator?) {
            val view = viewRef.get()
            view?.apply {
                animating = false
                findViewById<LinearLayout>(R.id.expand_view)?.visibility = View.INVISIBLE
                findViewById<FrameLayout>(R.id.close_view)?.background = config?.let { createCloseBackground(it) }
                // Setting translationX explicitly pins the final offset to exactly 97dp.
                findViewById<RelativeLayout>(R.id.ai_flow_container)?.translationX = translationX
                // A collapse always ends by scheduling the automatic re-expand 4000ms later.
                postAutoExpand()
                expanded = false
            }
        }

        override fun onAnimationCancel(animation: Animator?) {

        }

        override fun onAnimationStart(animation: Animator?) {

        }

    }

    /**
     * 伸展
     */
    private class ExpandListener(view: AIFlowView) : Animator.AnimatorListener {

        private val viewRef = WeakReference(view)

        override fun onAnimationRepeat(animation: Animator?) {
        }

        /**
         * Resets the offset to 0 and clears the close background. expanded becomes true again
         * here, so a later collapse is allowed.
         */
        override fun onAnimationEnd(animation: Animator?) {
            val view = viewRef.get()
            view?.apply {
                animating = false
                findViewById<LinearLayout>(R.id.expand_view)?.visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.close_view)?.background = null
                findViewById<RelativeLayout>(R.id.ai_flow_container)?.translationX = 0f
                expanded = true
            }
        }

        override fun onAnimationCancel(animation: Animator?) {
        }

        /**
         * Showing expand_view at the start means the content is visible while it slides back in,
         * rather than popping in at the end.
         */
        override fun onAnimationStart(animation: Animator?) {
            val view = viewRef.get()
            view?.apply {
                findViewById<LinearLayout>(R.id.expand_view)?.visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.close_view)?.background = null
            }
        }
    }

    /**
     * This Runnable is posted by postAutoExpand and removed by cancelAutoExpand. The same instance
     * is reused, so removeCallbacks can find it.
     */
    private class ExpandTask(private val aiFlowView: AIFlowView) : Runnable {

        private val viewRef = WeakReference(aiFlowView)

        /**
         * expand() returns early if the view is already expanded, so a late run does nothing.
         */
        override fun run() {
            viewRef.get()?.expand()
        }

    }

}
