/*
 * Groups Serializable data types under a BaseModel subclass. A request body holds text, a url, a
 * list of attachments, topics and several String fields, and each attachment pairs an Int type
 * with one media record. A separate location record stands alone, because the body does not
 * reference it. Every property is a plain nullable or defaulted field. Its getter and setter first
 * call an ObscureClassHelper method with a fixed string and never validate, copy or transform the
 * value, so callers read back exactly what they stored.
 */
package com.seldato.fujinmoai.issue.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.dynamic.bean.TopicBean
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

class IssueReqBodyEntity : BaseModel(){

    /**
     * Starts null and nothing in this file assigns it. As a JvmField it is a plain static field to
     * Java callers; each nested class below keeps its own separate copy.
     */
    companion object{
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }
    /**
     * Every field starts null and none is required, so any code that reads a body must treat each
     * field as optional.
     */
    class IssueRequestBody : ProguardKeep, Serializable{
        companion object{
            @JvmField
            var changeQuickRedirect : ChangeQuickRedirect? = null
        }
        /**
         * Free text, stored without trimming or length checks; an empty string and null stay
         * distinct.
         */
        var text: String? = null
            get() {
                ObscureClassHelper.obscure3("ndjswd3_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure3("yqgxud3_1774995037656")
                field = value
            }
        /**
         * Independent of attachments: setting one does not change the other, so a body can carry
         * both or neither.
         */
        var url: String? =null
            get() {
                ObscureClassHelper.obscure3("exnxqd3_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure3("pupgud3_1774995037656")
                field = value
            }
        /**
         * Null and an empty list are separate states here and nothing converts one into the other,
         * so code that iterates must null-check first.
         */
        var attachments: List<IssueAttachment>? = null
            get() {
                ObscureClassHelper.obscure1("nhrzxb1_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("soolgc2_1774995037656")
                field = value
            }
        /**
         * Because this class is Serializable, the stored list and its TopicBean elements must also
         * be serializable, or Java serialization of the body fails at runtime.
         */
        var topic: List<TopicBean>? = null
            get() {
                ObscureClassHelper.obscure1("izbutb1_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure1("dsiwnb1_1774995037656")
                field = value
            }
        /**
         * A plain String, not an IssueLocation, so turning a picked location into this value is up
         * to the caller.
         */
        var location: String? = null
            get() {
                ObscureClassHelper.obscure3("veqyqd3_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure0("gtcqaa0_1774995037656")
                field = value
            }
        /**
         * Same rule as topic: the list implementation stored here must be serializable for the
         * body to serialize.
         */
        var hope :List<String>? = null
            get() {
                ObscureClassHelper.obscure3("wgroqd3_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure3("xsmssd3_1774995037656")
                field = value
            }
        /**
         * Kept as a free-form String. No parsing or format check happens on set, so a malformed
         * value reaches whatever reads it unchanged.
         */
        var deadline : String? = null
            get() {
                ObscureClassHelper.obscure1("eclvxb1_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure3("gbtopd3_1774995037656")
                field = value
            }
        /**
         * Stored as given; there is no fixed set of allowed values in this class.
         */
        var theme : String? = null
            get() {
                ObscureClassHelper.obscure0("trgzna0_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("zqblhc2_1774995037657")
                field = value
            }
    }

    /**
     * Links a numeric type to one media record; nothing checks that the type matches what data
     * holds.
     */
    class IssueAttachment : ProguardKeep, Serializable{
        companion object{
            @JvmField
            var changeQuickRedirect : ChangeQuickRedirect? = null

            /**
             * Only the type accessors use this helper and obscureOnWrite; the other properties
             * call ObscureClassHelper directly.
             */
            @JvmStatic
            fun obscureOnRead(s: String) {
                ObscureClassHelper.obscure1(s)
            }

            /**
             * Forwards to obscure3, while reads go through obscure1, so type reads and writes use
             * different helper methods.
             */
            @JvmStatic
            fun obscureOnWrite(s: String) {
                ObscureClassHelper.obscure3(s)
            }
        }
        /**
         * Defaults to -1 rather than 0, so an attachment whose type was never set can be told
         * apart from one set to 0.
         */
        var type: Int = -1
            get() {
                obscureOnRead("sgtoeb1_1774995037656")
                return field
            }
            set(value) {
                obscureOnWrite("kovgbd3_1774995037656")
                field = value
            }
        /**
         * May stay null even after type is set, so readers must check it before using the media
         * fields.
         */
        var data: IssueMedia? = null
            get() {
                ObscureClassHelper.obscure0("idsvma0_1774995037656")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure0("woupda0_1774995037656")
                field = value
            }
    }

    /**
     * Holds a url and a cover as nullable Strings plus several Int fields that default to 0.
     */
    class IssueMedia : ProguardKeep, Serializable{
        companion object{
            @JvmField
            var changeQuickRedirect : ChangeQuickRedirect? = null
        }
        var url: String? = null
            get() {
                ObscureClassHelper.obscure3("lhslgd3_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure1("koaszb1_1774995037655")
                field = value
            }
        /**
         * Defaults to 0, the same as h below, so an unset value and an explicit 0 look the same.
         */
        var w: Int = 0
            get() {
                ObscureClassHelper.obscure3("rwthbd3_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure3("zziiqd3_1774995037655")
                field = value
            }
        var h: Int = 0
            get() {
                ObscureClassHelper.obscure0("jtdsaa0_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("nxbkpc2_1774995037655")
                field = value
            }
        var rotate: Int = 0
            get() {
                ObscureClassHelper.obscure3("uxedid3_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("tcwnlc2_1774995037655")
                field = value
            }
        /**
         * A separate Int from rotate; nothing here keeps the two values consistent with each
         * other.
         */
        var is_rotate: Int = 0
            get() {
                ObscureClassHelper.obscure2("oeiisc2_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("repnwc2_1774995037655")
                field = value
            }

        /**
         * Defaults to 0, and no unit is stated or enforced by this class.
         */
        var duration: Int = 0
            get() {
                ObscureClassHelper.obscure0("oopsia0_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("fswhtc2_1774995037655")
                field = value
            }

        /**
         * Nullable and independent of url, so a media record may have a url without a cover.
         */
        var cover: String? = null
            get() {
                ObscureClassHelper.obscure2("vpaovc2_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure0("uebdoa0_1774995037655")
                field = value
            }


    }

    /**
     * Not referenced by IssueRequestBody, whose location is a plain String.
     */
    class IssueLocation : ProguardKeep,Serializable{
        companion object{
            @JvmField
            var changeQuickRedirect : ChangeQuickRedirect? = null
        }
        /**
         * Stored apart from name, address and cityname; setting one never fills the others.
         */
        var location: String? = null
            get() {
                ObscureClassHelper.obscure0("zmcpba0_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure0("coqaua0_1774995037655")
                field = value
            }
        var name: String? = null    //位置名称
            get() {
                ObscureClassHelper.obscure3("ruvudd3_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure0("qzwcda0_1774995037655")
                field = value
            }
        var address: String? = null //位置地址
            get() {
                ObscureClassHelper.obscure0("qcpfca0_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure1("exzttb1_1774995037655")
                field = value
            }
        /**
         * Nullable like the other fields, so a location can exist with no city set.
         */
        var cityname: String? = null
            get() {
                ObscureClassHelper.obscure3("ondpod3_1774995037655")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("yuyblc2_1774995037655")
                field = value
            }
    }
}
