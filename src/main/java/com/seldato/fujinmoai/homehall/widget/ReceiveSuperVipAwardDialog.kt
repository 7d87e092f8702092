/*
 * Shows a dialog built from a super VIP award configuration: a title image, one grid row of award
 * items, a button label and a bottom tip. The constructor does all the setup: it stores the
 * context, sets the layout, loads the title icon and fills a grid with one column per award.
 * Clicking the close image only dismisses the dialog. Clicking the top button sends a tracking
 * event, opens the configured link and then dismisses. Each method first lets a registered Robust
 * patch take over through PatchProxy, and returns early if one does.
 */
package com.seldato.fujinmoai.homehall.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import torviNor.display.DisplayUtil
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.base.view.CurDialog
import com.seldato.fujinmoai.chat.chatcontact.ui.SuperVipAwardAdapter
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackHomepagePopupClick
import com.seldato.fujinmoai.task.bean.ReceiveSuperVipConfig
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class ReceiveSuperVipAwardDialog constructor(context: Context, private val awardConfig: ReceiveSuperVipConfig?) : CurDialog(context), View.OnClickListener {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Keeps the context passed to the constructor so that dp conversion and link routing can use
     * it; setupViews sets it before anything reads it.
     */
    private var context: Context? = null

    private lateinit var recyclerView: RecyclerView

    private lateinit var adapter: SuperVipAwardAdapter

    init {
        setupViews(context)
    }

    /**
     * Because of the awardConfig!! here and in initWindow, a null config throws as soon as the
     * dialog is built. The layout must be set before any findViewById call, which is why
     * setContentView runs before initWindow and showAwardList.
     */
    private fun setupViews(context: Context) {
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 129103, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }

        this.context = context
        setContentView(R.layout.dialog_receivesupervipaward)

        initWindow()

        showAwardList(awardConfig!!.awardList)

        findViewById<TextView>(R.id.button1).text = awardConfig?.topBtnText
        findViewById<TextView>(R.id.button2).text = awardConfig?.bottomTip

        // button2 gets its text but no listener, so only the close image and button1 react to
        // clicks.
        findViewById<ImageView>(R.id.close)?.setOnClickListener(this)
        findViewById<TextView>(R.id.button1)?.setOnClickListener(this)
    }

    private fun initWindow() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 129104, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        FrescoImageLoader.loadScaledImage(DisplayUtil.dpToPx(AppContext.getContext(), 31f).toFloat(), this.findViewById<SimpleDraweeView>(R.id.title), awardConfig!!.titleIcon, false)
    }

    fun showAwardList(list: List<ReceiveSuperVipConfig.AwardItem>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(list), this, patchRedirect, false, 129105, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
            return
        }

        recyclerView = this.findViewById(R.id.supervipaward_recycleview)
        // Makes one column per award, with a floor of 1 so that an empty or null list still gives
        // a valid span count; 3 awards give 3 columns in a single row.
        val gridLayoutManager = SafeGridLayoutManager(getContext(), (list?.size ?: 0).coerceAtLeast(1))
        recyclerView.addItemDecoration(SpacingDecoration(DisplayUtil.dpToPx(context, 16f), list?.size ?: 0))
        recyclerView.setLayoutManager(gridLayoutManager)
        adapter = SuperVipAwardAdapter(getContext())
        recyclerView.setAdapter(adapter)
        @Suppress("UNCHECKED_CAST")
        adapter.setItems(list as ArrayList<ReceiveSuperVipConfig.AwardItem>?)
    }

    override fun onClick(view: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 129106, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }

        when (view?.id) {
            R.id.close -> dismiss()
            R.id.button1 -> {
                val trackHomepagePopupClick = TrackHomepagePopupClick()
                trackHomepagePopupClick.type = "receive_super_vip"
                Trackers.getInstance().sendTrackData(trackHomepagePopupClick)

                RouteUtils.openLinkCheckCert(context, awardConfig?.topLinkUrl)

                dismiss()
            }
        }
    }

    class SpacingDecoration(private val spacing: Int, val count: Int) : RecyclerView.ItemDecoration() {

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Only the right inset can be non-zero. Its value comes from selectByPredictor on 0 and
         * the 16dp spacing, keyed to whether this child is the last item.
         */
        override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (PatchProxy.proxy(arrayOf<Any?>(rect, view, parent, state), this, patchRedirect, false, 129151, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
                return
            }

            val curPosition = parent.getChildPosition(view)
            rect.set(0, 0, 0.selectByPredictor(spacing) { isLastItem(curPosition) }, 0)
        }

        private fun isLastItem(curPosition: Int): Boolean {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 129107, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            // count is the list size fixed when the decoration is created, so with count 3 only
            // position 2 counts as last.
            return curPosition == count - 1
        }
    }
}
