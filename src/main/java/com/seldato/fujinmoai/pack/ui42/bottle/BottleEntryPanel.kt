/*
 * Runs a drift-bottle page in the home hall: it finds its views, starts floating animations on the
 * bottles, shows entry points from page info and hands user actions to a DriftBottlePresenter.
 * bindView must run first, because every other method reads rootView or the fields it fills. A tap
 * on a bottle or the get container resets two flags, plays an SVGA animation and asks the
 * presenter for a bottle. The picked-bottle dialog opens only after both the animation has ended
 * and onPagePause has marked the page ready, in either order. refreshPage stops the float
 * animations, while releasePage and onPageVisible reload data and refresh the top view.
 */
package com.seldato.fujinmoai.pack.ui42.bottle

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.svga.SvgaCallbackAdapter
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.homehall.helper.HomeHallPage
import com.seldato.fujinmoai.homehall.view.HomeTopView
import com.seldato.fujinmoai.homehall.widget.DriftBottleGetDialog
import com.seldato.fujinmoai.homehall.widget.DriftBottleGetListener
import com.seldato.fujinmoai.main.bottle.DriftBottlePresenter
import com.seldato.fujinmoai.main.model.BottlePageInfoBean
import com.seldato.fujinmoai.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.CallThrottle
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

class BottleEntryPanel : HomeHallPage, View.OnClickListener,
    DriftBottleGetListener {
    private lateinit var rootView: View
    private var getBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var bottle1: View? = null
    private var bottle2: View? = null
    private var bottle3: View? = null
    private var bottle4: View? = null
    private var bottle5: View? = null
    private var getTagText: TextView? = null
    private var putTagText: TextView? = null
    private var floatIconContainer: LinearLayout? = null
    private var topView: HomeTopView? = null
    /**
     * Readable from outside but assigned only in bindView; it stays null until then or if the
     * layout lacks the view.
     */
    var svgaImage: SVGAImageView? = null
        private set
    /**
     * Filled by buildFloatAnimators with one animator per non-null view, in the order bottles 1 to
     * 5, get container, put container. startAnimators staggers start times by this order.
     */
    private val animators: MutableList<ObjectAnimator> = ArrayList<ObjectAnimator>()
    /**
     * Stops a second call from posting a duplicate set of delayed starts; stopAnimators resets it.
     */
    private var animationsStarted = false
    /**
     * Uses the main looper so delayed animator starts run on the UI thread; stopAnimators clears
     * every callback pending on it.
     */
    private val handler = Handler(Looper.getMainLooper())

    // The picked-bottle dialog is shown only once both flags are set.
    val svgaFinished = AtomicBoolean(false)
    /**
     * Set by onPagePause and cleared on each get-bottle tap; svgaFinished is set when the
     * animation ends or fails to load.
     */
    val pageReady = AtomicBoolean(false)
    private var presenter: DriftBottlePresenter? = null


    /**
     * The presenter may stay null; every use below checks it first.
     */
    override fun setEventListener(eventListener: DriftBottlePresenter?) {
        this.presenter = eventListener
    }

    /**
     * The root's context must be a FragmentActivity for the cast passed to topView to succeed. The
     * views are looked up before the SVGA decode and buildFloatAnimators, since both read these
     * fields.
     */
    override fun bindView(root: View) {
        rootView = root

        getBottleContainer = rootView.findViewById(R.id.mGetBottleContainer)
        putBottleContainer = rootView.findViewById(R.id.mPutBottleContainer)
        bottle1 = rootView.findViewById(R.id.mBottle1)
        bottle2 = rootView.findViewById(R.id.mBottle2)
        bottle3 = rootView.findViewById(R.id.mBottle3)
        bottle4 = rootView.findViewById(R.id.mBottle4)
        bottle5 = rootView.findViewById(R.id.mBottle5)
        getTagText = rootView.findViewById(R.id.mGetTagTextView)
        putTagText = rootView.findViewById(R.id.mPutTagTextView)
        floatIconContainer = rootView.findViewById(R.id.floatIconContainer)
        topView = rootView.findViewById(R.id.top_view)
        topView?.bindActivity(rootView.context as FragmentActivity?)
        svgaImage = rootView.findViewById(R.id.bottle_get_svga_imv)

        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)
        bottle1?.setOnClickListener(this)
        bottle2?.setOnClickListener(this)
        bottle3?.setOnClickListener(this)
        bottle4?.setOnClickListener(this)
        bottle5?.setOnClickListener(this)

        // Decodes ahead of time so a later playBottleSvga finds a drawable and starts at once. A
        // single loop lets the callback's onFinished fire after one play.
        loadBottleSvga(object : SVGAParser.ParseCompletion {
            override fun onError() {
                svgaImage?.stopAnimation(true)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                svgaImage?.loops = 1
                svgaImage?.setImageDrawable(drawable)
            }

        })

        buildFloatAnimators()
    }

    /**
     * Each call starts a new asset decode; playBottleSvga calls it again when no drawable was set
     * here.
     */
    private fun loadBottleSvga(callback: SVGAParser.ParseCompletion) {
        SVGAParser(rootView.context).decodeFromAssets(
            "bottle_get.svga",
            callback,
            SvgaFilesCallback()
        )
    }

    /**
     * Clearing first keeps repeated calls from adding duplicate animators for the same views.
     */
    private fun buildFloatAnimators() {
        animators.clear()
        createFloatAnimator(bottle1)
        createFloatAnimator(bottle2)
        createFloatAnimator(bottle3)
        createFloatAnimator(bottle4)
        createFloatAnimator(bottle5)
        createFloatAnimator(getBottleContainer)
        createFloatAnimator(putBottleContainer)
        startAnimators()
    }

    private fun createFloatAnimator(view: View?) {
        if (view == null) return
        // Moves the view between +10 and -10 px over 2000 ms and reverses on each repeat, so one
        // full up-and-down cycle takes 4000 ms.
        val anim = ObjectAnimator.ofFloat(view, "translationY", 10f, -10f)
            .setDuration(2000)
        anim.repeatCount = ObjectAnimator.INFINITE
        anim.repeatMode = ObjectAnimator.REVERSE
        animators.add(anim)
    }

    /**
     * With all seven views present, starts are posted at 0, 200, 400 up to 1200 ms. The method
     * returns early if there are no animators or if they are already started.
     */
    private fun startAnimators() {
        if (animators.size == 0) return

        if (animationsStarted) {
            return
        }
        animationsStarted = true

        var delay = 0L
        for (animator in animators) {
            handler.postDelayed(object : Runnable {
                override fun run() {
                    animator.start()
                }
            }, delay)
            delay += 200
        }
    }

    /**
     * Removing the posted runnables stops a bottle whose delay has not yet passed from starting
     * after this call.
     */
    private fun stopAnimators() {
        handler.removeCallbacksAndMessages(null)
        for (animator in animators) {
            animator.cancel()
        }
        animationsStarted = false
    }

    /**
     * Passes false for attach so the host adds the returned view itself.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_bottle_ui41, container, false)
    }

    /**
     * Dismisses any open put dialog through the presenter and stops the float animations.
     */
    override fun refreshPage() {
        if (presenter != null) {
            presenter!!.dismissPutDialog()
        }
        stopAnimators()
    }

    /**
     * Reloads bottle info and restarts the animators; startAnimators does nothing if they are
     * already running.
     */
    override fun releasePage() {
        if (presenter != null) {
            presenter!!.loadBottleInfo()
        }
        if (topView != null) {
            topView!!.refresh()
        }
        startAnimators()
    }

    /**
     * Marks the page ready. If the SVGA has already finished, the dialog opens here; otherwise
     * onFinished or onError opens it later.
     */
    override fun onPagePause() {
        if (rootView.context != null) {
            pageReady.set(true)
            if (pageReady.get() && svgaFinished.get()) {
                showGetDialog()
            }
        }
    }


    /**
     * A null or failed bean hides both entries. Float icons are still rendered whenever data is
     * present, even if isSuccess is false.
     */
    override fun bindData(bean: BottlePageInfoBean?) {
        if (bean == null || !bean.isSuccess) {
            getBottleContainer?.visibility = View.GONE
            putBottleContainer?.visibility = View.GONE
        } else {

            // Only status 1 shows the put entry. An empty or null tag clears and hides the tag
            // text, so no blank badge is left on screen.
            if (bean.data?.cast != null && bean.data.cast.status == 1) {
                putBottleContainer?.visibility = View.VISIBLE
                val tag = if (bean.data == null || bean.data.cast == null) null else bean.data.cast.tag
                if (TextUtils.isEmpty(tag)) {
                    putTagText?.text = ""
                    putTagText?.visibility = View.GONE
                } else {
                    putTagText?.text = if (bean.data == null || bean.data.cast == null) null
                    else bean.data.cast.tag
                    putTagText?.visibility = View.VISIBLE
                }
            } else {
                putBottleContainer?.visibility = View.GONE
            }

            // Same rule as above, applied to the match info and the get entry.
            if (bean.data?.match != null && bean.data.match.status == 1) {
                getBottleContainer?.visibility = View.VISIBLE
                val tag = if (bean.data == null || bean.data.match == null) null else bean.data.match.tag
                if (TextUtils.isEmpty(tag)) {
                    getTagText?.text = ""
                    getTagText?.visibility = View.GONE
                } else {
                    getTagText?.text = if (bean.data == null || bean.data.match == null) null
                    else bean.data.match.tag
                    getTagText?.visibility = View.VISIBLE
                }
            } else {
                getBottleContainer?.visibility = View.GONE
            }
        }

        if (bean?.data != null) {
            renderFloatIcons(bean.data?.floatIcons)
        }
    }

    /**
     * Clears the container on each call so repeated bindData calls do not stack icons. The size is
     * 48 dp, for example 96 px at density 2.0, while topMargin is a raw 10 px. Entries with a null
     * icon are skipped.
     */
    private fun renderFloatIcons(icons: List<BottlePageInfoBean.FloatIconInfo>?) {
        floatIconContainer?.removeAllViews()
        val iconSizePx = DimensionUtils.dp2px(AppContext.getContext(), 48f)

        if (icons != null) {
            for (floatIcon in icons) {
                if (floatIcon.icon != null) {
                    val imageView = SimpleDraweeView(context)
                    val lp = ViewGroup.MarginLayoutParams(iconSizePx, iconSizePx)
                    lp.topMargin = 10
                    imageView.layoutParams = lp

                    imageView.setImageURI(floatIcon.icon)

                    imageView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // Opens the entry's schema when the icon is tapped; context is the
                            // root view's context.
                            RouteUtils.openLinkCheckCert(context, floatIcon.schema)
                        }
                    })

                    floatIconContainer?.addView(imageView)
                }
            }
        }
    }

    /**
     * Throttled taps are ignored. Both flags are reset so the dialog waits for this tap's
     * animation and a new ready signal. Animation and the bottle request happen only if
     * handlePendingMatch returns true.
     */
    private fun handleGetBottleClick(v: View?) {
        if (CallThrottle.isThrottled(v)) {
            return
        }

        pageReady.set(false)
        svgaFinished.set(false)

        if (presenter != null && presenter!!.handlePendingMatch()) {
            playBottleSvga()
            if (presenter != null) {
                presenter!!.getBottle()
            }
        }


    }

    /**
     * The finish callback hides the animation view and opens the dialog if the page is already
     * ready. If no drawable is loaded yet, it decodes again. A decode error still sets
     * svgaFinished, so the dialog is not blocked by a missing animation.
     */
    private fun playBottleSvga() {
        if (svgaImage != null) {
            svgaImage!!.callback = object : SvgaCallbackAdapter {
                override fun onFinished() {
                    svgaImage?.stopAnimation()
                    svgaImage?.visibility = View.GONE
                    svgaFinished.set(true)
                    if (pageReady.get() && svgaFinished.get()) {
                        showGetDialog()
                    }
                }
            }
        }

        if (svgaImage?.drawable == null) {
            loadBottleSvga(object : SVGAParser.ParseCompletion {
                override fun onError() {
                    svgaImage?.stopAnimation(true)
                    svgaFinished.set(true)
                    if (pageReady.get() && svgaFinished.get()) {
                        showGetDialog()
                    }
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    svgaImage?.setImageDrawable(drawable)
                    svgaImage?.loops = 1
                    svgaImage?.visibility = View.VISIBLE
                    svgaImage?.startAnimation()
                }

            })
        } else {
            svgaImage?.visibility = View.VISIBLE
            svgaImage?.startAnimation()
        }
    }

    /**
     * Does nothing while the presenter has no picked bottle. Passing this as the listener routes
     * the dialog's results to onBottleGot and onBottleGotWithMessage.
     */
    private fun showGetDialog() {
        if (presenter?.pickedBottle != null) {
            val dialog = DriftBottleGetDialog(
                rootView.context,
                this
            )
            dialog.setBottle(presenter?.pickedBottle)
            DialogUtil.showIfSafe(dialog)
        }
    }


    /**
     * Reads the lateinit rootView, so use before bindView throws
     * UninitializedPropertyAccessException.
     */
    val context: Context
        get() = rootView.context

    /**
     * A null view gives a null id that matches no branch. The five bottles and the get container
     * share the same handler.
     */
    override fun onClick(v: View?) {
        val id = if (v == null) null else v.id
        if (id == R.id.mBottle1 || id == R.id.mBottle2 || id == R.id.mBottle3 || id == R.id.mBottle4 || id == R.id.mBottle5) {
            handleGetBottleClick(v)
        } else if (id == R.id.mGetBottleContainer) {
            handleGetBottleClick(v)
        } else if (id == R.id.mPutBottleContainer) {
            handlePutBottleClick(v)
        }
    }

    /**
     * Throttled like the get tap; opening the selection dialog is left to the presenter.
     */
    private fun handlePutBottleClick(v: View?) {
        if (CallThrottle.isThrottled(v)) {
            return
        }

        if (presenter != null) {
            presenter!!.showBottleSelectDialog()
        }
    }

    /**
     * Ignores a null bean; otherwise passes the bottle's data and the dialog to putBackSea.
     */
    override fun onBottleGot(
        dialog: Dialog?,
        bean: GetBottleBean?
    ) {
        if (bean == null) {
            return
        }
        if (presenter != null) {
            presenter!!.putBackSea(dialog, bean.data)
        }
    }

    /**
     * Ignores a null bean; otherwise sends the reply message with the bottle's data and the dialog
     * to the presenter.
     */
    override fun onBottleGotWithMessage(
        dialog: Dialog?,
        bean: GetBottleBean?,
        message: String?
    ) {
        if (bean == null) {
            return
        }
        if (presenter != null) {
            presenter!!.replyBottle(dialog, bean.data, message)
        }
    }

    /**
     * Refreshes only the top view; animators and bottle info are left unchanged.
     */
    override fun onPageVisible() {
        if (topView != null) {
            topView!!.refresh()
        }
    }


    /**
     * Cancels running animators and drops any starts still pending on the handler.
     */
    override fun onPageDestroy() {
        stopAnimators()
    }

    companion object
}
