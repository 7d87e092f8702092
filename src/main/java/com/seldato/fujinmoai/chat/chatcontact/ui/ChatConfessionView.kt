/*
 * Shows a confession card in a chat: two 40dp avatars and a styled line naming both people from a
 * GuardWallModel.WallData. The constructor inflates the layout and wires the clicks. setData must
 * then store the wall data before any click arrives, because onClick reads it. Taps on the button
 * go out with the wall id through the one registered ClickListener, while avatar taps open that
 * person's home page.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan
import com.seldato.fujinmoai.guard.entity.GuardWallModel
import com.seldato.fujinmoai.login.LoginManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView

class ChatConfessionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    interface ClickListener {
        fun onGuardClick(wallId: Long)
    }

    /**
     * Set only by setData; a click handled before the first setData throws, since onClick reads
     * this without a check.
     */
    private lateinit var guardWallBean: GuardWallModel.WallData

    /**
     * Null until setClickListener runs; until then, button taps do nothing.
     */
    private var clickListener: ClickListener? = null

    private val messageType = "CONFESSION"

    // The views of layout_message_confession, looked up once it is inflated (by init below).
    private val tv_change: TextView by lazy { findViewById<TextView>(R.id.tv_change) }
    private val simple_left: SimpleDraweeView by lazy { findViewById<SimpleDraweeView>(R.id.simple_left) }
    private val simple_right: SimpleDraweeView by lazy { findViewById<SimpleDraweeView>(R.id.simple_right) }
    private val name_desc: TextView by lazy { findViewById<TextView>(R.id.name_desc) }

    init {
        // Inflation attaches the layout to this view and must come first, because the lazy lookups
        // below run on first use and would find no child views otherwise.
        LayoutInflater.from(context)
            .inflate(R.layout.layout_message_confession, this@ChatConfessionView, true)
        setBackgroundResource(R.drawable.bg_message_confession)
        tv_change.setOnClickListener(this@ChatConfessionView)
        tv_change.background = BackgroundDrawables.createSolidRoundRect(
            DimensionUtils.dp2px(context, 10.2f), Color.parseColor("#FF50AC")
        )
        simple_left.setOnClickListener(this@ChatConfessionView)
        simple_right.setOnClickListener(this@ChatConfessionView)
    }

    override fun onClick(v: View?) {
        // Views are matched by identity against the three wired children; any other view is
        // ignored.
        if(v == tv_change) {
            clickListener?.onGuardClick(guardWallBean.id)
        } else if(v == simple_left) {
            // An avatar whose gender equals the logged-in user's gender opens nothing; only a
            // differing gender leads to the home page. The right avatar follows the same rule.
            if(guardWallBean.guard_info.gender == LoginManager.getInstance().gender) return
            RouteUtils.openUserHomeDefault(context, guardWallBean.guard_info.uid)
        } else if(v == simple_right) {
            if(guardWallBean.guarded_info.gender == LoginManager.getInstance().gender) return
            RouteUtils.openUserHomeDefault(context, guardWallBean.guarded_info.uid)
        }
    }

    fun setData(guardWallBean: GuardWallModel.WallData) {
        this@ChatConfessionView.guardWallBean = guardWallBean
        // Both portraits are requested scaled to the 40dp square they are shown in, converted to
        // pixels for this device.
        val portraitLeft = ImageUrlBuilder.toScaledUrl(
            guardWallBean.guard_info.portrait,
            DimensionUtils.dp2px(context, 40f),
            DimensionUtils.dp2px(context, 40f)
        )
        simple_left.setTag(null)
        FrescoImageLoader.loadImage(simple_left,portraitLeft, ImageRequest.CacheChoice.DEFAULT)


        val portraitRight = ImageUrlBuilder.toScaledUrl(
            guardWallBean.guarded_info.portrait,
            DimensionUtils.dp2px(context, 40f),
            DimensionUtils.dp2px(context, 40f)
        )
        simple_right.setTag(null)
        FrescoImageLoader.loadImage(simple_right,portraitRight, ImageRequest.CacheChoice.DEFAULT)

        val nameDesBuilder = SpannableStringBuilder()
        nameDesBuilder.append(SpannableString(guardWallBean.guard_info.nick))
        // The builder holds only the first nick at this point, so this span covers exactly it,
        // from 0 to its length.
        nameDesBuilder.setSpan(
            SpecialStyleSpan(0, "#FFDF57"),
            0,
            nameDesBuilder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The separator is three chars, or four with the trailing line break when is_break_line is
        // set, which moves the second nick to the next line. Example: nicks "AB" and "CD" give
        // length 7 and a second span of 5..7 without the break; with it, length 8 and a span of
        // 6..8.
        nameDesBuilder.append(
            if(guardWallBean.is_break_line){
                SpannableString(" 向 \n")
            }else{
                SpannableString(" 向 ")
            }
        )
        nameDesBuilder.append(SpannableString(guardWallBean.guarded_info.nick))
        // The start is the first char of the second nick, whichever separator precedes it.
        // For example, a 2-char second nick gives start length - 2.
        nameDesBuilder.setSpan(
            SpecialStyleSpan(1, "#FFDF57"),
            nameDesBuilder.length - guardWallBean.guarded_info.nick.length,
            nameDesBuilder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This tail is appended after the second span, and SPAN_EXCLUSIVE_EXCLUSIVE keeps the span
        // from growing over it, so it stays unstyled.
        nameDesBuilder.append(SpannableString(" 甜蜜告白"))

        name_desc.text = nameDesBuilder
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setClickListener(listener: ClickListener) {
        clickListener = listener
    }

}
