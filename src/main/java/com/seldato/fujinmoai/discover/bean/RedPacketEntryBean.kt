/*
 * Holds the parsed red-packet entry response. Its only payload is an optional EntryData, whose
 * nullable status code DiscoverSendRedPacketsView reads to choose its description text.
 */
package com.seldato.fujinmoai.discover.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class RedPacketEntryBean : BaseModel() {
    /**
     * Null when the response carries no entry data; the view then reads a null status and leaves
     * its text unchanged.
     */
    var data: EntryData? = null
        get() {
            ObscureClassHelper.obscure2("hyiuuc2_1774995037364")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("hvrvpa0_1774995037364")
            field = value
        }

    class EntryData : ProguardKeep, Serializable {
        /**
         * The view maps 4, 2, 1 and 0 to texts; null or any other value selects no text.
         */
        var status: Int? = null
            get() {
                applyObscure("ifoeud3_1774995037364")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("dcwdec2_1774995037364")
                field = value
            }

        companion object {
            @JvmStatic
            fun applyObscure(key: String) {
                ObscureClassHelper.obscure3(key)
            }
        }
    }
}
