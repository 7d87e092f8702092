/*
 * Screen for publishing an appointment. A theme grid and the city, time and want pickers fill
 * requestBody: the pickers open other screens, and their results come back through the
 * onEventMainThread methods. submit checks four required fields and asks male users to confirm. It
 * then either publishes at once or runs the image pipeline: ImageCacheFunc on an io thread, then
 * uploadEachImage, then one ImageUploadFunc per image, and the presenter publishes after the last
 * success. The presenter reports back through onSuccess or onError. onDestroy unsubscribes every
 * pipeline and cancels upload tasks.
 */
package com.seldato.fujinmoai.issue

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackUgcPublishButtonClick
import com.seldato.fujinmoai.common.track.TrackUgcPublishpageShow
import com.seldato.fujinmoai.common.track.TrackUgcPublishsuccessShow
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity
import com.seldato.fujinmoai.issue.event.IssueAlbumSureEvent
import com.seldato.fujinmoai.issue.event.IssueCityEvent
import com.seldato.fujinmoai.issue.event.IssueTimeEvent
import com.seldato.fujinmoai.issue.event.IssueWantEvent
import com.seldato.fujinmoai.issue.location.IssuePresenter
import com.seldato.fujinmoai.issue.param.IssueParams
import com.seldato.fujinmoai.issue.view.IssueCallback
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.update.tools.Network
import com.seldato.fujinmoai.userinfo.BigPhotoActivity
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseIssueDialog
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.CallThrottle
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.location.LocationManager2
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.UploadResponser
import com.quavatro.ingkee.network.upload.UploadManager
import com.quavatro.ingkee.network.upload.UploadProgressListener
import com.quavatro.ingkee.network.upload.UploadTask
import com.quavatro.ingkee.tracker.Trackers
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

class IssueAppointmentActivity : ChatBaseActivity(), IssueCallback {

    /**
     * These hold the last picker results so that reopening a picker passes the previous choice
     * back to it.
     */
    private var timeEvent: IssueTimeEvent? = null
    private var wantEvent: IssueWantEvent? = null
    private var params: IssueParams? = null
    /**
     * Built up field by field by the selectors and event handlers, then sent whole by
     * presenter.publish.
     */
    private val requestBody: IssueReqBodyEntity.IssueRequestBody = IssueReqBodyEntity.IssueRequestBody()
    /**
     * Wrapped so that calls through the list's own methods are synchronized.
     * requestBody.attachments ends up pointing at this same list.
     */
    private val attachments: MutableList<IssueReqBodyEntity.IssueAttachment> = Collections.synchronizedList(ArrayList())
    /**
     * This is the same list object the preview adapter removes items from, so deletions made in
     * the preview are what get uploaded.
     */
    private var albumList: MutableList<IssueMediaItem>? = null
    private var presenter: IssuePresenter? = null
    private val subscriptions : CompositeSubscription = CompositeSubscription()

    override fun initView() {

        findViewById<ImageView>(R.id.tv_cancel).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.tv_issue).setOnClickListener {
            submit()
        }

        findViewById<LinearLayout>(R.id.issue_add_llyt).setOnClickListener {
            val chooseIssueDialog = ChooseIssueDialog(this)
            chooseIssueDialog.setOnAlbumListener(View.OnClickListener {
                // this.params is read when the button is clicked, so it carries whatever
                // applyImmersiveLayout stored from the intent.
                RouteUtils.openIssueParams(this, this.params)
                chooseIssueDialog.dismiss()
            })
            chooseIssueDialog.show()
        }
        presenter = IssuePresenter(this)

        val show = TrackUgcPublishpageShow()
        show.publishtype = "date"
        Trackers.getInstance().sendTrackData(show)
    }

    /**
     * Each check returns before tracking, so the click event is sent only once all four fields are
     * set. hope only needs to be non-null, so an empty wants list passes.
     */
    private fun submit() {
        if (requestBody.theme == null) {
            ToastHelper.showToast("请选择约会类型")
            return
        }
        if (requestBody.location == null) {
            ToastHelper.showToast("请选择约会地点")
            return
        }
        if (requestBody.hope == null) {
            ToastHelper.showToast("请选择约会期望的Ta")
            return
        }
        if (requestBody.deadline == null) {
            ToastHelper.showToast("请选择约会时间")
            return
        }

        // For male users the publish steps run only when the confirm button is pressed. The click
        // tracking below still runs right after the dialog is shown, whether or not they confirm.
        if (LoginManager.getInstance().isMale) {
            CommonDialogs.createCommonDialog(
                this, "请确认",
                "发布约会将消耗${params?.coin}金币",
                false,
                "取消", "确定", Color.parseColor("#727E99"), Color.parseColor("#355CFE"),
                object : InkeCommonDialog.ButtonClickListener {
                    override fun onLeftClick(dialog: InkeCommonDialog?) {
                        dialog?.dismiss()
                    }

                    override fun onRightClick(dialog: InkeCommonDialog?) {
                        dialog?.dismiss()
                        onRetry()
                        if (CollectionUtils.isNullOrEmpty(albumList)) {
                            val location = IssueReqBodyEntity.IssueLocation()
                            // The location is sent as "latitude,longitude" from the last known
                            // fix, for example "31.2,121.5".
                            location.location = "${LocationManager2.getInstance().lastLocation.latitude},${LocationManager2.getInstance().lastLocation.longitude}"
                            presenter?.publish(2, requestBody, location, 0, 0)
                        } else {
                            uploadImages(albumList)
                        }
                    }
                })
        } else {
            // Non-male users skip the dialog and take the same publish-or-upload path straight
            // away.
            onRetry()
            if (CollectionUtils.isNullOrEmpty(albumList)) {
                val location = IssueReqBodyEntity.IssueLocation()
                location.location = "${LocationManager2.getInstance().lastLocation.latitude},${LocationManager2.getInstance().lastLocation.longitude}"
                presenter?.publish(2, requestBody, location, 0, 0)
            } else {
                uploadImages(albumList)
            }
        }

        val click = TrackUgcPublishButtonClick()
        click.publishtype = "date"
        Trackers.getInstance().sendTrackData(click)
    }

    private fun uploadImages(list: MutableList<IssueMediaItem>?) {
        // Cleared so this attempt publishes only the attachments uploadEachImage adds for it.
        attachments.clear()
        // observeOn(io) puts ImageCacheFunc's compression and disk work on a background thread.
        // The second observeOn brings the result back to the main thread, where the upload chain
        // starts.
        val subscription = Observable.just(list)
                .observeOn(Schedulers.io())
                .map(ImageCacheFunc)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    if (it != null && !CollectionUtils.isNullOrEmpty(it)) {
                        // ImageCacheFunc leaves items with an empty picUrl unchanged, and they are
                        // dropped here. With 3 picks where one has no picUrl, 2 uploads start and
                        // publishing waits for 2 successes.
                        val validItems: MutableList<IssueMediaItem> = ArrayList()

                        it.forEachIndexed { _, item ->
                            if (!TextUtils.isEmpty(item.picUrl)) {
                                validItems.add(item)
                            }
                        }
                        uploadEachImage(validItems)
                    }
                }.subscribe(DefaultSubscriber("ImageUploadManager-->uploadList"))

        subscriptions.add(subscription)
    }

    /**
     * One listener is built per item. Each success puts an attachment carrying the url parsed
     * from the response in its item's slot, so attachments follow selection order, and the count
     * is this attempt's own. Publishing happens only from onSuccess; onError ends the loading
     * state and shows a toast.
     */
    private fun uploadEachImage(items: MutableList<IssueMediaItem>?) {
        var listener: UploadProgressListener? = null
        // slots has one entry per item, and `index` is taken from `next` in emission order. If
        // item 1 succeeds before item 0, slots[1] fills first, and when the count reaches 2 the
        // attachments become [a0, a1].
        val slots = arrayOfNulls<IssueReqBodyEntity.IssueAttachment>(items?.size ?: 0)
        val uploaded = AtomicInteger()
        var next = 0
        val subscription = Observable.from(items).flatMap { item ->
            val index = next++
            listener =
                object : UploadProgressListener {
                    override fun onSuccess(response: UploadResponser?) {
                        // parseUrl gives an empty string when no url can be read. That attachment
                        // still fills its slot and counts toward the total.
                        val url = parseUrl(response)
                        val attachment = IssueReqBodyEntity.IssueAttachment()
                        val data = IssueReqBodyEntity.IssueMedia()
                        data.url = url
                        attachment.data = data

                        slots[index] = attachment

                        // If any upload fails, the count never reaches items.size, so nothing is
                        // published for this attempt.
                        val uploadedCount = uploaded.incrementAndGet()

                        // publish once every image has been uploaded
                        if (uploadedCount == items?.size) {
                            attachments.addAll(slots.filterNotNull())

                            requestBody.attachments = ArrayList()
                            requestBody.attachments = attachments

                            val location = IssueReqBodyEntity.IssueLocation()
                            location.location = "${LocationManager2.getInstance().lastLocation.latitude},${LocationManager2.getInstance().lastLocation.longitude}"
                            presenter?.publish(2, requestBody, location, 0, 0)
                        }
                        listener = null
                    }

                    override fun onStart(task: UploadTask<*>?) {
                    }

                    override fun onError(task: UploadTask<*>?, message: String?, exception: Exception?) {
                        runOnUiThread {
                            onError2()
                            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                                ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                            } else
                                ToastHelper.showToast(message)
                        }
                    }
                }
            // flatMap subscribes to the observable returned here, and that subscription is what
            // starts this item's upload.
            uploadImage(item.picUrl, listener as UploadProgressListener)
        }.subscribe(DefaultSubscriber("IssueAppointmentActivity------->uploadImage"))
        subscriptions.add(subscription)
    }

    /**
     * Returns the "url" field of the raw JSON response, for example "a.jpg" from {"url":"a.jpg"}.
     * It returns "" when the response is null or empty, is not valid JSON (the error is only
     * printed), or has no "url" key.
     */
    private fun parseUrl(response: UploadResponser?): String {
        var resultUrl = ""
        if (response != null && !TextUtils.isEmpty(response?.rawResponse)) {
            var json: JSONObject? = null
            try {
                json = JSONObject(response.rawResponse)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (json != null) {
                if (json.has("url")) resultUrl = json.optString("url")
            }
        }
        return resultUrl
    }

    private fun uploadImage(url: String, listener: UploadProgressListener): Observable<out UploadResponser> {
        // concatMap defers building the ImageUploadFunc request until this observable is
        // subscribed.
        return Observable.just(url)
                .concatMap(
                        ImageUploadFunc(
                                listener
                        )
                )
    }

    override fun applyImmersiveLayout() {
        // Without an intent, params stays null and none of the four selectors below gets its click
        // handling.
        if (intent == null) return
        this.params =
            intent.getSerializableExtra(IssueAppointmentActivity::class.java.simpleName) as IssueParams?
        initThemeList()
        initCitySelector()
        initDateSelector()
        initWantSelector()
    }

    private fun initThemeList() {
        // Eight themes laid out in four columns, so two rows.
        val data = listOf("运动", "美食", "电影", "游戏", "逛街", "旅行", "唱歌", "连麦")
        val gridLayoutManager = SafeGridLayoutManager(this, 4)
        gridLayoutManager.isSmoothScrollbarEnabled = true
        findViewById<RecyclerView>(R.id.issue_appointments_list).layoutManager = gridLayoutManager

        findViewById<RecyclerView>(R.id.issue_appointments_list).adapter = object :
                RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int {
                return data.size
            }

            override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(this@IssueAppointmentActivity).inflate(R.layout.issue_theme_item_layout, group, false)

                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val title = holder.itemView.findViewById<TextView>(R.id.issue_theme_item_title_tv)
                title.text = data[position]
                // Binding position 0 marks it selected and sets theme to its text. As a result
                // requestBody.theme already holds the first theme before the user taps anything.
                if (position == 0) {
                    holder.itemView.isSelected = true
                    // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
                    title.setTextColor(-1)
                    requestBody.theme = title.text.toString().trim()
                }
                holder.itemView.setOnClickListener {
                    // Tapping the selected cell clears theme, and submit then stops at its first
                    // check.
                    if (it.isSelected) {
                        it.isSelected = false
                        title.setTextColor(Color.parseColor("#121212"))
                        requestBody.theme = null
                    } else {
                        for (i in data.indices) {
                            // findViewByPosition returns only views that are laid out and null for
                            // any others, which is why each child is null-checked before being
                            // reset.
                            val child = gridLayoutManager.findViewByPosition(i)
                            child?.isSelected = false
                            if (child != null) {
                                child.findViewById<TextView>(R.id.issue_theme_item_title_tv).setTextColor(Color.parseColor("#121212"))
                            }
                        }
                        it.isSelected = true
                        title.setTextColor(-1)
                        requestBody.theme = title.text.toString().trim()
                    }
                }
            }
        }
    }

    private fun showAlbumPreview(albums: MutableList<IssueMediaItem>?) {
        findViewById<LinearLayout>(R.id.issue_add_llyt).visibility = View.GONE
        findViewById<RecyclerView>(R.id.issue_recycle_view).visibility = View.VISIBLE

        val width = DimensionUtils.getScreenWidth(AppContext.getContext())

        // Each image is decoded at half a column's width. On a 1080 px wide screen that is 1080 /
        // 3 / 2 = 180 px square.
        val w = width / 3 / 2
        val manager = SafeGridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.issue_recycle_view).layoutManager = manager
        findViewById<RecyclerView>(R.id.issue_recycle_view).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int {
                return albums!!.size
            }

            override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(this@IssueAppointmentActivity).inflate(R.layout.layout_issue_album_item, group, false)
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val photoView: SimpleDraweeView = holder.itemView.findViewById(R.id.photo_view)
                val closeView: ImageView = holder.itemView.findViewById(R.id.close_view)
                holder.itemView.setOnClickListener {
                    val intent = Intent(this@IssueAppointmentActivity, BigPhotoActivity::class.java)
                    // The click reads the item at the position captured at bind time.
                    intent.putExtra("url", albums?.get(position)?.picUrl)
                    intent.putExtra("isLocalPic", true)
                    this@IssueAppointmentActivity.startActivity(intent)
                }
                if (albums != null) {
                    val item = albums[position]
                    FrescoImageLoader.loadResizedDefaultPriority(photoView, "file://" + item.picUrl, w, w, ImageRequest.CacheChoice.SMALL)
                    closeView.setOnClickListener {
                        // This removes the item from the shared albumList itself.
                        // notifyDataSetChanged rebinds every cell, so the captured positions match
                        // the shortened list again.
                        albums.removeAt(position)
                        notifyDataSetChanged()

                        // Once the last picture is removed, the add button comes back and the grid
                        // is hidden.
                        if (albums.isEmpty()) {
                            findViewById<LinearLayout>(R.id.issue_add_llyt).visibility = View.VISIBLE
                            findViewById<RecyclerView>(R.id.issue_recycle_view).visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun initCitySelector() {
        findViewById<RelativeLayout>(R.id.issue_city_llyt).setOnClickListener {
            // CallThrottle stops repeated taps from opening the screen several times. The same
            // guard is used in the other two selectors.
            if (CallThrottle.isThrottled(it)) return@setOnClickListener
            RouteUtils.openActivity(this, IssueSelectCityActivity::class.java)
        }
    }

    private fun initDateSelector() {
        findViewById<RelativeLayout>(R.id.issue_date_llyt).setOnClickListener {
            if (CallThrottle.isThrottled(it)) return@setOnClickListener
            if (timeEvent == null)
                // On the first open the picker gets a non-null event with empty date and time.
                timeEvent = IssueTimeEvent("", "")
            RouteUtils.openIssueAppointmentTime(this, timeEvent)
        }
    }

    private fun initWantSelector() {
        findViewById<RelativeLayout>(R.id.issue_want_llyt).setOnClickListener {
            if (CallThrottle.isThrottled(it)) return@setOnClickListener
            if (wantEvent == null)
                wantEvent = IssueWantEvent(ArrayList<String>())
            RouteUtils.openIssueAppointmentWant(this, wantEvent)
        }
    }

    fun onEventMainThread(event: IssueCityEvent?) {
        // A null event or a missing city name sets location to null, which makes submit stop at
        // the location check.
        requestBody.location = event?.issueCityEntity?.name
        findViewById<TextView>(R.id.issue_city_tv).text = requestBody.location
    }

    fun onEventMainThread(event: IssueAlbumSureEvent?) {
        albumList = event?.selectAlbum
        showAlbumPreview(albumList)
    }

    fun onEventMainThread(issueTimeEvent: IssueTimeEvent) {
        this.timeEvent = issueTimeEvent
        // The deadline joins date and time with "-": date "D" and time "T" give "D-T", while the
        // label shows "D T".
        requestBody.deadline = issueTimeEvent.date + "-" + issueTimeEvent.time
        findViewById<TextView>(R.id.issue_date_tv).text = "${issueTimeEvent.date} ${issueTimeEvent.time}"
    }

    fun onEventMainThread(issueWantEvent: IssueWantEvent?) {
        requestBody.hope = issueWantEvent?.wants
        this.wantEvent = issueWantEvent
        val s = StringBuilder()
        issueWantEvent?.wants?.forEach {
            s.append(it).append(",")
        }
        // Each want is followed by a comma and the last comma is cut off, so ["a","b"] becomes
        // "a,b". An empty or null list gives "".
        findViewById<TextView>(R.id.issue_want_tv).text =
                if (s.isNotEmpty()) s.substring(0, s.length - 1).toString() else ""
    }

    override fun onSuccess(baseModel: BaseModel?) {
        ToastHelper.showToast("发布成功")

        val show = TrackUgcPublishsuccessShow()
        show.publishtype = "date"
        Trackers.getInstance().sendTrackData(show)

        // onError2 runs on success too, before the screen closes.
        onError2()

        finish()
    }

    override fun onError(code: Int, err: String?) {
        onError2()

        // When the network is down, the generic no-network text is shown in place of err.
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
        } else
            ToastHelper.showToast(err)

        // Only for code 606, a second dialog offers to open the contact settings screen.
        if (code == 606) {
            CommonDialogs.createCommonDialog(
                this, "提示",
                "填写您的手机号才可以发布约会哦!",
                true,
                "取消", "去填写", Color.parseColor("#727E99"), Color.parseColor("#355CFE"),
                object : InkeCommonDialog.ButtonClickListener {
                    override fun onLeftClick(dialog: InkeCommonDialog) {
                        dialog.dismiss()
                    }

                    override fun onRightClick(dialog: InkeCommonDialog) {
                        RouteUtils.gotoUserContactSetting(this@IssueAppointmentActivity)
                        dialog.dismiss()
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After unsubscribe the CompositeSubscription stays unsubscribed, so any subscription
        // added to it later is unsubscribed at once.
        subscriptions.unsubscribe()
        releaseUploads()
    }

    private fun releaseUploads() {
        // This cancels every task that UploadManager's instance returns, not only the ones this
        // screen started.
        if (CollectionUtils.isNullOrEmpty(UploadManager.getInstance().allTask)) return
        UploadManager.getInstance().allTask?.forEachIndexed { _: Int, uploadTask: UploadTask<*>? ->
            uploadTask?.let {
                uploadTask.cancel(true)
            }
        }
    }

    /**
     * Returns this screen's layout resource id.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_appointments_layout
    }
}
