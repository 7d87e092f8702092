/*
 * Lets the user set call prices through two lists on one screen. The ask-contact price list is
 * filled by MultiPriceViewModel through LiveData observers, and a tap on an unlocked row sends a
 * price update that reloads the list. The main price list gets its adapter and profile data from
 * MultiPricePresenter through the CementView callbacks setAdapter and setItem. The profile data is
 * kept in priceData, and a tap on a main-list row is checked against it (charisma, real-name
 * certification, grade) before any update request is sent. initViewModel has to run before
 * loadPriceList, because the view model reference stays null until then.
 */
package com.seldato.fujinmoai.multi

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter
import com.seldato.fujinmoai.base.ui.adapter.StatefulCementComponent
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView
import com.seldato.fujinmoai.base.viewmodel.GetPriceListWithAskContactReqBean
import com.seldato.fujinmoai.base.viewmodel.MultiPriceViewModel
import com.seldato.fujinmoai.base.viewmodel.SetPriceListWithAskContactReqBean
import com.seldato.fujinmoai.common.network.ChatObjectResponser
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackContactchargeClick
import com.seldato.fujinmoai.common.track.TrackSetupcoinShow
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel
import com.seldato.fujinmoai.homehall.view.cement.CementView
import com.seldato.fujinmoai.multi.adapter.ItemClickListener
import com.seldato.fujinmoai.multi.adapter.MultiPriceAdapter
import com.seldato.fujinmoai.multi.api.MultiApi
import com.seldato.fujinmoai.multi.entity.AskContactBean
import com.seldato.fujinmoai.multi.entity.PriceListResultEntity
import com.seldato.fujinmoai.multi.model.MultiPriceItemModel
import com.seldato.fujinmoai.multi.presenter.MultiPricePresenter
import com.seldato.fujinmoai.multi.view.MultiVideoView
import com.seldato.fujinmoai.update.tools.Network
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.toast.DelayedToast
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.CallThrottle
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

/**
 * The presenter is built with this activity as both of its arguments, so the overridden callbacks
 * below are where the presenter's data and state changes arrive.
 */
class MultiPriceActivity : ChatBaseActivity(), CementView<BaseModel>, MultiVideoView {

    /**
     * Stays null until initViewModel assigns it, so any safe call made on it before that point
     * does nothing.
     */
    private var viewModel: MultiPriceViewModel?=null
    private lateinit var askContactPriceRecyclerView: RecyclerView
    private lateinit var askContactPriceAdapter: MultiPriceAdapter
    private lateinit var multiPricePresenter: MultiPricePresenter
    /**
     * Created lazily by getCachedView and maps view ids to views, so repeated lookups skip
     * findViewById.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Starts as an empty PriceListData and is replaced only by a non-null setPriceData call. While
     * its profile is null, clicks on the main list are ignored.
     */
    private var priceData: PriceListResultEntity.PriceListData = PriceListResultEntity.PriceListData()

    /**
     * Returns the layout resource for this screen.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_multi_price_layout
    }

    /**
     * Passes the model on as a PriceListResultEntity. A null model passes the cast and is ignored
     * by setPriceData, but any other model type throws ClassCastException.
     */
    override fun setItem(data: BaseModel?) {
       setPriceData(data as PriceListResultEntity?)
    }

    /**
     * Opens MultiReceiptActivity.
     */
    override fun onVideoError() {
        RouteUtils.openActivity(this, MultiReceiptActivity::class.java)
    }

    override fun onStatusChanged(msg: String?, code: Int) {
        // Only status code 8120 is handed to PushRouteHandler, and every other code is ignored
        // here.
        if (code == 8120) {
            PushRouteHandler().dispatchCodeOnly(this, code, msg)
        }
    }

    override fun initView() {
        (getCachedView(R.id.title_bar) as GlobalTitleBar).setTitle("计费设置")
        (getCachedView(R.id.title_bar) as GlobalTitleBar).setOnClick(object : OnBackClickListener {
            override fun onBack() {
                finish()
            }
        })

        askContactPriceRecyclerView = findViewById<RecyclerView>(R.id.ask_price_recycler_view)
        askContactPriceAdapter = MultiPriceAdapter()
        askContactPriceRecyclerView.adapter = askContactPriceAdapter
        askContactPriceAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(priceItem: GetPriceListWithAskContactReqBean.PriceItem) {
                // A locked item only shows its lock_reason in a dialog. It sends no update and no
                // tracking event.
                if (!priceItem.is_unlock) {
                    CommonDialogs.showNewDialogSimple(this@MultiPriceActivity, "提示", priceItem.lock_reason, "我知道了")
                } else {
                    // The update is skipped if the view model does not exist yet. When the update
                    // succeeds, the updatePriceLiveData observer reloads the list.
                    viewModel?.let {
                        it.updatePrice(this@MultiPriceActivity, priceItem.ask_price)
                    }
                    val trackContactchargeClick = TrackContactchargeClick()
                    // The tracking event records the chosen price as a string, for example 30
                    // becomes "30".
                    trackContactchargeClick.type = priceItem.ask_price.toString()
                    Trackers.getInstance().sendTrackData(trackContactchargeClick)
                }
            }
        })
    }

    override fun onAskContact(askContactBean: AskContactBean.AskData) {
        // This screen asks for no contact details: like the other call screens, it has nothing to show.
    }


    override fun applyImmersiveLayout() {
        // Must come first, because loadPriceList below is a safe call on viewModel and would
        // silently do nothing if the view model were still null.
        initViewModel()
        viewModel?.loadPriceList(this)
        multiPricePresenter = MultiPricePresenter(this,this)
        multiPricePresenter.refreshData()
        onRetry()

        val trackSetupcoinShow = TrackSetupcoinShow()
        Trackers.getInstance().sendTrackData(trackSetupcoinShow)
        // The extra defaults to false when it is missing, which hides the tip texts, the separator
        // line and the ask-contact price list.
        val is_candisplay = intent.getBooleanExtra("is_display_concat", false)
        if (is_candisplay) {
            val others_price_title = getCachedView(R.id.ask_price_tip_1) as TextView
            others_price_title.visibility = View.VISIBLE

            val priceRecyclerView = getCachedView(R.id.ask_price_recycler_view) as LoadMoreRecyclerView
            priceRecyclerView.visibility = View.VISIBLE

            val others_price_line = getCachedView(R.id.ask_price_line) as View
            others_price_line.visibility = View.VISIBLE
            val others_price_tip_2 = getCachedView(R.id.ask_price_tip_2) as TextView
            others_price_tip_2.visibility = View.VISIBLE
        } else {
            val others_price_title = getCachedView(R.id.ask_price_tip_1) as TextView
            others_price_title.visibility = View.GONE

            val priceRecyclerView = getCachedView(R.id.ask_price_recycler_view) as LoadMoreRecyclerView
            priceRecyclerView.visibility = View.GONE

            val others_price_line = getCachedView(R.id.ask_price_line) as View
            others_price_line.visibility = View.GONE

            val others_price_tip_2 = getCachedView(R.id.ask_price_tip_2) as TextView
            others_price_tip_2.visibility = View.GONE
        }


    }

    private fun initViewModel() {
        // Scoped to this activity, so the same view model instance is returned across
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(MultiPriceViewModel::class.java)
        // Error messages from loading the price list and from updating a price are both shown
        // through DelayedToast.
        viewModel?.priceListErrorLiveData?.observe(this,object: Observer<String>{
            override fun onChanged(t: String?) {
                DelayedToast.show(t)
            }

        })
        viewModel?.updatePriceErrorLiveData?.observe(this,object: Observer<String>{
            override fun onChanged(t: String?)
            {
                DelayedToast.show(t)
            }

        })

        //处理价格列表LiveData
        viewModel?.priceListLiveData?.observe(this,object: Observer<GetPriceListWithAskContactReqBean>{
            override fun onChanged(getPriceList: GetPriceListWithAskContactReqBean?) {
                // A null response or a null data field passes null on to the adapter. This
                // observer reads askContactPriceAdapter, so initView must have set it before any
                // price list arrives.
                askContactPriceAdapter.setItems(getPriceList?.data?.price_list)
                if (askContactPriceAdapter.itemCount > 0) {
                    hideEmptyView3()
                }

                // Sizes the list to exactly 60 dp per row, so 3 items give 180 dp and an empty
                // list gets height 0.
                val priceRecyclerViewParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                priceRecyclerViewParams.height = DimensionUtils.dp2px(this@MultiPriceActivity, 60f) * (askContactPriceAdapter.itemCount)

                askContactPriceRecyclerView.layoutParams = priceRecyclerViewParams
            }
        })

        //处理更新价格的LiveData
        viewModel?.updatePriceLiveData?.observe(this,object: Observer<SetPriceListWithAskContactReqBean>{
            override fun onChanged(priceItem: SetPriceListWithAskContactReqBean?) {
                // Reloads the price list after a successful update so the rows show the new price.
                viewModel?.loadPriceList(this@MultiPriceActivity)
                ToastHelper.showToast("更改成功")
            }

        })
    }
    override fun setAdapter(Adapter : SimpleCementAdapter?){
        // Vertical list managed by SafeLinearLayoutManager.
        val manager = SafeLinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        (getCachedView(R.id.recyclerView) as LoadMoreRecyclerView).layoutManager = manager


        // Attaches a CommonLoadMoreModel as the adapter's load-more model.
        Adapter?.setLoadMoreModel(CommonLoadMoreModel())
        (Adapter)?.setOnItemClickListener(object : CementAdapter.OnItemClickListener2 {
            override fun onClick(itemView: View, viewHolder: CementViewHolder, position: Int,
                                 model: ItemModel<*>) {
                if (model is MultiPriceItemModel) {
                    // Returns early when CallThrottle does not allow another call for this item
                    // view.
                    if (!CallThrottle.allowCall(itemView))
                        return

                    if (model.detail == null) {
                        return
                    }

                    // The profile is null until setPriceData receives data, so taps made before
                    // the presenter delivers it do nothing.
                    if(priceData.profile == null){
                        return
                    }

                    // Compares the row's required charisma with the user's. For example, a row
                    // needing 500 against a profile with 300 shows the dialog, while equal values
                    // fall through to the next check.
                    if(model.detail.charisma > priceData.profile.charisma){
                        CommonDialogs.createNewDialogWithSubtitle(this@MultiPriceActivity, "提示", "魅力值需达到${model.detail.charisma}才能解锁此价格\n快去匹配提升魅力值吧！", "去匹配", "取消", object : InkeNewCommonDialog.NewCommonDialogListener {
                            override fun onTopBtnClicked(dialog: InkeNewCommonDialog?) {
                                RouteUtils.openActivity(this@MultiPriceActivity, MultiReceiptActivity::class.java)
                                dialog?.dismiss()
                            }

                            override fun onBottomBtnClicked(dialog: InkeNewCommonDialog?) {
                                dialog?.dismiss()
                            }

                        })
                    }//判断是否实名认证
                    else if((priceData.profile.is_real_cert != 1)){
                        // Captures the current certification status so the certification screen
                        // can be opened with it.
                        val certStaus = priceData.profile.is_real_cert
                        CommonDialogs.createNewDialogWithSubtitle(this@MultiPriceActivity, "提示", "通过真实头像认证才能设置此价格", "去认证", "取消", object : com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog.NewCommonDialogListener {
                            override fun onTopBtnClicked(dialog: InkeNewCommonDialog?) {
                                RouteUtils.openRealCertification(this@MultiPriceActivity, certStaus)
                                dialog?.dismiss()
                            }

                            override fun onBottomBtnClicked(dialog: InkeNewCommonDialog?) {
                                dialog?.dismiss()
                            }

                        })
                    }
                    else if (priceData.profile.grade >= 2) {
                        MultiApi.updatePrice(model.detail.voice_price, model.detail.video_price)
                                .doOnNext(object : rx.functions.Action1<ChatObjectResponser<BaseModel>> {
                                    override fun call(it: ChatObjectResponser<BaseModel>) {
                                        // Counts as success only when the response has non-null
                                        // data and isSuccess is true. On success the presenter
                                        // refreshes the main list.
                                        if (it.data != null && it.isSuccess) {
                                            ToastHelper.showToast("更改成功")
                                            //请求成功 从新去加载数据
                                            multiPricePresenter.refreshData()
                                        } else {
                                            // On failure, a missing network connection gets the
                                            // network message, and otherwise the server's errorMsg
                                            // is shown.
                                            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                                                ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                                            } else {
                                                ToastHelper.showToast(it.errorMsg)
                                            }
                                        }
                                    }
                                })
                                .subscribe(DefaultSubscriber("MultiPriceActivity--------------updatePriceParam"))
                    }
                        //判断是否可以设置
                    else if (model.detail.is_set != 1) {
                        ToastHelper.showToast("您暂时不能调整计费价格")
                    }
                }
            }

        })

        val recyclerView = getCachedView(R.id.recyclerView) as LoadMoreRecyclerView
        recyclerView.adapter = Adapter

    }

    /**
     * A null entity leaves the previous priceData in place.
     */
    fun setPriceData(data : PriceListResultEntity?){
        data?.let {
            priceData = it.data
        }
    }

    override fun refresh() {
        // Calls onError2, hides the empty view and shows the main list.
        onError2()
        hideEmptyView3()
        (getCachedView(R.id.recyclerView) as LoadMoreRecyclerView).visibility=View.VISIBLE
    }

    override fun loadMore3() {
        onError2()
        // The empty view depends on the ask-contact adapter, not on the main list, and the main
        // list is hidden either way.
        if(askContactPriceAdapter.itemCount == 0) {
            showEmptyView3()
        }
        (getCachedView(R.id.recyclerView) as LoadMoreRecyclerView).visibility=View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Asks the presenter to loadMore after the base class has finished destroying the
        // activity.
        multiPricePresenter.loadMore()
    }

    override fun release() {
        // The CementView qualifier calls that interface's default release body before the main
        // list is resized.
        super<CementView>.release()
        val recyclerView= (getCachedView(R.id.recyclerView) as LoadMoreRecyclerView)
        val mAdapter = recyclerView.adapter
        if (mAdapter != null) {
            val priceRecyclerViewParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Sizes the main list to 60 dp per adapter item, counting the load-more row if the
            // adapter reports it. Nothing happens when no adapter is attached.
            priceRecyclerViewParams.height = DimensionUtils.dp2px(this, 60f) * (mAdapter.itemCount)
            (getCachedView(R.id.recyclerView) as LoadMoreRecyclerView).layoutParams = priceRecyclerViewParams
        }
    }

    /**
     * Returns the cached view for an id, or looks it up with findViewById and stores the result.
     */
    fun getCachedView(`id`: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!!.get(`id`)
        // A stored null is read back as null, so a view that was missing earlier is looked up
        // again on the next call.
        if (view == null) {
            view = findViewById(`id`)
            viewCache!!.put(`id`, view)
        }
        return view
    }

}
