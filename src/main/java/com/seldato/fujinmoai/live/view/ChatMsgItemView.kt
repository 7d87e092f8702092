/*
 * Renders one live-room message as a row with a portrait, a level badge and coloured text. setData
 * fills the portrait, then the text, then the badge, and finally attaches click listeners that
 * post the sender's info through EventBus. setText chooses a builder by message type, and every
 * builder ends in buildSpannableText. That method splits the content with "%s" and a default grey
 * style, then gives each segment its own colour and bold span. Views are looked up by id on every
 * call, so the inflated layout must contain those ids before setData runs.
 */
package com.seldato.fujinmoai.live.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.entity.ColoredText
import com.seldato.fujinmoai.base.entity.SpecialContentInfo
import com.seldato.fujinmoai.base.span.CustomSpan
import com.seldato.fujinmoai.base.span.ClickableColorSpan
import com.seldato.fujinmoai.base.utils.SpecialTextUtils
import com.seldato.fujinmoai.live.bean.ChatMessageModel
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils
import de.greenrobot.event.EventBus

class ChatMsgItemView : LinearLayout {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    private val userNameSpan by lazy {
        ClickableColorSpan()
    }

    private class UserNameSpanClick : Function1<View, Unit> {
        override fun invoke(p1: View) {

        }
    }

    //按 specialInfo 将内容分段，并为每段设置颜色和粗体
    fun buildSpannableText(text:String, specialInfo:ArrayList<SpecialContentInfo>?):SpannableString{
        // Empty input returns early, so no parsing or colour work happens.
        if(TextUtils.isEmpty(text)){
            return SpannableString("")
        }

        //将内容分成几段进行处理
        val textParts = SpecialTextUtils.parseSpecialContent(
            text,
            "%s",
            specialInfo,
            ColoredText("", "#3f000000", false)
        )

        val builder = SpannableStringBuilder()
        // Enabled parts are padded with one space on each side. For example, "Tom" becomes " Tom "
        // (length 5), and the span covers 0 to 5, so the padding is coloured too.
        textParts.forEachIndexed { index, coloredText ->
            val showText: String = if(coloredText.enabled) {
                " ${coloredText.name} "
            } else {
                coloredText.name
            }
            val spannedPart = SpannableString(showText)
            // Color.parseColor throws IllegalArgumentException if colorStr is malformed, and that
            // fails the whole message.
            spannedPart.setSpan(
                CustomSpan(
                    Color.parseColor(coloredText.content.colorStr),
                    coloredText.content.isBold
                ),
                0,
                showText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(spannedPart)
        }
        // Spans are kept when the builder is copied into an immutable SpannableString.
        return SpannableString(builder)
    }

    fun setData(model: ChatMessageModel) {
        setUserInfo(model)
        setText(model)
        setUserLevel(model)
        // The listener captures this model, so calling setData again on a reused view replaces it
        // with the newer sender. The event is posted even when userInfo is null.
        findViewById<SimpleDraweeView>(R.id.portraitView).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                EventBus.getDefault().post(LivePubUserInfoHolder(model.userInfo))
            }
        })
        findViewById<TextView>(R.id.txtContent).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                EventBus.getDefault().post(LivePubUserInfoHolder(model.userInfo))
            }
        })
    }

    private fun setUserLevel(model: ChatMessageModel) {
        findViewById<SimpleDraweeView>(R.id.level_text).let {
            // A null userInfo passes a null level straight to the badge binder.
            MagnateBadgeUtils.bindLevelIcon(it,model.userInfo?.male_level)
        }
    }


    private fun setUserInfo(model: ChatMessageModel) {
        // A missing sender hides the portrait with GONE, so the text takes its space.
        if (model.userInfo != null) {
            findViewById<SimpleDraweeView>(R.id.portraitView).let {
                it.visibility = View.VISIBLE
                findViewById<SimpleDraweeView>(R.id.portraitView).setImageURI(model.userInfo.icon)
            }
        } else {
            findViewById<SimpleDraweeView>(R.id.portraitView).visibility = View.GONE
        }

    }


    private var forbidChatCallback: ((Long) -> Unit)? = null

    /**
     * Only one callback is kept, and a new call replaces the previous one.
     */
    fun setForbidChatCallback(callback: (Long) -> Unit) {
        forbidChatCallback = callback
    }

    private fun setText(model: ChatMessageModel) {
        // Any unrecognised type produces empty text, which clears content left over from earlier
        // use.
        val text: CharSequence = when(model.type) {
            "chat" -> {
               buildChatText(model)
            }
            "enter_room" -> {
                buildEnterRoomText(model)
            }
            "gift" -> {
                buildGiftText(model)
            }
            else -> {
                ""
            }
        }
        // The movement method is needed for clickable spans in the text to receive taps.
        findViewById<TextView>(R.id.txtContent).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.txtContent).text = text
    }

    private fun buildChatText(model: ChatMessageModel): SpannableString {
        return buildSpannableText(
            model.content?.content!!,
            model.content.special_info
        )
    }

    private fun buildEnterRoomText(model: ChatMessageModel): CharSequence {
        return buildSpannableText(model.content?.content!!, model.content.special_info)
    }

    private fun buildGiftText(model: ChatMessageModel): CharSequence {
        return buildSpannableText(model.content?.content!!, model.content.special_info)
    }

}


/**
 * 颜色是否未设置（-1）
 */
private class ColorUnsetCheck(val color: Int) : Function0<Boolean> {
    /**
     * Only the exact value -1 counts as unset, so any other negative colour is treated as set.
     */
    override fun invoke(): Boolean {
        return color == -1
    }

}
