/*
 * Drives the drift-bottle page: it fetches page info through DriftBottleViewModel, caches it in
 * pageInfo and pushes it to the BottlePageView, then reads that cache to gate and configure the
 * throw dialogs. Throwing runs from the type-select dialog to the put dialog to putBottle, which
 * may upload an image or voice file before calling castBottle. Fishing, putting back and replying
 * go through fetchBottle and replyBottle, and several of these flows end in loadBottleInfo so the
 * cached info stays current. start should run first, since the gate checks treat a missing
 * pageInfo as not loaded.
 */
package com.seldato.fujinmoai.main.bottle

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.seldato.fujinmoai.base.utils.DialogHelper
import com.seldato.fujinmoai.chat.MultiActivityDestroyEvent
import com.seldato.fujinmoai.chat.base.present.PresenterHolder
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager
import com.seldato.fujinmoai.chat.chatroom.domain.upload.VoiceUploader
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.homehall.widget.BottlePutListener
import com.seldato.fujinmoai.homehall.widget.DriftBottlePutDialog
import com.seldato.fujinmoai.homehall.widget.DriftBottlePutTypeSelectDialog
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean
import com.seldato.fujinmoai.main.model.BottlePageInfoBean
import com.seldato.fujinmoai.main.model.DriftBottleViewModel
import com.seldato.fujinmoai.main.model.GetBottleBean
import com.seldato.fujinmoai.main.model.PutBottleInfoBean
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.network.http.response.UploadResponser
import de.greenrobot.event.EventBus
import rx.functions.Action1

/**
 * Every view access is null-safe, so once view is null the network calls still run but view-side
 * work such as showing info or routing gets no context.
 */
class DriftBottlePresenter(private var view: BottlePageView?) : PresenterHolder(view) {

    private val viewModel = DriftBottleViewModel()
    /**
     * Read-only view of pickedBottle_, which only setPickedBottle changes; getBottle calls it on a
     * successful fetch.
     */
    val pickedBottle: GetBottleBean? get() = pickedBottle_
    private var pickedBottle_: GetBottleBean? = null
    private var pageInfo: BottlePageInfoBean? = null

    fun getView(): BottlePageView ?{
        return view;
    }

    fun setPageInfo( bottlePageInfo: BottlePageInfoBean?){
        this.pageInfo = bottlePageInfo;
    }

    fun setPickedBottle(data: GetBottleBean?){
        this.pickedBottle_ = data;
    }

    /**
     * The isRegistered guard lets start and registerEventBus both be called without registering
     * this twice.
     */
    fun start() {
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        loadBottleInfo()
    }


    /**
     * On each response the data is both cached through setPageInfo and handed to the view, so the
     * gate checks below see the same info the page shows.
     */
    fun loadBottleInfo(){
        viewModel.fetchBottlePageInfo(view?.getContext4())
            .doOnNext(Action1{ rsp ->
                val bean = rsp.data
                setPageInfo(bean)
                getView()?.showPageInfo(bean)
            })
            .subscribe(DefaultSubscriber("DriftBottlePresenter --> requestBottleInfo"))
    }

    /**
     * False whenever pageInfo, its data or the flag is null; only an explicit true enables
     * location selection in the put dialog.
     */
    private fun hasLocationSelect():Boolean {
        pageInfo?.run {
            if(this.data?.show_select_location == true){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when pageInfo is loaded and match.error_msg is empty; with a message it
     * toasts it, opens match.schema if present and returns false, and with no pageInfo it returns
     * false without doing anything.
     */
    fun handlePendingMatch():Boolean{
        pageInfo?.run {
            if (TextUtils.isEmpty(this.data?.match?.error_msg)) {
                ToastHelper.showToast(this.data?.match?.error_msg)
                return true
            } else {
                ToastHelper.showToast(this.data?.match?.error_msg)
                // 处理匹配跳转
                if (!TextUtils.isEmpty(data?.match?.schema)) {
                    RouteUtils.openLinkCheckCert(view?.getContext(), data?.match?.schema)
                }
            }
        }
        return false;
    }

    /**
     * Same shape as handlePendingMatch but reads the cast section: true only for a loaded pageInfo
     * with an empty cast.error_msg.
     */
    fun handleCastResult():Boolean{
        pageInfo?.run {
            if (TextUtils.isEmpty(this.data?.cast?.error_msg)) {
                ToastHelper.showToast(this.data?.cast?.error_msg)
                return true
            } else {
                ToastHelper.showToast(this.data?.cast?.error_msg)
                // 处理跳转
                if (!TextUtils.isEmpty(data?.cast?.schema)) {
                    RouteUtils.openLinkCheckCert(view?.getContext(), data?.cast?.schema)
                }
            }
        }
        return false;
    }

    fun showBottleSelectDialog(){
        // The type dialog opens only when handleCastResult returns true, so a missing pageInfo or
        // a non-empty cast message stops here.
        if (!handleCastResult()){
            return;
        }
        view?.getContext()?.run context@{
            // Stays null when pageInfo, its data or bottleTypes is null, and that null is what
            // reaches DialogHelper.show.
            var f: DriftBottlePutTypeSelectDialog?=null
            pageInfo?.run {
                data?.bottleTypes?.run {
                    Log.i("DriftBottlePresenter", "showBottleSelectDialog: $this")
                    // The callback keeps this presenter, so picking a type leads to showPutDialog
                    // with the chosen type.
                    f = DriftBottlePutTypeSelectDialog(this@context, this, BottleTypeSelectCallback(this@context, this@DriftBottlePresenter))
                }
            }
            DialogHelper.show(f)
        }
    }

    fun showPutDialog(bottleType: BottlePageInfoBean.BottleTypeInfo){
        view?.getContext()?.run {
        // hasLocationSelect is read once, when the dialog is built, so later page-info refreshes
        // do not change an open dialog.
        var f = DriftBottlePutDialog(this, hasLocationSelect(), bottleType, object : BottlePutListener {
            override fun onPutTextWithImage(dialog: Dialog?, bottleType: Int, content: String?, imageUri: String?, mode: Int, location: ChatPoiItemBean?, flag: Boolean) {
                // Text and image throws carry an empty voice URL and a voice time of 0.
                putBottle(dialog, bottleType, content, imageUri, mode,"",0, location, flag)
            }

            override fun onPutVoice(dialog: Dialog?, bottleType: Int, voicePath: String?, count: Int, mode: Int, location: ChatPoiItemBean?, flag: Boolean) {
                // The voice file is uploaded first, and its URL goes to putBottle with empty
                // content and imageUri, so that call takes the direct cast branch.
                VoiceUploader.uploadVoiceRaw(voicePath)
                    .doOnNext(Action1 { d1 ->
                        var url = UploadManager.getInstance().extractUrl(d1)
                        putBottle(dialog, bottleType, "", "" ,mode, url, count, location, flag)
                    })
                    .subscribe(DefaultSubscriber<UploadResponser>("DriftBottlePresenter -----uploadVoiceFile"))
            }

        })
        // Kept in a field so dismissPutDialog can reach the dialog later.
        putDialog = f;
            DialogUtil.showIfSafe(putDialog)
        }
    }
    private var putDialog: DriftBottlePutDialog?=null;

    /**
     * Only stops voice recording on the stored dialog; it does not dismiss it.
     */
    fun dismissPutDialog(){
        putDialog?.stopVoiceRecord()
    }

    fun putBottle(dialog: Dialog?, bottleType: Int, content: String?, imageUri: String?, mode: Int, voiceUrl: String?, voiceTime: Int, location: ChatPoiItemBean?, flag: Boolean) {
        // An empty or null imageUri casts directly; otherwise the image is uploaded first and its
        // URL replaces the local URI in the cast.
        if (TextUtils.isEmpty(imageUri)) {
            viewModel.castBottle(view?.getContext4(), bottleType, content, imageUri, mode, voiceUrl, voiceTime, flag, location)
                .doOnNext(Action1<JsonResponser<PutBottleInfoBean>> { rsp ->
                    if (rsp.isSuccess) {
                        DialogUtil.dismissIfSafe(dialog)
                        ToastHelper.showToast("扔漂流瓶成功！")
                    } else if (rsp.errorCode == 180006) {
                        RouteUtils.openCharge(view?.getContext())
                    }else  if(rsp.errorCode == 112201){
                        DialogUtil.dismissIfSafe(dialog)
                        ToastHelper.showToast(rsp.errorMsg)
                    } else if (rsp.errorMsg != null) {
                        ToastHelper.showToast(rsp.errorMsg)
                    }
                    // Page info is refreshed after every cast response, success or not.
                    loadBottleInfo()
                })
                .subscribe(DefaultSubscriber("DriftBottlePresenter --> putBottle"))
        } else {
            // The image is wrapped as an ImageMessage and uploaded under the "bottle" tag; the
            // extracted URL feeds castBottle through flatMap, so the cast starts only after the
            // upload emits.
            val uploader = ImageMessage(imageUri)
            UploadManager.getInstance()
                .reqUploadImage(uploader, "bottle")
                .map { d1 -> UploadManager.getInstance().extractUrl(d1) }
                .flatMap { s         ->
                    viewModel.castBottle(view?.getContext4(), bottleType, content, s, mode, voiceUrl, voiceTime, flag, location)
                }
                .doOnNext(Action1 { rsp ->
                    if (rsp.isSuccess) {
                        DialogUtil.dismissIfSafe(dialog)
                        ToastHelper.showToast("扔漂流瓶成功！")
                    } else if (rsp.errorCode == 180006) {
                        RouteUtils.openCharge(view?.getContext())
                    }else  if(rsp.errorCode == 112201){
                        DialogUtil.dismissIfSafe(dialog)
                        ToastHelper.showToast(rsp.errorMsg)
                    } else if (rsp.errorMsg != null) {
                        ToastHelper.showToast(rsp.errorMsg)
                    }
                    loadBottleInfo()
                })
                .subscribe(DefaultSubscriber("DriftBottlePresenter --> putBottle"))

        }
    }

    /**
     * On success the fetched bottle is stored and the page info refreshed; failures never touch
     * pickedBottle.
     */
    fun getBottle(){
        viewModel.fetchBottle(view?.getContext4())
            .doOnNext(Action1 { rsp ->
                if (rsp?.isSuccess == true) {
                       setPickedBottle(rsp.data)
                       getView()?.hideLoading()
                       loadBottleInfo() // 刷新信息
                   } else {
                       // 180006 routes to charging, an empty error message falls back to a fixed
                       // toast, and any other message is shown as is.
                       if (rsp?.errorCode == 180006) {
                           RouteUtils.openCharge(view?.getContext())
                       } else if (TextUtils.isEmpty(rsp?.errorMsg)) {
                           ToastHelper.showToast("呃哦，您没有捞到瓶子!")
                       } else {
                           ToastHelper.showToast(rsp?.errorMsg)
                       }
                   }
               })
            .subscribe(DefaultSubscriber("DriftBottlePresenter --> getBottle"))
    }

    fun putBackSea(dialog: Dialog?, data: GetBottleBean.BottleData){
        // Same endpoint as replyBottle but with empty content and final argument 1 instead of 2.
        viewModel.replyBottle(view?.getContext4(), data.bid, data.sender.uid, "", 1)
            .doOnNext(Action1{ rsp ->
                if (rsp.errorMsg != null) {
                    ToastHelper.showToast(rsp.errorMsg)
                }
                // Unlike putBottle and replyBottle, the dialog is closed and page info refreshed
                // only on success.
                if (rsp.isSuccess) {
                    DialogUtil.dismissIfSafe(dialog)
                    loadBottleInfo()
                }
            })
            .subscribe(DefaultSubscriber("DriftBottlePresenter --> putBackSea"))
    }

    fun replyBottle(dialog: Dialog?, data: GetBottleBean.BottleData, content: String?){
        // Final argument 2 with the typed content, against 1 and empty content in putBackSea;
        // result handling matches putBottle, including the refresh on every response.
        viewModel.replyBottle(view?.getContext4(), data.bid, data.sender.uid, content, 2)
            .doOnNext(Action1{ rsp ->
                IKLog.i("DriftBottlePresenter" , "replyBottle rsp:" + rsp.errorMsg)
                if (rsp.isSuccess){
                    DialogUtil.dismissIfSafe(dialog)
                    ToastHelper.showToast("回复成功！")
                }else if (rsp.errorCode == 180006) {
                    RouteUtils.openCharge(view?.getContext())
                }else  if(rsp.errorCode == 112201){
                    DialogUtil.dismissIfSafe(dialog)
                    ToastHelper.showToast(rsp.errorMsg)
                }else if (rsp.errorMsg != null) {
                    ToastHelper.showToast(rsp.errorMsg)
                }
                loadBottleInfo() // 刷新
            })
            .subscribe(DefaultSubscriber("DriftBottlePresenter --> replyBottle"))
    }


    fun registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unlike the register paths there is no isRegistered check here.
     */
    fun unregisterEventBus() {
        EventBus.getDefault().unregister(this)
    }


    /**
     * greenrobot EventBus delivers MultiActivityDestroyEvent posts to this method on the main
     * thread while the presenter is registered; it only asks the view to show loading.
     */
    fun onEventMainThread(event: MultiActivityDestroyEvent?) {
        view?.showLoading()
    }

    /**
     * Forwards the type chosen in DriftBottlePutTypeSelectDialog to the presenter's showPutDialog.
     */
    class BottleTypeSelectCallback(private val context: Context, private val presenter: DriftBottlePresenter) :
        com.seldato.fujinmoai.homehall.widget.OnTypeSelectListener {
        override fun onTypeSelected(bottleType: BottlePageInfoBean.BottleTypeInfo) {
            bottleType?.run {
                presenter.showPutDialog(this)
            }
        }
    }

    companion object
}
