package com.seldato.fujinmoai.multi

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel
import com.seldato.fujinmoai.homehall.view.cement.CementView
import com.seldato.fujinmoai.multi.entity.AskContactBean
import com.seldato.fujinmoai.multi.entity.MultiReadyEvent
import com.seldato.fujinmoai.multi.entity.ReceiptEntity
import com.seldato.fujinmoai.multi.presenter.ReceiptPresenter
import com.seldato.fujinmoai.multi.view.ReceiptView
import com.seldato.fujinmoai.userinfo.popup.ReceiptGuide
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import com.quavatro.ingkee.base.utils.collection.CollectionUtils

class MultiReceiptActivity : ChatBaseActivity(), CementView<BaseModel>, ReceiptView {
    private val tag6 = "MultiReceiptActivity"
    /**
     * Starts as an empty entity rather than null, so the event handler can read receipt.data
     * before the first load.
     */
    private var receipt: ReceiptEntity = ReceiptEntity()
    private var receiptData: ReceiptEntity.ReceiptData? = null
    /**
     * Created in applyImmersiveLayout; the event handler, load-more callback and onDestroy all
     * read it, so each throws if it runs first.
     */
    private lateinit var receiptPresenter: ReceiptPresenter

    override fun setReceiptData(data: ReceiptEntity.ReceiptData?) {
        this.receiptData = data
    }


    override fun setItem(data: BaseModel?) {
        // Any payload that is not a ReceiptEntity throws ClassCastException here.
        showReceipt(data as ReceiptEntity)

    }

    override fun initView() {
        with(findViewById<GlobalTitleBar>(R.id.title_bar)) {
            setTitle("陪TA聊天")
            setSubTitle("说明")
            setOnClick(object : OnBackClickListener {
                override fun onBack() {
                    finish()
                }

            })
            setOnSubTitleClick(SubTitleClickListener)
        }
    }

    /**
     * A nested object keeps no reference to the activity instance.
     */
    private object SubTitleClickListener : GlobalTitleBar.OnSubTitleClickListener {
        override fun click() {
            ReceiptGuide.showReceiptGuide(true);
        }
    }

    /**
     * Supplies the layout resource for this screen.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_new_multi_receipt_layout
    }

    override fun applyImmersiveLayout() {
        receiptPresenter = ReceiptPresenter(this, this)
        receiptPresenter.refreshData()
    }


    override fun onStatusChanged(status: String?, code: Int) {


    }

    override fun onVideoError() {

    }

    override fun onAskContact(contact: AskContactBean.AskData?) {
    }

    /**
     * A null event or any tp other than "today_income" is ignored.
     */
    fun onEventMainThread(event: MultiReadyEvent?) {
        val publicMessage = event?.publicMessage
        when(publicMessage?.tp){
            // Reload only when today's income is higher than the one shown
            "today_income"->
            {
                if(receipt.data!=null)
                {
                    if(publicMessage!!.income>receipt.data.income) {
                        receiptPresenter.refreshData()
                    }
                }else{
                    receiptPresenter.refreshData()
                }
            }
        }
    }

    override fun setAdapter(adapter: SimpleCementAdapter?) {
        // The layout manager is set before the adapter is attached.
        val layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView)!!.layoutManager = layoutManager
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView)!!.setOnLoadMoreListener(object : LoadMoreRecyclerView.LoadMoreListener {
            override fun loadMore() {
                receiptPresenter.loadNextPage()
            }
        })
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).adapter = adapter

    }

    fun showReceipt(data: ReceiptEntity) {

        receipt = data
        // An empty or null detail list shows the empty view instead of the list.
        if (CollectionUtils.isNullOrEmpty(receipt.data?.detail)) {
            loadMore3()
        }
        findViewById<TextView>(R.id.receipt_account_tv).setText(data.data?.receipt_num?.toString())
        findViewById<TextView>(R.id.receipt_profit_tv).setText(data.data?.income?.toString())
        findViewById<TextView>(R.id.receipt_tips_tv).setText(data.data?.tip?.toString())


    }

    /**
     * Shows the list and hides the empty view, the reverse of loadMore3.
     */
    override fun refresh() {
        findViewById<LinearLayout>(R.id.receipt_empy_view).visibility = View.GONE
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).visibility = View.VISIBLE

    }

    override fun loadMore3() {
        findViewById<LinearLayout>(R.id.receipt_empy_view).visibility = View.VISIBLE
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).visibility = View.GONE

    }

    override fun onDestroy() {
        super.onDestroy()
        receiptPresenter.loadMore()
    }

    companion object

}
