/*
 * Holds dialog priority settings, a hall show limit and per-key priority items, and prints itself
 * as JSON through toString.
 */
package com.quavatro.ingkee.base.ui.dialog

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.json.JsonHelper

class PriorityDialogConfigData: ProguardKeep {
    var hallLimitNum = 3
    var tab: HallTab? = null

    /**
     * Non-positive limits fall back to 3: hallLimitNum 0 gives 3, and 5 gives 5.
     */
    fun getHallShowCount(): Int {
        return if (hallLimitNum <= 0) 3 else hallLimitNum
    }

    override fun toString(): String {
        return JsonHelper.toJson(this)
    }

    var priorityData = arrayListOf<PriorityItem>()


    class PriorityItem: ProguardKeep {
        var key = ""

        var priority = -1

        override fun toString(): String {
            return JsonHelper.toJson(this)
        }
    }


    class HallTab: ProguardKeep {
        var hall: ArrayList<PriorityItem>? = arrayListOf()
    }

}
