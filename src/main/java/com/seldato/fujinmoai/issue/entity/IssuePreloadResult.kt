/*
 * Wraps a response whose optional payload carries a single Int, cost, inside a BaseModel subclass.
 * Nothing here fills data, so callers must handle null. Every accessor calls an ObscureClassHelper
 * method with a fixed string before it returns or stores the field.
 */
package com.seldato.fujinmoai.issue.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

class IssuePreloadResult : BaseModel(){
    companion object{
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }

    class IssuePreloadData :  ProguardKeep, Serializable{
        companion object{
            @JvmField
            var changeQuickRedirect : ChangeQuickRedirect? = null
        }
        /**
         * Defaults to 0, so a payload built without a cost reads as zero rather than failing.
         */
        var cost: Int = 0
            get() {
                ObscureClassHelper.obscure2("vdaylc2_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure1("jkqhrb1_1774995037656")
                field = value
            }
    }
    var data: IssuePreloadData? = null
        get() {
            ObscureClassHelper.obscure1("qriwlb1_1774995037655")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("vmmdjd3_1774995037655")
            field = value
        }
}
