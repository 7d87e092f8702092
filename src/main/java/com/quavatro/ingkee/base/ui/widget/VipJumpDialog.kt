/*
 * Shows a transparent full-screen dialog whose VIP panel slides up from the bottom edge, then
 * slides back down before the dialog closes. onCreate sets up the window, wires the root, close
 * and button clicks, and picks the panel text and icon from type. It then computes the two y
 * positions and starts the show animation. dismiss runs the reverse animation and delays the real
 * dismissal by the same 100 ms. Callers must assign type before the dialog is created, and
 * vipAction before the button can be tapped.
 */
package com.quavatro.ingkee.base.ui.widget

import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Property
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.quavatro.ingkee.base.ui.R
import com.quavatro.ingkee.base.utils.screen.ScreenUtils

class VipJumpDialog protected constructor(context: Context) : Dialog(context) {

    /**
     * Screen height in pixels, which puts the panel's top at the bottom edge; it is the start y
     * when showing and the end y when hiding.
     */
    private var shownY: Float = 0f
    /**
     * Resting on-screen y of the panel, derived in onCreate; e.g. a 2000 px screen, bottomMargin 0
     * and 65 dp at 3x density (195 px) give 1805.
     */
    private var hiddenY: Float = 0f
    lateinit var vipRl: View
    var vipAction: VipAction? = null
    /**
     * Starts at 0; onCreate applies it both as the panel's bottom margin and as an offset in
     * hiddenY, so the layout and the animation agree.
     */
    private var bottomMargin: Int = 0
    /**
     * Read in onCreate, so it must be set before the dialog is shown, or the unset lateinit
     * throws; only "IM" and "DEL" change the panel, and other values keep the layout defaults.
     */
    lateinit var type: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.apply {
            // Full alpha, zero dim and a transparent background leave the screen behind unchanged,
            // while the full-screen root view still catches taps outside the panel.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            addWindowFlags(this, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            setWindowBackgroundResource(this, android.R.color.transparent)
            val params = getWindowAttributes(this)
            params.alpha = 1f
            params.dimAmount = 0f
            setWindowAttributes(this, params)
        }
        setContentView(R.layout.dialog_vip)
        // Taps anywhere outside the panel reach the root and go through the animated dismiss
        // override.
        findRootView(this@VipJumpDialog, R.id.root).setOnClickListener { dismiss() }
        findCloseView(this@VipJumpDialog, R.id.close_iv).setOnClickListener { dismiss() }
        // Consumes clicks on the panel so they don't reach the root's dismiss listener
        setVipRlClick(findViewById(R.id.vip_rl), View.OnClickListener { })
        // Forwards to vipAction, which invokeAction dereferences with !!, so a null vipAction
        // throws at this point.
        findViewById<View>(R.id.vip_btn).setOnClickListener { invokeAction(getVipActionOf(this@VipJumpDialog)) }
        vipRl = findVipRlView(this@VipJumpDialog, R.id.vip_rl)
        // The cast requires the panel's parent to supply margin layout params, and assigning the
        // params back makes the view apply the new margin.
        vipRl.layoutParams?.run {
            this as ViewGroup.MarginLayoutParams
            this.bottomMargin = this@VipJumpDialog.bottomMargin
            findViewById<View>(R.id.vip_rl).layoutParams = this
        }
        when (type) {
            "IM" -> {
                setRecallText(findDialogView(this@VipJumpDialog, R.id.vip_tv) as TextView, "撤回信息")
                (findVipIconView(this@VipJumpDialog, R.id.vip_iv) as ImageView).setImageResource(R.drawable.vip_recall)
            }
            "DEL" -> {
                setDelText(findViewById(R.id.vip_tv), "删除访客记录")
                findViewById<ImageView>(R.id.vip_iv).setImageResource(R.drawable.vip_del_tracker)
            }
        }

        // Both positions must be set before animateVip, which reads them to build the animator.
        shownY = getScreenHeight(context).toFloat()
        hiddenY = shownY - bottomMargin - dpToPx(65f)
        animateVip(true)
    }

    fun animateVip(show: Boolean) {
        var valueAnimator: ObjectAnimator? = null
        // Showing moves y up from the bottom edge to the resting position with acceleration, and
        // hiding moves it back down with deceleration.
        valueAnimator = if (show) {
            ofFloatAnimator(vipRl, View.Y, floatArrayOf(shownY, hiddenY)).apply {
                setAccelerateInterpolator(this, AccelerateInterpolator())
            }
        } else {
            ofFloatAnimator(vipRl, View.Y, floatArrayOf(hiddenY, shownY)).apply {
                setDecelerateInterpolator(this, DecelerateInterpolator())
            }
        }
        // This 100 ms has to match the delay in dismiss; otherwise the window closes before or
        // after the slide ends.
        valueAnimator.setDuration(100)
        valueAnimator.start()
        // Set after start, so while hiding the panel stays visible until the window itself goes
        // away.
        vipRl.visibility = View.VISIBLE
    }

    override fun dismiss() {
        // Slide the panel out before the dialog is actually dismissed
        animateVip(false)
        // Posting on vipRl requires onCreate to have run; calling super.dismiss bypasses this
        // override, so no second animation starts.
        postDelayedRun(vipRl, { super@VipJumpDialog.dismiss() }, 100L)
    }

    /**
     * Every helper below wraps a single framework or library call.
     */
    companion object {
        private fun getVipActionOf(dialog: VipJumpDialog): VipAction? {
            return dialog.vipAction
        }

        private fun setWindowBackgroundResource(`object`: Window, resId: Int) {
            `object`.setBackgroundDrawableResource(resId)
        }

        private fun setAccelerateInterpolator(`object`: ObjectAnimator, paramTimeInterpolator: TimeInterpolator) {
            `object`.interpolator = paramTimeInterpolator
        }

        private fun setDecelerateInterpolator(`object`: ObjectAnimator, paramTimeInterpolator: TimeInterpolator) {
            `object`.interpolator = paramTimeInterpolator
        }

        private fun addWindowFlags(`object`: Window, flags: Int) {
            `object`.addFlags(flags)
        }

        private fun findCloseView(`object`: VipJumpDialog, id: Int): View {
            return `object`.findViewById(id)
        }

        private fun setVipRlClick(`object`: View, listener: View.OnClickListener) {
            `object`.setOnClickListener(listener)
        }

        private fun getWindowAttributes(`object`: Window): WindowManager.LayoutParams {
            return `object`.attributes
        }

        private fun findVipRlView(`object`: VipJumpDialog, id: Int): View {
            return `object`.findViewById(id)
        }

        private fun setRecallText(`object`: TextView, str: String) {
            `object`.text = str
        }

        private fun setDelText(`object`: View, str: String) {
            (`object` as TextView).text = str
        }

        private fun invokeAction(vipAction: VipAction?) {
            vipAction!!.perform()
        }

        private fun getScreenHeight(context: Context?): Int {
            return ScreenUtils.getScreenHeight(context)
        }

        private fun <T> ofFloatAnimator(`object`: T, property: Property<T, Float>, values: FloatArray): ObjectAnimator {
            return ObjectAnimator.ofFloat(`object`, property, *values)
        }

        private fun findVipIconView(`object`: Dialog, id: Int): View {
            return `object`.findViewById(id)
        }

        private fun dpToPx(dp: Float): Int {
            return SizeUtils.dp2px(dp)
        }

        private fun findDialogView(`object`: Dialog, id: Int): View {
            return `object`.findViewById(id)
        }

        /**
         * Returns whether the runnable was queued; dismiss ignores this result.
         */
        private fun postDelayedRun(`object`: View, runnable: Runnable, delayMillis: Long): Boolean {
            return `object`.postDelayed(runnable, delayMillis)
        }

        private fun findRootView(`object`: VipJumpDialog, id: Int): View {
            return `object`.findViewById(id)
        }

        private fun setWindowAttributes(`object`: Window, layoutParams: WindowManager.LayoutParams) {
            `object`.attributes = layoutParams
        }
    }
}
