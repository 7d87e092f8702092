/*
 * Wraps an appointment sign-up result; its AppointmentSignInfo payload returns a portrait string,
 * an int is_real_cert value and a message.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AppointmentSignBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AppointmentSignInfo data;

    /**
     * Static nested, so it can be created without an enclosing AppointmentSignBean.
     */
    public static class AppointmentSignInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String portrait;
        public int is_real_cert;
        public String message;
    }
}
