/*
 * Shows a clickable entry row in the message list that opens IMChatContactsQuickActivity. At setup
 * it picks one of several layouts and backgrounds, then fills in a title, a description and up to
 * three portraits of users who have not replied. setupLayout must run first, because refreshState,
 * showUnhandledCount and setIcons all read child views that exist only after inflation; they reach
 * those views through the per-instance cache in findCachedViewById. For users who are not male,
 * refreshState sets the isAuthor flag that later showUnhandledCount calls reuse to pick the
 * description. For male users the description instead reports the count of pending stranger
 * messages.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.base.utils.text.TextChooser
import com.seldato.fujinmoai.common.track.TrackMsglistFasthandleClick
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan
import com.seldato.fujinmoai.homehall.IMBaseReqBean
import com.seldato.fujinmoai.login.LoginManager
import com.wellara.gaia.widget.commonui.ChatLivePortraitView
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.base.utils.io.PreferenceStores
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MessageQuickChatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Set only by refreshState, to its canShowType argument, and read by showUnhandledCount. Until
     * refreshState has run, non-male users get the description chosen for false.
     */
    private var isAuthor = false
    /**
     * Created lazily on the first lookup and never cleared, so views found once keep being
     * returned for their ids.
     */
    private var viewCache: HashMap<Int, View?>? = null
    private var count: Int? = 0

    override fun onClick(v: View) {
        ObscureClassHelper.obscure0("oiquja0_1774995037238")
        // When an installed Robust patch supports this method, the patch runs instead and the rest
        // of the body is skipped. The same guard opens every method in this class.
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 127399, arrayOf(View::class.java), Void::class.java).isSupported) {
            return
        }
        // The tracking event is sent before navigation starts, so each click that passes the patch
        // guard is recorded.
        Trackers.getInstance().sendTrackData(TrackMsglistFasthandleClick())
        val intent = Intent()
        // An explicit intent with no extras, so the opened screen gets no data from this view.
        intent.setClass(context, IMChatContactsQuickActivity::class.java)
        context.startActivity(intent)
    }

    fun setupLayout() {
        if ((4 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("oxuhid3_1774995037238")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127400, arrayOf(), Void::class.java).isSupported) {
            return
        }
        // Branches are tested in order and the first passing one wins. 10.0 appears in the ui10p1
        // list and again in the ui8 list, so any value that passes the earlier check gets ui10p1,
        // never ui8.
        if (ValueMatcher.matchesFloat("22", floatArrayOf(25.0f, 29.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui25,
                this,
                true
            )
        } else if (ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f, 30.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui13p2,
                this,
                true
            )
        } else if (ValueMatcher.matchesAnyFloat("22", floatArrayOf(23.1f), floatArrayOf(23.1f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui23p1,
                this,
                true
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(10.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui10p1,
                this,
                true
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(8.0f, 9.0f, 10.0f, 11.0f, 16.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui8,
                this,
                true
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(12.0f, 28.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui12,
                this,
                true
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(13.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui13,
                this,
                true
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(14.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui14,
                this,
                true
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(15.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui15,
                this,
                true
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(38.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui38,
                this,
                true
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(35.0f))) {
            LayoutInflater.from(context).inflate(
                R.layout.layout_message_quick_chat_ui35,
                this,
                true
            )
        } else if (isNewLayout) {
            LayoutInflater.from(context)
                .inflate(R.layout.layout_message_quick_chat_ui47, this, true)
        } else {
            // Default layout, used when every check above fails and isNewLayout is false.
            LayoutInflater.from(context)
                .inflate(R.layout.layout_message_quick_chat, this, true)
        }
        // The background chain is tested independently of the layout chain, so the list that
        // picked the layout need not be the one that picks the background. For example, 28.0 sits
        // with 12.0 in the layout chain and with 12.0 and 35.0 here.
        if (ValueMatcher.matchesFloat("22", floatArrayOf(7.0f))) {
            background = BackgroundDrawables.createLeftRightGradient(
                0,
                intArrayOf(Color.parseColor("#FFCFDB"), Color.parseColor("#FFEFF4"))
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(12.0f, 28.0f, 35.0f))) {
            background = BackgroundDrawables.createLeftRightGradient(
                0,
                intArrayOf(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"))
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(13.0f, 30.0f))) {
            background = BackgroundDrawables.createLeftRightGradient(
                0,
                intArrayOf(Color.parseColor("#FFFDE3FF"), Color.parseColor("#00FAF0FF"))
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(14.0f))) {
            background = BackgroundDrawables.createLeftRightGradient(
                0,
                intArrayOf(Color.parseColor("#FFF0FBFF"), Color.parseColor("#FFF0FBFF"))
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(15.0f))) {
            // The only branch that builds an oriented top-to-bottom round-rect gradient instead of
            // a left-right one.
            background = BackgroundDrawables.createOrientedGradientRoundRect(
                0,
                intArrayOf(Color.parseColor("#FFF0FBFF"), Color.parseColor("#00F0FBFF")),
                GradientDrawable.Orientation.TOP_BOTTOM
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(16.0f))) {
            background = BackgroundDrawables.createLeftRightGradient(
                0,
                intArrayOf(Color.parseColor("#FFE9EE"), Color.parseColor("#FFFFFF"))
            )
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(22.0f, 23.0f, 25.0f, 29.0f))) {
            background = BackgroundDrawables.createLeftRightGradient(
                0,
                intArrayOf(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"))
            )
        } else if (!isNewLayout) {
            background = BackgroundDrawables.createBottomRoundedGradient(
                0,
                Color.parseColor("#FBF0FF"),
                Color.parseColor("#FFFFFF")
            )
        }
        // The whole view is the click target, and onClick does not look at which child was
        // touched.
        setOnClickListener(this)
    }

    /**
     * Does nothing for male users. Otherwise canShowType, not isCurAuthor, becomes isAuthor and
     * picks the description, while isCurAuthor is the value that gets persisted.
     */
    fun refreshState(isCurAuthor: Boolean, canShowType: Boolean) {
        ObscureClassHelper.obscure0("ojfica0_1774995037238")
        if (PatchProxy.proxy(arrayOf(isCurAuthor, canShowType), this, changeQuickRedirect, false, 127401, arrayOf(Boolean::class.javaObjectType, Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        if (!LoginManager.getInstance().isMale) {
            this.isAuthor = canShowType
            refreshItemMessageViewUI(canShowType)
            // The preference key is the logged-in uid followed by a fixed suffix, so each account
            // keeps its own stored value.
            PreferenceStores.booleanStore(
                LoginManager.getInstance().uid.toString() + "NO_DESCRIPTION_AUTHOR_STATUS",
                true
            ).value = isCurAuthor
        }
    }

    /**
     * Shows one portrait slot per user for one to three users, filling slots from the front and
     * hiding the rest. A null or empty list hides all three slots, and so does any list of four or
     * more, because it falls into the final else.
     */
    fun setIcons(icons: ArrayList<IMBaseReqBean.ImBaseData.UnreplyConfig.UnreplyUser>) {
        ObscureClassHelper.obscure2("fircxc2_1774995037238")
        if (PatchProxy.proxy(arrayOf(icons), this, changeQuickRedirect, false, 127402, arrayOf(ArrayList::class.java), Void::class.java).isSupported) {
            return
        }
        if (!CollectionUtils.isNullOrEmpty(icons)) {
            // For two users or one, the unused slots' containers are hidden, but their portrait
            // images keep whatever was set before.
            if (icons.size == 3) {
                (findCachedViewById(R.id.no_reply1) as FrameLayout?)?.visibility = VISIBLE
                (findCachedViewById(R.id.no_reply2) as FrameLayout?)?.visibility = VISIBLE
                (findCachedViewById(R.id.no_reply3) as FrameLayout?)?.visibility = VISIBLE
                (findCachedViewById(R.id.no_reply1_icon) as ChatLivePortraitView?)?.setImageURI(
                    icons[0].portrait
                )
                (findCachedViewById(R.id.no_reply2_icon) as ChatLivePortraitView?)?.setImageURI(
                    icons[1].portrait
                )
                (findCachedViewById(R.id.no_reply3_icon) as ChatLivePortraitView?)?.setImageURI(
                    icons[2].portrait
                )
            } else if (icons.size == 2) {
                (findCachedViewById(R.id.no_reply1) as FrameLayout?)?.visibility = VISIBLE
                (findCachedViewById(R.id.no_reply2) as FrameLayout?)?.visibility = VISIBLE
                (findCachedViewById(R.id.no_reply3) as FrameLayout?)?.visibility = GONE
                (findCachedViewById(R.id.no_reply1_icon) as ChatLivePortraitView?)?.setImageURI(
                    icons[0].portrait
                )
                (findCachedViewById(R.id.no_reply2_icon) as ChatLivePortraitView?)?.setImageURI(
                    icons[1].portrait
                )
            } else if (icons.size == 1) {
                (findCachedViewById(R.id.no_reply1) as FrameLayout?)?.visibility = VISIBLE
                (findCachedViewById(R.id.no_reply2) as FrameLayout?)?.visibility = GONE
                (findCachedViewById(R.id.no_reply3) as FrameLayout?)?.visibility = GONE
                (findCachedViewById(R.id.no_reply1_icon) as ChatLivePortraitView?)?.setImageURI(
                    icons[0].portrait
                )
            } else {
                (findCachedViewById(R.id.no_reply1) as FrameLayout?)?.visibility = GONE
                (findCachedViewById(R.id.no_reply2) as FrameLayout?)?.visibility = GONE
                (findCachedViewById(R.id.no_reply3) as FrameLayout?)?.visibility = GONE
            }
        } else {
            (findCachedViewById(R.id.no_reply1) as FrameLayout?)?.visibility = GONE
            (findCachedViewById(R.id.no_reply2) as FrameLayout?)?.visibility = GONE
            (findCachedViewById(R.id.no_reply3) as FrameLayout?)?.visibility = GONE
        }
    }

    /**
     * Sets the fixed title, then passes both description strings to TextChooser with a lambda
     * returning isCurAuthor, which decides between them. The non-null TextView casts throw if the
     * inflated layout lacks the title or desc view.
     */
    private fun refreshItemMessageViewUI(isCurAuthor: Boolean) {
        ObscureClassHelper.obscure0("iergxa0_1774995037238")
        if (PatchProxy.proxy(arrayOf(isCurAuthor), this, changeQuickRedirect, false, 127403, arrayOf(Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        (findCachedViewById(R.id.title) as TextView).text = "未回复"
        (findCachedViewById(R.id.desc) as TextView)
            .text = TextChooser.choose("点击可查看更多未回复的人哦~", "没回复的人都在这里哦") { isCurAuthor }
    }

    /**
     * count only chooses which message is shown, while realCount is the number printed, so the two
     * may differ.
     */
    fun showUnhandledCount(count: Int, realCount: Int) {
        ObscureClassHelper.obscure1("sdwmfb1_1774995037238")
        if (PatchProxy.proxy(arrayOf(count, realCount), this, changeQuickRedirect, false, 127404, arrayOf(Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        this.count = count
        // Non-male users never see the count; their text is rebuilt from the isAuthor flag left by
        // the last refreshState call.
        if (!LoginManager.getInstance().isMale) {
            refreshItemMessageViewUI(isAuthor)
            return
        }
        // For a count of zero or less, only the plain texts at the end are set, and desc keeps its
        // current visibility.
        if (count > 0) {
            (findCachedViewById(R.id.title) as TextView).text = "陌生人"
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(SpannableString("有"))
            spannableStringBuilder.append(SpannableString(realCount.toString()))
            // The span runs from index 1, just after the one-character prefix, to the current
            // length, so it covers only the digits. For realCount 12 the builder holds "有12" and
            // the span covers indices 1 to 3.
            spannableStringBuilder.setSpan(SpecialStyleSpan(0, "#F679C2"), 1, spannableStringBuilder.length, 33)
            spannableStringBuilder.append(SpannableString("个亲密度0℃的消息未处理"))
            (findCachedViewById(R.id.desc) as TextView).text = spannableStringBuilder
            (findCachedViewById(R.id.desc) as TextView).visibility = VISIBLE
            return
        }
        (findCachedViewById(R.id.title) as TextView).text = "陌生人"
        (findCachedViewById(R.id.desc) as TextView).text = "没有消息处理也记得联系哦！"
    }

    /**
     * Recomputed on every read, behind its own patch guard whose result is cast to Boolean.
     * setupLayout reads it twice, once for the layout and once for the background.
     */
    private val isNewLayout: Boolean
        get() {
            if ((10 + 5) % 5 <= 0) {
            }
            ObscureClassHelper.obscure1("cptdqb1_1774995037238")
            val result: PatchProxyResult =
                PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127405, arrayOf(), Boolean::class.javaObjectType)
            return if (result.isSupported) {
                result.result as Boolean
            } else ValueMatcher.matchesFloat("22", floatArrayOf(47.0f))
        }

    // Looks up a child view by id, caching the result for later calls.
    fun findCachedViewById(id: Int): View? {
        ObscureClassHelper.obscure0("ffykea0_1774995037239")
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf(id), this, changeQuickRedirect, false, 127406, arrayOf(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        // The map is allocated on first use rather than at construction.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A null from findViewById is stored too, but a null entry looks the same as a miss, so an
        // id with no view is looked up again on every call.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    /**
     * Robust's PatchProxy reads this static field. While it stays null, each guard reports
     * unsupported and the normal method body runs.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
