/*
 * Pages through receipt records, using the server's next_id as a cursor. refreshData fetches from
 * 0 and loadNextPage from the stored pageNumber, 20 records at a time. updateResult stores next_id
 * in pageNumber and sets hasMore, and buildReceiptItems turns each detail into a
 * MoneyDetailItemModel. The refresh also pushes the raw data to the view when it is a ReceiptView.
 */
package com.seldato.fujinmoai.multi.presenter

import android.content.Context
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.homehall.presenter.impl.BaseListPresenter
import com.seldato.fujinmoai.homehall.view.cement.CementView
import com.seldato.fujinmoai.money.model.MoneyDetailItemModel
import com.seldato.fujinmoai.multi.api.MultiApi
import com.seldato.fujinmoai.multi.entity.ReceiptEntity
import com.seldato.fujinmoai.multi.view.ReceiptView
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import rx.functions.Action1

class ReceiptPresenter(view: CementView<BaseModel>, context: Context) : BaseListPresenter<BaseModel>(view, context) {
    /**
     * Every request from refreshData and loadNextPage is added here, and loadMore() unsubscribes
     * and drops them all.
     */
    private val subscriptions: rx.subscriptions.CompositeSubscription = rx.subscriptions.CompositeSubscription()

    override fun applyModel(model: BaseModel) {
        updateResult(model as ReceiptEntity)
    }

    override fun buildItems(model: BaseModel): List<ItemModel<*>> {
        return buildReceiptItems(model as ReceiptEntity)
    }

    fun loadMore() {
        subscriptions.clear()
    }

    fun loadNextPage() {
        val sub = MultiApi.getReceiptList(pageNumber, 20)
                .doOnNext(object :Action1<JsonResponser<ReceiptEntity>> {
                    override fun call(t: JsonResponser<ReceiptEntity>) {
                        if(t.isSuccess()) {
                            // This one-argument loadMore is a different overload from the
                            // no-argument loadMore that clears subscriptions; it runs only for a
                            // successful response with non-null data.
                            t.data?.let { loadMore(it) }
                        }
                    }
                })
                .subscribe(DefaultSubscriber("ReceiptPresenter---loadMore"))
        subscriptions.add(sub)
    }

    fun refreshData() {
        val sub = MultiApi.getReceiptList(0, 20)
                .doOnNext(object : Action1<JsonResponser<ReceiptEntity>> {
                    override fun call(t: JsonResponser<ReceiptEntity>) {
                        handleResult(t.data)
                        (view as? ReceiptView)?.let {
                            it.setReceiptData(t.data?.data)
                        }
                    }
                })
                .subscribe(DefaultSubscriber("ReceiptPresenter---refreshData"))
        subscriptions.add(sub)
    }

    /**
     * 由模型生成select item
     * @param entity 结构数据
     * @return ItemModle<*>
     */
    fun buildReceiptItems(entity: ReceiptEntity?): List<ItemModel<*>> {
        val items = mutableListOf<ItemModel<*>>()
        entity?.data?.detail?.let {
            it.forEach(action = { detail ->
                items.add(MoneyDetailItemModel(detail))
            })
        }
        return items
    }

    /**
     * 更新数据
     * @param resultEntity 结构数据
     * @return void
     */
    fun updateResult(resultEntity: ReceiptEntity) {
        // Example: next_id 40 sets hasMore to true and pageNumber to 40, so the next page request
        // starts at 40, while next_id 0 gives hasMore false.
        hasMore = resultEntity.data.next_id > 0
        pageNumber = resultEntity.data.next_id
    }
}
