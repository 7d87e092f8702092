/*
 * A tab view that, when shown, builds a three-column grid of the items returned by
 * LocalImageQuery.queryLocalImages. That query runs on an IO thread and its result is applied on
 * the main thread. onPageShow sets up the layout, adapter, spacing and click-to-preview before it
 * starts the load. The load's subscription is held until detach, and the view stays registered on
 * EventBus while attached so that an IssueAlbumRefreshEvent clears selections. Each method first
 * asks PatchProxy and returns early when the proxy reports the call as handled.
 */
package com.seldato.fujinmoai.issue.view

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.issue.adapter.IssueAlbumAdapter
import com.seldato.fujinmoai.issue.event.IssueAlbumRefreshEvent
import com.seldato.fujinmoai.issue.param.IssueParams
import com.seldato.fujinmoai.issue.utils.LocalImageQuery
import com.seldato.fujinmoai.main.widget.BaseTabView
import com.seldato.fujinmoai.userinfo.BigPhotoActivity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

open class IssueAlbumView public constructor(context: Context) : BaseTabView(context), com.seldato.fujinmoai.issue.utils.OnImageFoundListener {

    private lateinit var albumRecycleView: RecyclerView
    private lateinit var albumEmptyView: View
    private lateinit var galleryAdapter: IssueAlbumAdapter
    /**
     * This is set on every onPageShow from the view param's data. The nullable cast leaves it null
     * when no data was set but throws on data of another type.
     */
    private var issueParams: IssueParams? = null
    /**
     * This empty list is given to the adapter before loading. Loaded results replace the adapter's
     * list through setItems and are never added to this one.
     */
    private val mediaItems: ArrayList<IssueMediaItem>
    /**
     * This holds the load subscription so that onDetachedFromWindow can unsubscribe it and stop
     * results reaching a detached view.
     */
    private val subscriptions: rx.subscriptions.CompositeSubscription

    init {
        this.mediaItems = ArrayList()
        this.subscriptions = rx.subscriptions.CompositeSubscription()
    }

    public override fun onPageShow() {
        ObscureClassHelper.obscure2("qdvomc2_1774995037635")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129335, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onPageShow()
        this.issueParams = getViewParam().data as IssueParams?
        setContentView(R.layout.activity_issue_album_layout)
        this.albumEmptyView = findViewById(R.id.album_empty_view)
        this.albumRecycleView = findViewById(R.id.album_recycle_view)
        // The grid has three columns, and this count has to match the position % 3 logic in
        // GridSpacingDecoration.
        val gridLayoutManager = SafeGridLayoutManager(getContext(), 3)
        gridLayoutManager.setSmoothScrollbarEnabled(true)
        this.albumRecycleView.setLayoutManager(gridLayoutManager)
        this.galleryAdapter = IssueAlbumAdapter(getContext(), this.issueParams, false)
        this.galleryAdapter.setItems(this.mediaItems)
        this.albumRecycleView.setAdapter(this.galleryAdapter)
        // With no item animator, notifyDataSetChanged and selection changes redraw cells at once
        // without change animations.
        this.albumRecycleView.setItemAnimator(null as RecyclerView.ItemAnimator?)
        this.albumRecycleView.addItemDecoration(GridSpacingDecoration(this.galleryAdapter, getContext()))
        this.galleryAdapter.setOnItemClickListener(object : com.seldato.fujinmoai.issue.adapter.OnItemClickListener2 {

            override fun onItemClick(i: Int, issueMediaItem: IssueMediaItem?) {
                ObscureClassHelper.obscure0("fycmja0_1774995037638")
                if (PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(i), issueMediaItem), this, changeQuickRedirect, false, 129355, arrayOf<Class<*>>(Int::class.javaObjectType, IssueMediaItem::class.java), Void::class.java).isSupported) {
                    return
                }
                // A tap opens BigPhotoActivity with the item's picUrl marked as a local picture. A
                // null item puts a null url extra.
                this@IssueAlbumView.getContext().startActivity(Intent(this@IssueAlbumView.getContext(), BigPhotoActivity::class.java).putExtra("url", issueMediaItem?.picUrl).putExtra("isLocalPic", true))
            }
        })
        // This runs last because the load callback uses galleryAdapter and albumEmptyView, which
        // are lateinit and would throw if the callback reached them before they were assigned.
        loadImageData()
    }

    private fun loadImageData() {
        ObscureClassHelper.obscure2("jetvkc2_1774995037635")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129336, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // just() builds the query on the calling thread, the first observeOn moves
        // queryLocalImages onto the IO scheduler, and the second brings the result back to the
        // main thread so doOnNext can touch views.
        this.subscriptions.add(rx.Observable.just(LocalImageQuery().setListener(this)).observeOn(rx.schedulers.Schedulers.io()).map(LocalImageQuery::queryLocalImages).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(object : rx.functions.Action1<List<IssueMediaItem>> {

            override fun call(list: List<IssueMediaItem>?) {
                ObscureClassHelper.obscure0("kayqoa0_1774995037636")
                if (PatchProxy.proxy(arrayOf<Any?>(list), this, changeQuickRedirect, false, 129344, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
                    return
                }
                // On a null or empty result the empty view is shown and the adapter keeps whatever
                // items it already had.
                if (CollectionUtils.isNullOrEmpty(list)) {
                    this@IssueAlbumView.albumEmptyView.setVisibility(View.VISIBLE)
                    return
                }
                // A non-empty result replaces the adapter's list, redraws the whole grid and hides
                // the empty view.
                this@IssueAlbumView.galleryAdapter.setItems(list)
                this@IssueAlbumView.galleryAdapter.notifyDataSetChanged()
                this@IssueAlbumView.albumEmptyView.setVisibility(View.GONE)
            }
        }).subscribe(DefaultSubscriber("IssueAlbumView load image Data")))
    }

    public override fun onAttachedToWindow() {
        ObscureClassHelper.obscure0("avdnza0_1774995037635")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129337, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onAttachedToWindow()
        // The check avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    public override fun onDetachedFromWindow() {
        ObscureClassHelper.obscure3("kbaufd3_1774995037635")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129338, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onDetachedFromWindow()
        // clear() unsubscribes the pending load but keeps the composite usable, so a later
        // onPageShow can add a new load.
        this.subscriptions.clear()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun onEventMainThread(issueAlbumRefreshEvent: IssueAlbumRefreshEvent) {
        ObscureClassHelper.obscure1("gfmdtb1_1774995037635")
        // Nothing is done when the adapter's getMediaItems list is null or empty.
        if (PatchProxy.proxy(arrayOf<Any>(issueAlbumRefreshEvent), this, changeQuickRedirect, false, 129339, arrayOf<Class<*>>(IssueAlbumRefreshEvent::class.java), Void::class.java).isSupported || CollectionUtils.isNullOrEmpty(this.galleryAdapter.getMediaItems())) {
            return
        }
        // The loop deselects every displayed item, then the getMediaItems list is emptied and the
        // grid is redrawn.
        for (issueMediaItem in this.galleryAdapter.getItems()) {
            issueMediaItem.isSelected = false
        }
        this.galleryAdapter.getMediaItems().clear()
        this.galleryAdapter.notifyDataSetChanged()
    }

    /**
     * This view is passed as the query's listener in loadImageData, but the grid is filled only
     * from the list the query returns.
     */
    public override fun onImageFound(issueMediaItem: IssueMediaItem?) {
        ObscureClassHelper.obscure1("qmenqb1_1774995037635")
    }

    companion object {
        /**
         * Each PatchProxy.proxy call in this class receives this field.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The decoration adds cell spacing based on each item's column in the three-column grid.
     */
    protected class GridSpacingDecoration : RecyclerView.ItemDecoration {
        private val halfSpaceSize: Int
        private val adapter: IssueAlbumAdapter?

        constructor(issueAlbumAdapter: IssueAlbumAdapter?, context: Context) : super() {
            this.adapter = issueAlbumAdapter
            // This is half of the 1dp gap, converted to pixels once when the decoration is
            // created.
            this.halfSpaceSize = DimensionUtils.dp2px(context, 0.5f)
        }

        // Splits the spacing across the three columns so every cell keeps the same width.
        public override fun getItemOffsets(rect: Rect, view: View, recyclerView: RecyclerView, state: RecyclerView.State) {
            ObscureClassHelper.obscure0("nnjmka0_1774995037637")
            if (PatchProxy.proxy(arrayOf<Any>(rect, view, recyclerView, state), this, changeQuickRedirect, false, 129345, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
                return
            }
            // Without an adapter no offsets are set.
            if (this.adapter == null) {
                return
            }
            val childAdapterPosition = recyclerView.getChildAdapterPosition(view)
            // Views with no adapter position, such as those being removed, report a negative
            // position and get no offsets.
            if (childAdapterPosition < 0 || childAdapterPosition >= this.adapter.getItemCount()) {
                return
            }
            // For example, with half = 1px the columns get left/right offsets of 0/2, 1/1 and 2/0.
            // Each cell gives up 2px, and both inner gaps come to 3px.
            when (childAdapterPosition % 3) {
                0 -> {
                    rect.left = 0
                    rect.right = this.halfSpaceSize * 2
                }
                1 -> {
                    rect.left = this.halfSpaceSize
                    rect.right = this.halfSpaceSize
                }
                2 -> {
                    rect.left = this.halfSpaceSize * 2
                    rect.right = 0
                }
            }
            // Every row gets 2×half above and below, so rows sit 4×half apart and the first row
            // also has 2×half above it.
            rect.top = this.halfSpaceSize * 2
            rect.bottom = this.halfSpaceSize * 2
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
