/*
 * Drives the drift-bottle home page: it inflates its layout, finds the get and put containers and
 * the top view, and routes clicks on them to a DriftBottlePresenter supplied through
 * setEventListener. bindData shows or hides the two containers from the page-info status flags.
 * The lifecycle hooks refresh the top view, reload bottle info or dismiss the presenter's put
 * dialog. A get-bottle lock lets onPagePause open the picked-bottle dialog at most once until the
 * next get click clears it. That dialog reports back through onBottleGot and
 * onBottleGotWithMessage, which pass the result to the presenter.
 */
package com.seldato.fujinmoai.pack.ui42.bottle

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.HomeHallPage
import com.seldato.fujinmoai.homehall.view.HomeTopView
import com.seldato.fujinmoai.homehall.widget.DriftBottleGetDialog
import com.seldato.fujinmoai.main.bottle.DriftBottlePresenter
import com.seldato.fujinmoai.main.model.BottlePageInfoBean
import com.seldato.fujinmoai.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.android.CallThrottle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Acts at once as the page, the click handler for its containers, and the listener for the
 * get-bottle dialog it opens.
 */
class DriftBottleEntry : View.OnClickListener, HomeHallPage, com.seldato.fujinmoai.homehall.widget.DriftBottleGetListener {
    companion object {
        /**
         * Static redirect handle exposed as a Java field and passed to every PatchProxy.proxy call
         * in this class.
         */
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Set only in bindView; reading it earlier, as onPagePause and showGetBottleDialog do, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rootView: View
    private var presenter: DriftBottlePresenter? = null
    private var topView: HomeTopView? = null
    private var getBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var floatIconContainer: LinearLayout? = null
    private val clickLocked = AtomicBoolean(false)
    /**
     * False means the next onPagePause may open the get dialog; onPagePause flips it to true, and
     * only onGetBottleClick sets it back.
     */
    private val getBottleLocked = AtomicBoolean(false)

    override fun setEventListener(listener: DriftBottlePresenter?) {
        ObscureClassHelper.obscure0("uqfhza0_1774995037126")
        presenter = listener
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure2("dprqlc2_1774995037126")
        // When an installed patch supports this method, identified by its id and parameter types,
        // the patch's result is returned instead of the inflated layout.
        val redirect = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, quickRedirect, false, 126959, arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (redirect.isSupported) {
            return redirect.result as View
        }
        // attachToRoot is false, so the caller must add the returned view to the container.
        return inflater.inflate(R.layout.layout_bottle_new42, container, false)
    }

    override fun bindView(view: View) {
        ObscureClassHelper.obscure3("pprkyd3_1774995037125")
        val redirect = PatchProxy.proxy(arrayOf(view), this, quickRedirect, false, 126957, arrayOf(View::class.java), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        this.rootView = view
        this.getBottleContainer = view.findViewById(R.id.mGetBottleContainer)
        this.putBottleContainer = view.findViewById(R.id.mPutBottleContainer)
        this.floatIconContainer = view.findViewById(R.id.floatIconContainer)
        topView = view.findViewById<View>(R.id.top_view) as HomeTopView?
        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)
        // No safe call here, so the layout must contain getBottleView.
        view.findViewById<View>(R.id.getBottleView).setOnClickListener(this)
        // The view's context must be a FragmentActivity, or this cast throws ClassCastException.
        topView?.bindActivity(view.context as FragmentActivity)
    }

    override fun onPageVisible() {
        ObscureClassHelper.obscure3("uhaqfd3_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(), this, quickRedirect, false, 126960, arrayOf(), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        topView?.refresh()
    }

    override fun onPagePause() {
        ObscureClassHelper.obscure0("dyiwea0_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(), this, quickRedirect, false, 126965, arrayOf(), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        if (rootView.context == null) return
        // compareAndSet makes repeated pauses show the dialog only once: the first pause turns
        // false into true, and later pauses see true and return.
        if (!getBottleLocked.compareAndSet(false, true)) return
        showGetBottleDialog()
    }

    override fun refreshPage() {
        ObscureClassHelper.obscure2("mkvssc2_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(), this, quickRedirect, false, 126961, arrayOf(), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        presenter?.dismissPutDialog()
    }

    override fun releasePage() {
        ObscureClassHelper.obscure0("zzzira0_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(), this, quickRedirect, false, 126962, arrayOf(), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        // Reloading bottle info should lead back to bindData, which updates the containers'
        // visibility.
        presenter?.loadBottleInfo()
        topView?.refresh()
    }

    override fun onPageDestroy() {
        ObscureClassHelper.obscure1("wuomcb1_1774995037126")
    }

    override fun onClick(v: View?) {
        ObscureClassHelper.obscure3("ksxwbd3_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(v), this, quickRedirect, false, 126963, arrayOf(View::class.java), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        // A null view or an unmatched id falls through with nothing done.
        when (v?.id) {
            R.id.mGetBottleContainer, R.id.getBottleView -> onGetBottleClick(v)
            R.id.mPutBottleContainer -> onPutBottleClick(v)
        }
    }

    private fun onPutBottleClick(v: View?) {
        ObscureClassHelper.obscure1("svnbzb1_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(v), this, quickRedirect, false, 126970, arrayOf(View::class.java), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        if (CallThrottle.isThrottled(v)) return
        presenter?.showBottleSelectDialog()
    }

    private fun onGetBottleClick(v: View?) {
        ObscureClassHelper.obscure0("xjgxpa0_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(v), this, quickRedirect, false, 126964, arrayOf(View::class.java), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        if (CallThrottle.isThrottled(v)) return
        // Clearing the lock here lets the next onPagePause show the dialog again.
        getBottleLocked.set(false)
        // getBottle runs only when handlePendingMatch returns true; with no presenter the
        // comparison is null == true, which is false.
        if (presenter?.handlePendingMatch() == true) {
            presenter?.getBottle()
        }
    }

    private fun showGetBottleDialog() {
        ObscureClassHelper.obscure3("nozkhd3_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(), this, quickRedirect, false, 126966, arrayOf(), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        // Without a picked bottle, no dialog is built; DialogUtil.showIfSafe decides whether the
        // dialog is actually shown.
        if (presenter?.pickedBottle != null) {
            val dialog = DriftBottleGetDialog(rootView.context, this)
            dialog.setBottle(presenter?.pickedBottle)
            DialogUtil.showIfSafe(dialog)
        }
    }

    override fun bindData(state: BottlePageInfoBean?) {
        ObscureClassHelper.obscure0("tjplqa0_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(state), this, quickRedirect, false, 126967, arrayOf(BottlePageInfoBean::class.java), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        // A null state or a failed result hides both containers. Otherwise each container is
        // visible only for status 1: cast status 1 with match status 0 shows the put container and
        // hides the get one, and a null data or null status also counts as not 1.
        if (state != null && state.isSuccess()) {
            if (state.data?.cast?.status == 1) {
                putBottleContainer?.visibility = View.VISIBLE
            } else {
                putBottleContainer?.visibility = View.GONE
            }
            if (state.data?.match?.status == 1) {
                getBottleContainer?.visibility = View.VISIBLE
            } else {
                getBottleContainer?.visibility = View.GONE
            }
        } else {
            getBottleContainer?.visibility = View.GONE
            putBottleContainer?.visibility = View.GONE
        }
    }

    override fun onBottleGot(dialog: Dialog?, bean: GetBottleBean?) {
        ObscureClassHelper.obscure2("kprtsc2_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(dialog, bean), this, quickRedirect, false, 126971, arrayOf(Dialog::class.java, GetBottleBean::class.java), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        // A null bean is ignored; otherwise the bottle's data goes back to the sea through the
        // presenter together with the dialog.
        bean?.let { presenter?.putBackSea(dialog, it.data) }
    }

    override fun onBottleGotWithMessage(dialog: Dialog?, bean: GetBottleBean?, reason: String?) {
        ObscureClassHelper.obscure2("yjxhac2_1774995037126")
        val redirect = PatchProxy.proxy(arrayOf(dialog, bean, reason), this, quickRedirect, false, 126972, arrayOf(Dialog::class.java, GetBottleBean::class.java, String::class.java), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        // The same as onBottleGot, but the reason text is passed to the presenter as a reply.
        bean?.let { presenter?.replyBottle(dialog, it.data, reason) }
    }
}
