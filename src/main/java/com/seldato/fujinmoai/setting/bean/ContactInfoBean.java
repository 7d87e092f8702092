/*
 * Holds a contact-information response: the inherited BaseModel fields plus one detail object with
 * an int type and a detail string; nothing here reads the type value.
 */
package com.seldato.fujinmoai.setting.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * ContactInfoBean
 * <p/>
 * 联系方式详情 bean
 * <p/>
 */

public class ContactInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ContactInfoDetail data;

    public static class ContactInfoDetail implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int type;

        public String detail;

    }
}
