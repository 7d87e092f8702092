/*
 * Runs a drift-bottle page: bindView looks up the views, routes their clicks to this class,
 * preloads a one-shot SVGA animation from assets and starts staggered floating animations.
 * bindData shows or hides the get and put entries from the page info and rebuilds the float icon
 * row. Tapping a bottle plays the SVGA and asks the presenter for a bottle. The pick dialog opens
 * only once two flags are both true: svgLoaded, set when the animation ends or fails, and
 * viewVisible, set by onPagePause. Dialog results go back to the presenter to put the bottle back
 * or reply to it.
 */
package com.seldato.fujinmoai.pack.ui42.bottle

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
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
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The host must pass the view from createView to bindView before calling anything else, because
 * rootView is lateinit and most methods read it or the views found there.
 */
class BottleFragment2 : View.OnClickListener, HomeHallPage, DriftBottleGetListener{

    private lateinit var rootView: View
    /**
     * Set only through setEventListener. Every presenter call is null-safe, so before it is set,
     * clicks and lifecycle hooks simply skip the presenter work.
     */
    private var presenter: DriftBottlePresenter ?= null
    private var getBottleLayout: RelativeLayout ? = null
    private var putBottleLayout: RelativeLayout?= null
    private var tagView: TextView ?= null
    private var putTagView: TextView ?= null
    private var floatIconLayout: LinearLayout?= null
    private var bottle1: View ?= null
    private var bottle2: View ?= null
    private var bottle3: View ?= null
    private var bottle4: View ?= null
    private var bottle5: View ?= null
    private var topView: HomeTopView?= null
    var svgaView: SVGAImageView? = null
        private set
    private var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Guards startAnimators so repeated calls don't post a second set of start runnables; only
     * cancelAnimators clears it.
     */
    private var animating = false
    /**
     * One animator per non-null float target, in the order they start.
     */
    private val animators: MutableList<ObjectAnimator> = ArrayList()

    override fun setEventListener(listener: DriftBottlePresenter?){
        this.presenter = listener
    }

    override fun bindView(view: View) {
        rootView = view
        getBottleLayout = view.findViewById<RelativeLayout>(R.id.mGetBottleContainer)
        putBottleLayout = view.findViewById<RelativeLayout>(R.id.mPutBottleContainer)
        bottle1 = view.findViewById(R.id.mBottle1)
        bottle2 = view.findViewById(R.id.mBottle2)
        bottle3 = view.findViewById(R.id.mBottle3)
        bottle4 = view.findViewById(R.id.mBottle4)
        bottle5 = view.findViewById(R.id.mBottle5)
        tagView = view.findViewById<TextView>(R.id.mGetTagTextView)
        putTagView = view.findViewById<TextView>(R.id.mPutTagTextView)
        floatIconLayout = view.findViewById<LinearLayout>(R.id.floatIconContainer)
        topView = view.findViewById<HomeTopView>(R.id.top_view)
        topView?.bindActivity(view.context as FragmentActivity)
        svgaView = view.findViewById<SVGAImageView>(R.id.bottle_get_svga_imv)


        getBottleLayout?.setOnClickListener(this)
        putBottleLayout?.setOnClickListener(this)
        bottle1?.setOnClickListener(this)
        bottle2?.setOnClickListener(this)
        bottle3?.setOnClickListener(this)
        bottle4?.setOnClickListener(this)
        bottle5?.setOnClickListener(this)

        // Preloaded so the first tap can usually play at once; setLoops(1) makes it play a single
        // time so onFinished fires.
        loadBottleSvga(object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                svgaView?.setLoops(1)
                svgaView?.setImageDrawable(drawable)
            }

            override fun onError() {
                svgaView?.stopAnimation(true)
            }
        })

        setupFloatAnimations()
    }

    private fun loadBottleSvga(callback: SVGAParser.ParseCompletion) {
        val parser = SVGAParser(rootView.context)
        parser.decodeFromAssets(
            "bottle_get.svga",
            callback,
            SvgaFilesCallback()
        )
    }

    private fun setupFloatAnimations() {
        // Cleared first so binding again does not double the animator list.
        animators.clear()
        addFloatAnimator(bottle1)
        addFloatAnimator(bottle2)
        addFloatAnimator(bottle3)
        addFloatAnimator(bottle4)
        addFloatAnimator(bottle5)
        addFloatAnimator(getBottleLayout)
        addFloatAnimator(putBottleLayout)
        startAnimators()
    }

    private fun addFloatAnimator(view: View?) {
        view ?: return
        // Moves translationY from 10 to -10 px over 2000 ms and back, so each view bobs through 20
        // px in a 4 s cycle.
        val animator = ObjectAnimator.ofFloat(view, "translationY", 10f, -10f)
            .setDuration(2000)
        animator.setRepeatCount(ValueAnimator.INFINITE)
        animator.setRepeatMode(ValueAnimator.REVERSE)
        animators.add(animator)
    }

    private fun startAnimators() {
        if (animators.isEmpty() || animating) return
        animating = true
        // Staggers the starts: with all seven views present, they begin at 0, 200, 400 and so on
        // up to 1200 ms.
        var delayMs = 0L
        for (animator in animators) {
            handler.postDelayed(AnimatorStarter(animator), delayMs)
            delayMs += 200
        }
    }

    private fun cancelAnimators() {
        // Removes every pending callback on this handler, including starters not yet run, so no
        // animator restarts after a cancel.
        handler.removeCallbacksAndMessages(null)
        for (animator in animators) animator.cancel()
        // Reset so a later startAnimators can start the same animators again.
        animating = false
    }

    private class AnimatorStarter(val animator: ObjectAnimator) : Runnable {
        override fun run() {
            animator.start()
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_bottle, container, false)
    }

    override fun refreshPage() {
        // Dismisses the put dialog and stops floating; releasePage below reloads the info and
        // restarts the animation.
        presenter?.dismissPutDialog()
        cancelAnimators()
    }

    override fun releasePage() {
        presenter?.loadBottleInfo()
        topView?.refresh()
        startAnimators()
    }

    override fun onPageVisible() {
        topView?.refresh()
    }

    override fun onPageDestroy() {
        cancelAnimators()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The five bottles and the get container all lead into the same get flow.
            R.id.mBottle1, R.id.mBottle2, R.id.mBottle3, R.id.mBottle4, R.id.mBottle5 -> onGetBottleClicked(v)
            R.id.mGetBottleContainer -> onGetBottleClicked(v)
            R.id.mPutBottleContainer -> onPutBottleClicked(v)
        }
    }

    override fun bindData(bottlePageInfoBean: BottlePageInfoBean?) {
        // A null or failed response hides both entries; otherwise each entry shows only when its
        // section exists with status 1.
        if (bottlePageInfoBean != null && bottlePageInfoBean.isSuccess()) {
            val data = bottlePageInfoBean.data
            if (null != data?.cast && data.cast?.status == 1) {
                putBottleLayout?.visibility = View.VISIBLE
                val tag = data.cast?.tag
                // An empty or null tag hides the tag text instead of showing a blank label.
                if (TextUtils.isEmpty(tag)) {
                    putTagView?.text = ""
                    putTagView?.visibility = View.GONE
                } else {
                    putTagView?.text = tag
                    putTagView?.visibility = View.VISIBLE
                }
            } else {
                putBottleLayout?.visibility = View.GONE
            }

            if (null != data?.match && data.match?.status == 1) {
                getBottleLayout?.visibility = View.VISIBLE
                val tag = data.match?.tag
                if (TextUtils.isEmpty(tag)) {
                    tagView?.text = ""
                    tagView?.visibility = View.GONE
                } else {
                    tagView?.text = tag
                    tagView?.visibility = View.VISIBLE
                }
            } else {
                getBottleLayout?.visibility = View.GONE
            }
        } else {
            getBottleLayout?.visibility = View.GONE
            putBottleLayout?.visibility = View.GONE
        }

        // Float icons render whenever data is present, even if isSuccess is false.
        if (bottlePageInfoBean != null && bottlePageInfoBean.data != null) {
            renderFloatIcons(bottlePageInfoBean.data?.floatIcons)
        }
    }

    private fun renderFloatIcons(
            floatIcons: List<BottlePageInfoBean.FloatIconInfo>?) {
        // Cleared before the null check, so a null icon list also removes the old icons.
        floatIconLayout?.removeAllViews()
        val iconSize =
                DimensionUtils.dp2px(AppContext.getContext(), 48f)
        if (floatIcons == null) {
            return
        }
        for (icon in floatIcons) {
            // Entries with no image URL are skipped, so the row may hold fewer views than the list
            // has entries.
            if (null != icon.icon) {
                val imgView = SimpleDraweeView(rootContext)
                val layoutParams = ViewGroup.MarginLayoutParams(iconSize, iconSize)
                // This margin is a raw pixel value, unlike the icon size, which is converted from
                // 48 dp.
                layoutParams.topMargin = 10
                imgView.layoutParams = layoutParams
                imgView.setImageURI(icon.icon)
                imgView.setOnClickListener(FloatIconClickListener(icon, this, iconSize))
                floatIconLayout?.addView(imgView)
            }
        }
    }

    /**
     * Opens the icon's schema through RouteUtils, using the page's context.
     */
    class FloatIconClickListener(private val info: BottlePageInfoBean.FloatIconInfo, private val fragment: BottleFragment2, private val iconSize: Int) : View.OnClickListener {
        override fun onClick(v: View?) {
            RouteUtils.openLinkCheckCert(fragment.rootContext, info.schema)
        }
    }

    private fun onGetBottleClicked(view: View?) {
        if (CallThrottle.isThrottled(view)) {
            return
        }
        // Resets both flags so the dialog waits for this tap's animation and for the next
        // onPagePause.
        viewVisible.set(false)
        svgLoaded.set(false)
        // The animation and the bottle request happen only when handlePendingMatch returns true;
        // otherwise the tap does nothing further.
        if (presenter?.handlePendingMatch() == true) {
            showSvgaAnimation()
            presenter?.getBottle()
        }
    }

    private fun showSvgaAnimation() {
        // Replaces any earlier callback, so only the latest tap's finish handler runs.
        svgaView?.setCallback(object : SvgaCallbackAdapter {
            override fun onFinished() {
                svgaView?.stopAnimation()
                svgaView?.visibility = View.GONE
                svgLoaded.set(true)
                // Whichever event comes second opens the dialog: if onPagePause already set
                // viewVisible, it opens here; if not, onPagePause opens it later.
                if (viewVisible.get() && svgLoaded.get()) {
                    openGetDialog()
                }
            }
        })
        // The drawable is still null if the preload has not finished or it failed, so the file is
        // decoded again before playing.
        if (null == svgaView?.drawable) {
            loadBottleSvga(object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    svgaView?.setImageDrawable(drawable)
                    svgaView?.setLoops(1)
                    svgaView?.visibility = View.VISIBLE
                    svgaView?.startAnimation()
                }

                // A failed decode still marks the animation as done, so the dialog is not blocked
                // forever.
                override fun onError() {
                    svgaView?.stopAnimation(true)
                    svgLoaded.set(true)
                    if (viewVisible.get() && svgLoaded.get()) {
                        openGetDialog()
                    }
                }

            })
        } else {
            svgaView?.visibility = View.VISIBLE
            svgaView?.startAnimation()
        }
    }

    /**
     * Sets the second flag; if the animation has already finished, the dialog opens now.
     */
    override fun onPagePause() {
        if (rootView.context != null) {
            viewVisible.set(true)
            if (viewVisible.get() && svgLoaded.get()) {
                openGetDialog()
            }
        }
    }

    /**
     * Both flags are written from SVGA callbacks and lifecycle hooks, and both must be true before
     * openGetDialog runs.
     */
    val svgLoaded = AtomicBoolean(false)
    val viewVisible = AtomicBoolean(false)

    private fun openGetDialog()
    {
        // Nothing is shown unless the presenter holds a pickedBottle at this moment.
        if (presenter?.pickedBottle != null) {
            val dialog = DriftBottleGetDialog(rootView.context, this)
            dialog.setBottle(presenter?.pickedBottle)
            DialogUtil.showIfSafe(dialog)
        }
    }

    /**
     * Reading this before bindView throws, because rootView is lateinit.
     */
    val rootContext: Context
        get() = rootView.context

    private fun onPutBottleClicked(view: View?) {
        if (CallThrottle.isThrottled(view)) {
            return
        }
        presenter?.showBottleSelectDialog()
    }


    /**
     * A null result is ignored. The dialog is passed along so the presenter can deal with it after
     * putting the bottle back.
     */
    override fun onBottleGot(dialog: Dialog?, getBottleBean: GetBottleBean?) {
        if (getBottleBean != null) {
            presenter?.putBackSea(dialog, getBottleBean.data)
        }
    }

    override fun onBottleGotWithMessage(
            dialog: Dialog?,
            getBottleBean: GetBottleBean?,
            message: String?) {
        // Same rule as onBottleGot, but the bottle data goes out as a reply together with the
        // user's message.
        if (getBottleBean != null) {
            presenter?.replyBottle(dialog, getBottleBean.data, message)
        }
    }

    companion object
}
