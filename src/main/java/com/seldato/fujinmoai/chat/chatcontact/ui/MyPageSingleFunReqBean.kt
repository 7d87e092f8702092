/*
 * Holds a list of single-function entries. The root holds one Data, whose nullable rules list
 * holds SingleFunItem records. Each record carries a title, icon resource, svga path, schema, tag,
 * optional subscript icon and an optional click callback that receives the clicked View. Only the
 * root data setter has a Robust patch guard, and when a patch handles it this setter does not
 * store the new value.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MyPageSingleFunReqBean : ProguardKeep {
    /**
     * Starts as an empty Data, so readers get a non-null object, though its rules list still
     * starts null.
     */
    var data = Data()
        get() {
            ObscureClassHelper.obscure2("nkwrpc2_1774995037207")
            return field
        }
        set(data) {
            ObscureClassHelper.obscure1("sfsibb1_1774995037207")
            if (PatchProxy.proxy(
                    arrayOf(data),
                    this,
                    changeQuickRedirect,
                    false,
                    127214,
                    arrayOf(Data::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            field = data
        }

    class Data : ProguardKeep {
        /**
         * Null until assigned, so code reading the entries must handle a missing list.
         */
        var rules: ArrayList<SingleFunItem>? = null
            get() {
                ObscureClassHelper.obscure0("zchcba0_1774995037206")
                return field
            }
            set(rules) {
                ObscureClassHelper.obscure2("uuarlc2_1774995037206")
                field = rules
            }

        class SingleFunItem : ProguardKeep {
            var type_name: String? = null
                get() {
                    ObscureClassHelper.obscure3("ufvood3_1774995037209")
                    return field
                }
                set(type_name) {
                    ObscureClassHelper.obscure1("pvsbdb1_1774995037209")
                    field = type_name
                }

            @JvmField
            var title: String? = null
            @JvmField
            var iconRes = 0
            @JvmField
            var svgaPath: String? = null
            @JvmField
            var schema: String? = null
            @JvmField
            var tagName: String? = null

            /**
             * Holds code to run rather than data: it receives the clicked View, and null means no
             * callback.
             */
            var clickAction: ((View) -> Unit)? = null
                get() {
                    ObscureClassHelper.obscure1("vqzqvb1_1774995037209")
                    return field
                }
                set(clickAction) {
                    ObscureClassHelper.obscure0("myisba0_1774995037209")
                    field = clickAction
                }

            @JvmField
            var subscriptIcon: Int? = null

            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
