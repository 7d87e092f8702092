/*
 * Shows a three-column grid of the video list from VideoProvider as a tab, and clears selections
 * when a refresh event arrives. When the page is shown it inflates the layout and sets up the grid
 * manager, adapter and spacing decoration. It then loads the list off the main thread and either
 * swaps the list into the adapter or shows the empty view. EventBus registration follows window
 * attach and detach, and detach also cancels pending loads. The refresh handler needs onPageShow
 * to have run first, because it reads the adapter that is created there.
 */
package com.seldato.fujinmoai.issue.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.issue.adapter.IssueAlbumAdapter
import com.seldato.fujinmoai.issue.event.IssueVideoRefreshEvent
import com.seldato.fujinmoai.issue.param.IssueParams
import com.seldato.fujinmoai.issue.utils.VideoProvider
import com.seldato.fujinmoai.main.widget.BaseTabView
import com.seldato.fujinmoai.monitor.MonitorLog
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import de.greenrobot.event.EventBus
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * 视频tab视图
 */
class IssueVideoView(context: Context) : BaseTabView(context), VideoProvider.Listener {

    private lateinit var albumRecycleView: RecyclerView
    private lateinit var albumEmptyView: View
    private lateinit var galleryAdapter: IssueAlbumAdapter

    override fun onPageShow() {
        super.onPageShow()
        // May be null; it is passed to the adapter unchanged.
        issueParams = viewParam.data as IssueParams?
        setContentView(R.layout.activity_issue_album_layout)
        albumEmptyView = findViewById(R.id.album_empty_view)
        albumRecycleView = findViewById(R.id.album_recycle_view)
        val manager = SafeGridLayoutManager(context, 3)
        manager.isSmoothScrollbarEnabled = true
        albumRecycleView.layoutManager = manager
        // The adapter starts on the empty issueMediaItems list until loadImageData delivers real
        // items.
        galleryAdapter = IssueAlbumAdapter(context, issueParams, true)
        galleryAdapter.setItems(issueMediaItems)
        albumRecycleView.adapter = galleryAdapter
        albumRecycleView.setItemAnimator(null)
        // The decoration gets the adapter so it can ignore positions outside the adapter's range.
        albumRecycleView.addItemDecoration(GridSpacingItemDecoration(galleryAdapter, context))
        loadImageData()
    }

    private fun loadImageData() {
        // The provider is built on the calling thread, the list query runs on Schedulers.io(), and
        // results come back to the main thread before any view is touched.
        val subscribe = Observable.just(VideoProvider(context).setListener(this))
                .observeOn(Schedulers.io())
                .map(VideoProvider::requestVideoList2)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    MonitorLog.trackDynamic(logTag, "issueMediaItems=: $it")
                    MonitorLog.trackDynamic(logTag, "galleryAdapter=: $galleryAdapter")
                    MonitorLog.trackDynamic(logTag, "issueMediaItems?.size=: ${it?.size}")
                    MonitorLog.trackDynamic(logTag, "album_empty_view=: $albumEmptyView")
                    // A null or empty result only shows the empty view and leaves the adapter's
                    // current items in place.
                    if (CollectionUtils.isNullOrEmpty(it)) {
                        albumEmptyView.visibility = View.VISIBLE
                    } else {
                        // The whole item list is replaced, so a full data-set refresh is used
                        // instead of ranged notifications.
                        galleryAdapter.setItems(it)
                        galleryAdapter.notifyDataSetChanged()
                        albumEmptyView.visibility = View.GONE
                    }
                }
                .doOnError {
                    // The error is only logged here and then passes on to the DefaultSubscriber.
                    MonitorLog.trackError(logTag, "doOnError=: ${it?.cause},\nmsg = ${it?.message}")
                }
                .subscribe(DefaultSubscriber<List<IssueMediaItem>>("IssueVideoView load image Data"))
        // Tracked so that onDetachedFromWindow can cancel a load before it touches views that are
        // no longer attached.
        subscriptions.add(subscribe)
    }

    protected class GridSpacingItemDecoration(private val adapter: IssueAlbumAdapter?, context: Context) : RecyclerView.ItemDecoration() {
        /**
         * This is 0.5 dp converted to pixels; all offsets below are multiples of it.
         */
        private val spacing: Int = DimensionUtils.dp2px(context, 0.5f)
        override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (null == adapter) return
            // The position is -1 for a view with no adapter position, such as one being removed,
            // and the range check below skips it.
            val position = parent.getChildAdapterPosition(view)
            if (position >= 0 && position < adapter.itemCount) {
                // The column is the position modulo 3, matching the span count of 3. For example,
                // position 7 gives column 1. Each column gets 2×spacing of horizontal offset in
                // total, so cells stay equal width, and both inner gaps come to 3×spacing (2+1 and
                // 1+2).
                val priIndex = position % 3
                when (priIndex) {
                    0 -> {
                        //第一列
                        outRect.left = 0
                        outRect.right = spacing * 2
                    }
                    1 -> {
                        //第二列
                        outRect.left = spacing
                        outRect.right = spacing
                    }
                    2 -> {
                        //第三列
                        outRect.left = spacing * 2
                        outRect.right = 0
                    }
                }
                // The top and bottom offsets make a 4×spacing gap between rows.
                outRect.top = spacing * 2
                outRect.bottom = spacing * 2
            }
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The guard keeps repeated attaches from registering the same subscriber twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // clear() unsubscribes any pending load but keeps the composite usable for a later
        // onPageShow.
        subscriptions.clear()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    // 刷新时清除所有已选中的视频
    fun onEventMainThread(videoRefreshEvent: IssueVideoRefreshEvent){
        // This acts only when mediaItems is non-empty. It then unmarks every entry in items,
        // empties mediaItems and redraws the grid.
        if (!CollectionUtils.isNullOrEmpty(galleryAdapter.mediaItems)){
            for(item in galleryAdapter.items){
                item.isSelected = false
            }
            galleryAdapter.mediaItems.clear()
            galleryAdapter.notifyDataSetChanged()
        }
    }

    private var issueParams: IssueParams? = null
    private val logTag = "IssueVideoView"
    /**
     * This initial list is handed to the adapter before loading; nothing here adds to it.
     */
    private val issueMediaItems: ArrayList<IssueMediaItem> = ArrayList()
    /**
     * Holds the load subscriptions; it is cleared on detach.
     */
    private val subscriptions = CompositeSubscription()
}
