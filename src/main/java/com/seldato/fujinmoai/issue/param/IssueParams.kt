/*
 * A serializable holder for four Int settings: coin, type, contentType (default PICTURES_VIDEO)
 * and fromPage (default 0). Each getter and setter calls a helper before it reads or writes the
 * backing field. IssueAlbumView reads an instance from its view param and passes it to its
 * adapter.
 */
package com.seldato.fujinmoai.issue.param

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * The constructor parameters only seed the properties, so later changes go through the custom
 * setters.
 */
class IssueParams public constructor(
    coin: Int,
    type: Int,
    contentType: Int = IssueParams.PICTURES_VIDEO,
    fromPage: Int = 0
) : ProguardKeep, Serializable {

    var coin: Int = coin
        get() {
            ObscureClassHelper.obscure2("xiwprc2_1774995037620")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("daqexd3_1774995037620")
            field = value
        }

    var type: Int = type
        get() {
            ObscureClassHelper.obscure1("cuuqsb1_1774995037620")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("yondrb1_1774995037620")
            field = value
        }

    var contentType: Int = contentType
        get() {
            ObscureClassHelper.obscure2("txrgrc2_1774995037620")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("gskzad3_1774995037620")
            field = value
        }

    var fromPage: Int = fromPage
        get() {
            ObscureClassHelper.obscure0("tsjzna0_1774995037620")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("mdwlkc2_1774995037620")
            field = value
        }

    companion object {

        @JvmField
        val PICTURES: Int = 0
        @JvmField
        val VIDEO: Int = 1
        @JvmField
        val PICTURES_VIDEO: Int = 2
        @JvmField
        val FROM_ISSUE_DYNAMIC: Int = 11
    }
}
