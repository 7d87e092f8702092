/*
 * Binds one close-friends rule row for a CementAdapter list. bind picks the body text from one of
 * three content sources, then sets the divider, icon, title, number text and level tag. The row
 * needs the shared items list and its own position to tell whether it is the last row. Each bind
 * call rewrites every view it touches, so a recycled holder carries nothing over from an earlier
 * rule except levelText.
 */
package com.seldato.fujinmoai.main.widget

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.entity.ColoredText
import com.seldato.fujinmoai.base.entity.SpecialContentInfo
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout
import com.seldato.fujinmoai.base.span.CustomSpan
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.base.utils.SpecialTextUtils
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.userinfo.event.TargetCloseFriendsRepBean
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class ReqCloseFriendsItemModel(
    val rulesInfo: TargetCloseFriendsRepBean.TargetData.RuleItem,
    val position: Int,
    private val items: ArrayList<TargetCloseFriendsRepBean.TargetData.RuleItem>
) : ItemModel<ReqCloseFriendsItemModel.ItemViewHolder>() {

    /**
     * The layout resource id doubles as the view type, so every row built from this layout shares
     * one ItemViewHolder pool.
     */
    override fun getType(): Int = R.layout.adapter_close_friend_tips_item
    override fun getViewHolderCreator(): CementAdapter.ViewHolderFactory<ItemViewHolder>? =
        CementAdapter.ViewHolderFactory { ItemViewHolder(it) }

    override fun bind(holder: ItemViewHolder) {
        super.bind(holder)
        // The content sources are checked in order: special_content_new wins even when plain
        // content is also set, and special_content is used only when content is null or empty.
        if (rulesInfo.special_content_new != null && rulesInfo.special_content_new.size > 0) {
            holder.contentText.visibility = View.VISIBLE
            bindSpecialContent(holder.contentText, rulesInfo.content, rulesInfo.special_content_new)
        } else if (!TextUtils.isEmpty(rulesInfo.content)) {
            holder.contentText.visibility = View.VISIBLE
            holder.contentText.text = rulesInfo.content
        } else if (rulesInfo.special_content != null && rulesInfo.special_content.size > 0) {
            holder.contentText.visibility = View.VISIBLE
            holder.contentText.text = generateRealContent()
        } else {
            holder.contentText.visibility = View.GONE
        }
        showDividerLineStyle(holder)
        holder.selectButton.setImageURI(rulesInfo.icon)
        holder.selectContent.text = rulesInfo.title
        holder.temperatureText.text = rulesInfo.close_num_fmt

        setLevelContainer(holder)
    }


    private fun showDividerLineStyle(holder: ItemViewHolder) {
        // The divider is hidden below the last item
        holder.dividerContainer.visibility = selectByPredictor(View.GONE, View.VISIBLE) {
            isLast(position)
        }
        val width = DimensionUtils.dp2px(AppContext.getContext(), 22f)
        val isNextSelect = scrambleHash(position)

        // A selected rule gets a two-color gradient, while an unselected one uses the same color
        // at both ends, which draws a flat fill.
        val fromColor = if (rulesInfo.is_select) "#FF4471" else "#FFE5EC"
        val endColor = if (rulesInfo.is_select) "#FF43D6" else "#FFE5EC"
        // The corner radius is half of 22dp in pixels, about 11dp.
        holder.divider.background = BackgroundDrawables.createOrientedGradientRoundRect(width / 2, intArrayOf(Color.parseColor(fromColor), Color.parseColor(endColor)), GradientDrawable.Orientation.TOP_BOTTOM)

    }

    // Whether the item after the given position is selected
    private fun scrambleHash(currentPosition: Int): Boolean {
        // The last row has no successor, so it returns false before indexing past the end of the
        // list.
        return if (isLast(currentPosition)) {
            return false
        } else {
            // This reads index position + 1, so position must be below items.size - 1 here.
            items[currentPosition + 1].is_select
        }
    }

    private fun isLast(currentPosition: Int): Boolean {
        // With an empty list this compares against -1, so no position counts as last. With 3
        // items, only position 2 does.
        return currentPosition == items.size - 1
    }

    private fun bindSpecialContent(holderTextView: TextView, content: String, special_content_new: ArrayList<SpecialContentInfo>) {
        // Each parsed segment carries its own color string and bold flag, which the loop reads
        // back. The ColoredText built here (#121212, not bold) is passed in together with the "%s"
        // placeholder.
        val realDatas = SpecialTextUtils.parseSpecialContent(content, "%s", special_content_new, ColoredText("", "#121212", false))
        val spanContent = SpannableStringBuilder()
        for (i in 0 until realDatas.size) {
            val subTxtInfoNew = realDatas[i]
            val text = subTxtInfoNew.name
            val textSpan = SpannableString(text)
            // Color.parseColor throws IllegalArgumentException on a malformed color string, which
            // would fail the whole bind.
            val color = Color.parseColor(subTxtInfoNew.content.colorStr)
            val bold = subTxtInfoNew.content.isBold
            // The span covers the whole segment. INCLUSIVE_EXCLUSIVE means text inserted at the
            // start takes the style, while text inserted at the end does not.
            textSpan.setSpan(CustomSpan(color, bold), 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spanContent.append(textSpan)
        }
        // This lets any ClickableSpan inside the text react to taps. Without it, such spans would
        // render but stay inert.
        holderTextView.movementMethod = LinkMovementMethod.getInstance()
        val value = SpannableString(spanContent)
        holderTextView.text = value

    }

    private fun setLevelContainer(holder: ItemViewHolder) {
        // The container is GONE when level_txt is null or empty.
        holder.levelContainer.visibility = selectByPredictor(View.GONE, View.VISIBLE) {
            TextUtils.isEmpty(rulesInfo.level_txt)
        }
        // The tag is styled only when the text and both colors are all present. If either color is
        // missing, the container stays visible, but setOnlineTag is skipped.
        if (!TextUtils.isEmpty(rulesInfo.level_txt) && !TextUtils.isEmpty(rulesInfo.level_txt_color) && !TextUtils.isEmpty(rulesInfo.level_view_bg_color)) {
            UserViewBinder.setOnlineTag(holder.levelText, rulesInfo.level_txt, rulesInfo.level_view_bg_color, rulesInfo.level_txt_color)
        }
    }


    private fun generateRealContent(): CharSequence {
        val content = SpecialTextUtils.splitByFormat(rulesInfo.content, "%s", rulesInfo.special_content)
        val stringBuilder = SpannableStringBuilder()
        // A null split result skips the loop, so an empty builder is returned.
        content?.forEach { it ->
            val span2: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor("#727e99"))
            val span: SpannableString = SpannableString(it.text)
            // Bold segments get a bold style, the others a grey color
            val which = selectByPredictor(StyleSpan(Typeface.BOLD), span2) {
                it.isSpecial
            }
            span.setSpan(which, 0, span.toString().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            stringBuilder.append(span)
        }
        return stringBuilder
    }

    /**
     * The views are looked up once when the holder is created. The ids must exist in
     * adapter_close_friend_tips_item, or the non-null fields would fail on creation.
     */
    class ItemViewHolder(itemView: View) : CementViewHolder(itemView) {
        val selectButton: SimpleDraweeView = itemView.findViewById(R.id.select_btn)
        val selectContent: TextView = itemView.findViewById(R.id.select_content)
        val contentText: TextView = itemView.findViewById(R.id.content)
        val levelContainer: FrameLayout = itemView.findViewById(R.id.level_container)
        val dividerContainer: PercentRelativeLayout = itemView.findViewById(R.id.divider_container)
        val divider: ImageView = itemView.findViewById(R.id.divider)
        val levelText: TextView = itemView.findViewById(R.id.level_txt)
        val temperatureText: TextView = itemView.findViewById(R.id.btn_temperature_num)
    }
}
