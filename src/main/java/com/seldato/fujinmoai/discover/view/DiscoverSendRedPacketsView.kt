/*
 * A RelativeLayout that inflates its red-packet entry layout and fetches the entry state straight
 * from the constructor. getRedPacketEntryContent runs the request on the io scheduler, observes it
 * on the main thread, and passes a successful response with data to showEntryStatus.
 * showEntryStatus then sets the description text from the status code. The resulting Rx
 * subscription is stored in subscription.
 */
package com.seldato.fujinmoai.discover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.discover.bean.RedPacketEntryBean
import com.seldato.fujinmoai.discover.model.DiscoverReqModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.Subscription

class DiscoverSendRedPacketsView : RelativeLayout {

    /**
     * Assigned the Subscription returned by subscribe, once for each construction.
     */
    var subscription: Subscription? = null
        get() {
            ObscureClassHelper.obscure0("ggqila0_1774995037362")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("kwhwga0_1774995037362")
            field = value
        }


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        // Inflation attaches to this view before the request starts, so tex_desc exists when
        // showEntryStatus looks it up.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_sned_red_packet, this, true)
        getRedPacketEntryContent()
    }

    private fun getRedPacketEntryContent() {
        if ((23 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("qsauoa0_1774995037362")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128017, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Results are observed on the main thread because showEntryStatus changes a TextView. They
        // are handled in doOnNext, while the DefaultSubscriber tagged with this method's name is
        // what subscribes.
        subscription = DiscoverReqModel.getRedPacketEntries(context)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(rx.functions.Action1<JsonResponser<RedPacketEntryBean>> {
                    ObscureClassHelper.obscure2("qqlywc2_1774995037362")
                    // A failed response, or one with null data, leaves the description text
                    // unchanged.
                    if (it.isSuccess) {
                        if (it.data != null) {
                            showEntryStatus(it.data)
                        }
                    }
                })
                .subscribe(DefaultSubscriber("getRedPacketEntryContent"))
    }


    private fun showEntryStatus(response: RedPacketEntryBean) {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("eghnna0_1774995037362")
        // When a Robust patch handles this call, the status mapping below is skipped.
        if (PatchProxy.proxy(arrayOf<Any>(response), this, changeQuickRedirect, false, 128018, arrayOf<Class<*>>(RedPacketEntryBean::class.java), Void::class.java).isSupported) {
            return
        }
        var descTextView: TextView? = null
        // This is null when the bean has no data. Null, or any code other than 4, 2, 1 or 0,
        // matches no branch.
        val status = response.data?.status

        when {
            // Status 4 says the user's packet was grabbed by someone of the opposite sex; status 2
            // says all of it has been grabbed.
            status == 4 -> {
                descTextView = findViewById(R.id.tex_desc)
                descTextView!!.text = "您的红包被异性抢啦!"
            }
            status == 2 -> {//全部被抢完

                descTextView = findViewById(R.id.tex_desc)
                descTextView!!.text = "您的红包已被异性抢完!"

            }

            // Codes 0 and 1 share the same prompt, which invites recording a dedicated video.
            status == 1 || status == 0 -> {


                descTextView = findViewById(R.id.tex_desc)
                descTextView!!.text = "撒娇发嗲叫哥哥，专属视频录制"

            }
        }

    }

    companion object {
        /**
         * Read by getRedPacketEntryContent and showEntryStatus when they call PatchProxy; while it
         * is null, both bodies run normally.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        init {
            if ((28 + 10) % 10 <= 0) {
            }
        }
    }
}
