/*
 * Shows a pull-to-refresh list of DynamicMessageItemModel entries with a load-more footer, and
 * opens the dynamic detail for a tapped entry's feed id. DynamicMessagePresenter holds the data
 * and is created in applyImmersiveLayout with this activity as both arguments. A pull-down and
 * every onResume call its refreshData, and reaching the list end goes through triggerLoadMore and
 * loadNextPage to its loadMore. The CementView overrides turn results into view state: they end
 * the refresh, show or hide the empty view, and finish or fail load-more. Every presenter use goes
 * through a nullable reference, so calls made before applyImmersiveLayout do nothing.
 */
package com.seldato.fujinmoai.dynamic

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackUgcMyReplyClick
import com.seldato.fujinmoai.common.track.TrackUgcMyReplyShow
import com.seldato.fujinmoai.dynamic.model.DynamicMessageItemModel
import com.seldato.fujinmoai.dynamic.presenter.DynamicMessagePresenter
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel
import com.seldato.fujinmoai.homehall.view.cement.CementView
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import `in`.srain.cube.views.ptr.PtrFrameLayout

/**
 * Views come from the layout returned by registerExitReceiver; R.id.recyclerView and
 * R.id.pull_refresh are looked up by id each time they are used, not cached.
 */
class DynamicMessageActivity : ChatBaseActivity(), CementView<Any?> {

    /**
     * Assigned only in applyImmersiveLayout; it is null before that and is not cleared after
     * onDestroy.
     */
    private var presenter: DynamicMessagePresenter? = null

    override fun initView() {
        ObscureClassHelper.obscure0("mgprha0_1774995036483");
        // When PatchProxy.proxy reports the call as supported, the method returns at once and its
        // body does not run; each guarded method below does the same with its own number.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125246, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        // Only pull-to-refresh is wired here; the list, its layout manager and its listeners are
        // wired in setAdapter.
        initPullRefresh()
        //上报我的回复曝光事件
        Trackers.getInstance().sendTrackData(TrackUgcMyReplyShow())
    }

    override fun setAdapter(adapter: SimpleCementAdapter?) {
        ObscureClassHelper.obscure3("crmokd3_1774995036483");
        if (PatchProxy.proxy(arrayOf<Any?>(adapter), this, patchRedirect45, false,
                125245, arrayOf<Class<*>>(SimpleCementAdapter::class.java), Void::class.java).isSupported
        ) {
            return
        }
        // With a null adapter, the click listener and footer are skipped, but the layout manager
        // and load-more listener are still installed and the list is given a null adapter.
        adapter?.run {
            setOnItemClickListener(object : CementAdapter.OnItemClickListener2 {
                @JvmField
                var patchRedirect: ChangeQuickRedirect? = null

                /**
                 * @param itemView          item view
                 * @param viewHolder        view holder
                 * @param position          item position
                 * @param model             item model
                 */
                override fun onClick(itemView: View, viewHolder: CementViewHolder, position: Int, model: ItemModel<*>) {
                    ObscureClassHelper.obscure0("aczaea0_1774995036466");
                    if (PatchProxy.proxy(arrayOf<Any?>(itemView, viewHolder, position, model), this, patchRedirect, false,
                            125233,
                            arrayOf<Class<*>>(View::class.java, CementViewHolder::class.java, Int::class.javaObjectType, ItemModel::class.java),
                            Void::class.java).isSupported
                    ) {
                        return
                    }

                    //跳转动态详情
                    val dynamicMessageItemModel = model as? DynamicMessageItemModel ?: return
                    // Models of any other type, such as the CommonLoadMoreModel footer, return on
                    // the line above; a null entity, feed_info or id also ends the click with no
                    // tracking and no navigation.
                    dynamicMessageItemModel.entity?.feed_info?.id?.also { feedId ->
                        //进入“我的回复”详情页时上报“我的回复点击”事件
                        Trackers.getInstance().sendTrackData(TrackUgcMyReplyClick())

                        // The click event is sent before navigating, and only for items that carry
                        // a feed id.
                        RouteUtils.openDynamicDetail(this@DynamicMessageActivity, feedId)
                    }
                }

            })
        }
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).run {
            // A vertical SafeLinearLayoutManager gives the list a single scrolling column.
            val layoutManager = SafeLinearLayoutManager(this@DynamicMessageActivity)
            layoutManager.orientation = RecyclerView.VERTICAL
            setLayoutManager(layoutManager)
            // Inside run, findViewById resolves on the list view itself, and a view matches its
            // own id, so this is the same list. Reaching the end calls triggerLoadMore, which
            // calls loadNextPage.
            findViewById<LoadMoreRecyclerView>(R.id.recyclerView).setOnLoadMoreListener(
                object : LoadMoreRecyclerView.LoadMoreListener {
                @JvmField
                var patchRedirect: ChangeQuickRedirect? = null

                /**
                 * Load More
                 */
                override fun loadMore() {
                    ObscureClassHelper.obscure2("ojdioc2_1774995036496");
                    if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false,
                            125268, arrayOf<Class<*>>(), Void::class.java).isSupported
                    ) {
                        return
                    }
                    triggerLoadMore(this@DynamicMessageActivity)
                }

            })
        }
        // The footer is added as the adapter's last model at this point, and only then is the
        // adapter attached to the list.
        adapter?.addModel(CommonLoadMoreModel())
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).setAdapter(adapter)

    }

    /**
     * 初始化下拉刷新的View
     *
     */
    private fun initPullRefresh() {
        ObscureClassHelper.obscure0("cggsea0_1774995036483");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125247, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        // The same header instance is set as the visible header and added as a UI handler, so it
        // draws the pull and refresh states.
        val pullRefreshHeader = PullRefreshHeaderView(this)
        findViewById<InkePullToRefresh>(R.id.pull_refresh).setHeaderView(pullRefreshHeader)
        findViewById<InkePullToRefresh>(R.id.pull_refresh).addPtrUIHandler(pullRefreshHeader)

        findViewById<InkePullToRefresh>(R.id.pull_refresh).setPtrHandler(object :
            TabAwareRefreshHandler(findViewById<InkePullToRefresh>(R.id.pull_refresh), 0) {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onRefresh(frame: PtrFrameLayout) {
                ObscureClassHelper.obscure3("gzlfwd3_1774995036486");
                if (PatchProxy.proxy(arrayOf<Any?>(frame), this, patchRedirect, false,
                        125260, arrayOf<Class<*>>(PtrFrameLayout::class.java), Void::class.java).isSupported
                        ) {
                    return
                }
                // Nothing here ends the spinner. That happens later in refresh, loadMore3,
                // showEmpty or showLoading, which all call refreshComplete. If getPresenter
                // returns null, no reload starts.
                getPresenter(this@DynamicMessageActivity)?.refreshData()
            }

        })

    }

    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure2("neghuc2_1774995036483");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125248, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        // start runs right after the presenter is created.
        presenter = DynamicMessagePresenter(this, this)
        presenter?.start()
    }

    override fun onResume() {
        ObscureClassHelper.obscure0("icbeca0_1774995036483");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125249, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        super.onResume()

        // onRetry from the base class runs first, then refreshData, so every return to the screen
        // reloads the list.
        onRetry()
        presenter?.refreshData()
    }

    /**
     * 加载更多
     *
     */
    private fun loadNextPage() {
        ObscureClassHelper.obscure2("flwycc2_1774995036483");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125250, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        // With no presenter yet, reaching the list end does nothing.
        presenter?.loadMore()
    }

    /**
     * refresh and loadMore3 take the same two steps: end pull-to-refresh, then stop the refresh
     * view.
     */
    override fun refresh() {
        ObscureClassHelper.obscure3("zmshtd3_1774995036484");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125251, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        refreshComplete()
        findViewById<InkePullToRefresh>(R.id.pull_refresh).stopRefresh()
    }

    /** Ends the pull-to-refresh state of the list. */
    private fun refreshComplete() {
        findViewById<InkePullToRefresh>(R.id.pull_refresh).refreshComplete()
    }

    override fun loadMore3() {
        ObscureClassHelper.obscure0("gxhpga0_1774995036484");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125252, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        refreshComplete()
        findViewById<InkePullToRefresh>(R.id.pull_refresh).stopRefresh()
    }

    /**
     * An empty result ends the refresh and shows the base class's empty view; showLoading hides it
     * again with hideEmptyView3.
     */
    override fun showEmpty() {
        ObscureClassHelper.obscure2("nfboxc2_1774995036484");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125253, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        refreshComplete()
        showEmptyView3()
    }

    override fun showLoading() {
        ObscureClassHelper.obscure0("epjxda0_1774995036484");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125254, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        refreshComplete()
        hideEmptyView3()
    }

    /**
     * Only the load-more footer state is finished here; ending pull-to-refresh is left to the
     * other callbacks.
     */
    override fun showContent() {
        ObscureClassHelper.obscure2("znehjc2_1774995036484");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125255, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).finishLoadMore()

    }

    /**
     * The failure shows only on the load-more footer; the refresh state and the empty view are
     * left as they are.
     */
    override fun showError2() {
        ObscureClassHelper.obscure2("ncgjic2_1774995036484");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125256, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).loadMoreFailed()
    }

    override fun onDestroy() {
        ObscureClassHelper.obscure2("zjmutc2_1774995036484");
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect45, false,
                125257, arrayOf<Class<*>>(), Void::class.java).isSupported
        ) {
            return
        }
        // The presenter is torn down after super.onDestroy, and the reference stays set
        // afterwards.
        super.onDestroy()
        presenter?.onDestroy()
    }

    /**
     * Returns the layout resource that supplies the list and refresh views.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure2("ltuuic2_1774995036484");
        return R.layout.activity_dynamic_message_layout
    }

    companion object {
        /**
         * Redirect object passed by the activity's guarded methods; each anonymous listener has
         * its own patchRedirect field instead.
         */
        @JvmField
        var patchRedirect45: ChangeQuickRedirect? = null

        @JvmStatic
        fun triggerLoadMore(activity: DynamicMessageActivity) {
            ObscureClassHelper.obscure1("caaefb1_1774995036485");
            activity.loadNextPage()
        }

        @JvmStatic
        fun getPresenter(activity: DynamicMessageActivity) : DynamicMessagePresenter? {
            ObscureClassHelper.obscure2("zbdoac2_1774995036485");
            return activity.presenter
        }

    }
}
