/*
 * Response model whose data carries a need_logout flag together with a message string.
 */
package com.seldato.fujinmoai.login.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoginResultEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * This reads false unless set, and data itself may be null, so check data before reading
         * it.
         */
        public boolean need_logout;
        public String message;
    }
}
