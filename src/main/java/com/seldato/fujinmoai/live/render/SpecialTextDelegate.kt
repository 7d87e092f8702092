/*
 * Serves as the base for chat row delegates that show text with highlighted segments.
 * applySpecialText asks SpecialTextUtils to split the content into segments, giving it a default
 * attribute. It then wraps each segment in a CustomSpan carrying that segment's color and bold
 * flag, joins the segments, and sets the result on the TextView. Subclasses supply the layout,
 * matching and binding through ItemBinder.
 */
package com.seldato.fujinmoai.live.render

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.adapter.ItemBinder
import com.seldato.fujinmoai.base.entity.ColoredText
import com.seldato.fujinmoai.base.entity.SpecialContentInfo
import com.seldato.fujinmoai.base.span.CustomSpan
import com.seldato.fujinmoai.base.utils.SpecialTextUtils
import com.seldato.fujinmoai.live.chat.CallingChatItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

abstract class SpecialTextDelegate<T : CallingChatItem?> : ItemBinder<T?> {

    /**
     * Fills the text view with the content, each special segment styled with its own color and weight.
     */
    fun applySpecialText(
        view: TextView,
        content: String,
        specialInfos: ArrayList<SpecialContentInfo>
    ) {
        ObscureClassHelper.obscure2("mqxgoc2_1774995036619")
        // When a patch handles method 125427, the view keeps its current text.
        if (PatchProxy.proxy(
                arrayOf<Any?>(view, content, specialInfos),
                this,
                changeQuickRedirect,
                false,
                125427,
                arrayOf<Class<*>>(
                    TextView::class.java,
                    String::class.java,
                    ArrayList::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Passed to the parser as the default attribute. Its color string must stay parseable by
        // Color.parseColor.
        val defaultTextAttr =
            ColoredText("", "#3f000000", false)
        val realDatas = SpecialTextUtils.parseSpecialContent(
            content,
            "%s",
            specialInfos,
            defaultTextAttr
        )
        val spannableStringBuilder = SpannableStringBuilder()
        realDatas.forEachIndexed { index, _ ->
            val subTxtInfoNew = realDatas[index]
            // Enabled segments are padded with one space on each side, so "Bob" shows as " Bob "
            // and its span covers the padding too.
            val text = if (subTxtInfoNew.enabled) {
                " " + subTxtInfoNew.name + " "
            } else {
                subTxtInfoNew.name
            }
            val spannable = SpannableString(text)
            // The span covers the whole segment. INCLUSIVE_EXCLUSIVE lets text inserted at its
            // start take the style, but not text added at its end. An invalid color string makes
            // Color.parseColor throw IllegalArgumentException, which aborts the whole call.
            spannable.setSpan(
                CustomSpan(
                    Color.parseColor(subTxtInfoNew.content.getColorStr()),
                    subTxtInfoNew.content.isBold()
                ),
                0, text.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.append(spannable)
        }
        // LinkMovementMethod routes taps on the TextView to any clickable spans in the text.
        view.setMovementMethod(LinkMovementMethod.getInstance())
        // The builder is copied into a SpannableString before it is set on the view.
        view.setText(SpannableString(spannableStringBuilder))
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
