/*
 * Holds the rows of one vertical function list as plain fields, which Java code reads directly
 * through @JvmField. Items are made through newBuilder: each setter writes straight into a single
 * item and returns the Builder, and build returns that item. Every class here implements
 * ProguardKeep.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.view.View
import com.quavatro.ingkee.base.utils.ProguardKeep

/**
 * The rows of the "my page" vertical function list. MyPageVerticalListFunAdapter reads the fields
 * of each VerticalFunItem; the "me" carapace helpers build them with VerticalFunItem.newBuilder().
 */
class MyPageVerticalListFunReqBean : ProguardKeep {
    var data = Data()

    class Data : ProguardKeep {
        // Null until a list is set; no empty list is created by default.
        var items: ArrayList<VerticalFunItem>? = null

        class VerticalFunItem : ProguardKeep {
            @JvmField
            var title: String? = null
            @JvmField
            var title_color: String? = null
            @JvmField
            var iconRes = 0
            @JvmField
            var right_icon_res = 0
            @JvmField
            var right_title: String? = null
            @JvmField
            var right_title_color: String? = null
            @JvmField
            var type_name: String? = null
            @JvmField
            var clickAction: ((View) -> Unit)? = null

            class Builder {
                /**
                 * One item per Builder, so calling build twice returns the same object; there is
                 * no setter for title_color, which stays null unless set on the item.
                 */
                private val item = VerticalFunItem()

                fun title(title: String?) = apply { item.title = title }
                fun icon(iconRes: Int) = apply { item.iconRes = iconRes }
                fun rightIcon(iconRes: Int) = apply { item.right_icon_res = iconRes }
                fun rightTitle(title: String?) = apply { item.right_title = title }
                fun rightTitleColor(color: String?) = apply { item.right_title_color = color }
                fun typeName(typeName: String?) = apply { item.type_name = typeName }
                fun clickAction(action: (View) -> Unit) = apply { item.clickAction = action }
                fun build() = item
            }

            companion object {
                @JvmStatic
                fun newBuilder() = Builder()
            }
        }
    }
}
