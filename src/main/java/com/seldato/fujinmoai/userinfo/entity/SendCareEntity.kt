/*
 * Holds the send-care response: an optional DataBean wrapping a nullable care string. Equality and
 * hashing for both classes depend only on that nested content.
 */
package com.seldato.fujinmoai.userinfo.entity

import com.seldato.fujinmoai.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

data class SendCareEntity(
        var data: DataBean?) : BaseModel() {

    data class DataBean(var care: String?) : ProguardKeep, Serializable {
        /**
         * DataBeans are equal when their care strings match, including both null, and hashCode
         * gives 0 for null so it stays consistent.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other is DataBean) return care == other.care
            return false
        }

        override fun hashCode(): Int {
            return care?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "DataBean(care=$care)"
        }
    }

    /**
     * Compares only data, delegating to DataBean.equals, so any state held by BaseModel is
     * ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is SendCareEntity) return data == other.data
        return false
    }

    override fun hashCode(): Int {
        return data?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "SendCareEntity(data=$data)"
    }

}
