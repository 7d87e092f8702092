/*
 * Presents the multi price list: refreshData requests the price list and hands the response data
 * to the base presenter's handleResult. The applyModel and buildItems overrides cast the BaseModel
 * to PriceListResultEntity, then either set it on the view or turn its price_list into
 * MultiPriceItemModel rows. Requests are tracked in one CompositeSubscription, which loadMore
 * empties.
 */
package com.seldato.fujinmoai.multi.presenter

import android.content.Context
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.homehall.presenter.impl.BaseListPresenter
import com.seldato.fujinmoai.homehall.view.cement.CementView
import com.seldato.fujinmoai.multi.api.MultiApi
import com.seldato.fujinmoai.multi.entity.PriceListResultEntity
import com.seldato.fujinmoai.multi.model.MultiPriceItemModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import rx.functions.Action1

class MultiPricePresenter(view: CementView<BaseModel>, context: Context) : BaseListPresenter<BaseModel>(view, context) {

    /**
     * Holds each in-flight request; clear() unsubscribes them all but leaves the composite usable
     * for later adds.
     */
    private val subscriptions: rx.subscriptions.CompositeSubscription = rx.subscriptions.CompositeSubscription()

    override fun applyModel(model: BaseModel) {
        // A model of any other type throws ClassCastException here and in buildItems.
        updateResult(model as PriceListResultEntity)
    }

    override fun buildItems(model: BaseModel): List<ItemModel<*>> {
        return buildPriceItems(model as PriceListResultEntity)
    }

    fun loadMore() {
        subscriptions.clear()
    }

    fun refreshData() {
        val sub = MultiApi.getPriceList()
                .doOnNext(object : Action1<JsonResponser<PriceListResultEntity>> {
                    override fun call(t: JsonResponser<PriceListResultEntity>) {
                        // Runs for every emitted response and passes its data on without checking
                        // success.
                        handleResult(t.data)
                    }
                })
                .subscribe(DefaultSubscriber("MultiPricePresenter---refreshData"))
        subscriptions.add(sub)
    }

    /**
     * 由模型生成select item
     * @param entity 结构数据
     * @return ItemModle<*>
     */
    fun buildPriceItems(entity: PriceListResultEntity?): List<ItemModel<*>> {
        val modelList = mutableListOf<ItemModel<*>>()
        // A null entity, data or price_list yields an empty list.
        entity?.data?.price_list?.let { list ->
            list.forEachIndexed(action = { index, priceDetailEntity ->
                val model = MultiPriceItemModel(priceDetailEntity).apply {
                    // Selection depends on being the last entry: with three prices only index 2
                    // equals size - 1.
                    setSelected(selectByPredictor(true, false) {
                        index == (list.size - 1)
                    })
                }
                modelList.add(model)
            })
        }
        entity?.data?.price_list?.let {
            for (detail in it) {
            }
        }
        return modelList
    }

    /**
     * 更新数据
     * @param resultEntity 结构数据
     * @return void
     */
    fun updateResult(resultEntity: PriceListResultEntity) {
        view.setItem(resultEntity)
    }
}
