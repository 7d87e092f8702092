/*
 * Tracks which tags are selected, keyed by their text, and styles each tag view in a
 * UserInfoTagsView as selected or unselected. setSelectedTags replaces the whole selection, and
 * styleTag reads it for each tag view, so the selection must be set before the tags are styled for
 * the styles to match it. toTagList turns a keyed map back into a list of tags.
 */
package com.seldato.fujinmoai.issue.adapter

import android.content.Context
import android.graphics.Color
import android.util.ArrayMap
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.viewmodel.TagItem
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils

abstract class IssueTagAdapter : UserInfoTagsView.TagStyler {
    val maxSelected: Int = 2

    /**
     * Keyed by getTagKey, so two tags with the same text share one entry and the later one
     * replaces the earlier.
     */
    val selectedTagMap : ArrayMap<String, TagItem> = ArrayMap<String, TagItem>()

    /**
     * A null tag maps to the empty key instead of throwing.
     */
    fun getTagKey(tag: TagItem?): String {
        if (null == tag) {
            return ""
        }
        return tag.getText()
    }

    /**
     * The list follows the map's own order, not the order the tags were added; a null or empty map
     * gives an empty list.
     */
    fun toTagList(map: ArrayMap<String, TagItem>?): ArrayList<TagItem> {
        val list = ArrayList<TagItem>()
        if (null != map && map.isNotEmpty()) {
            map.values.forEach { list.add(it) }
        }
        return list
    }

    /**
     * Clearing first drops the earlier selection, so an empty list deselects everything.
     */
    fun setSelectedTags(selectedTags: ArrayList<TagItem>) {
        selectedTagMap.clear()
        if (selectedTags.isNotEmpty()) {
            for (i in selectedTags.indices) {
                val item = selectedTags[i]
                if (null != item) {
                    selectedTagMap.put(getTagKey(item), item)
                }
            }
        }
    }

    /**
     * Padding is 5dp top and bottom and 8dp left and right, and the text size is 14sp; whether the
     * tag looks selected depends only on its text being a key in selectedTagMap.
     */
    override fun styleTag(context: Context?, tag: TagItem, tagView: TextView) {
        val ver = DimensionUtils.dp2px(context, 5f)
        val hor = DimensionUtils.dp2px(context, 8f)
        tagView.textSize = 14f
        tagView.setPadding(hor, ver, hor, ver)
        if (selectedTagMap.containsKey(getTagKey(tag))) {
            applySelectedStyle(tagView)
        } else {
            applyUnselectedStyle(tagView)
        }
    }

    fun applyUnselectedStyle(tagView: TextView) {
        tagView.setTextColor(Color.parseColor("#727E99"))

        tagView.setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
    }

    /**
     * Uses the same background as the unselected style, so only the text color differs.
     */
    fun applySelectedStyle(tagView: TextView) {
        tagView.setTextColor(Color.parseColor("#FF506D"))
        tagView.setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
    }
}
