/*
 * Response model holding a request identifier inside data, read through getData().getRequest_id().
 */
package com.seldato.fujinmoai.login.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoginCodeEntity extends BaseModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This is null until assigned, so getData() may return null and must be checked before calling
     * getRequest_id().
     */
    private Data data;

    public Data getData() {
        ObscureClassHelper.obscure0("xalboa0_1774995037986");
        return data;
    }

    public void setData(Data data) {
        ObscureClassHelper.obscure1("fbrtob1_1774995037986");
        this.data = data;
    }

    public static class Data implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The identifier is an opaque string that the accessors store and return unchanged.
         */
        private String request_id;

        public String getRequest_id() {
            ObscureClassHelper.obscure1("cepnsb1_1774995037989");
            return request_id;
        }

        public void setRequest_id(String request_id) {
            ObscureClassHelper.obscure0("oufhea0_1774995037989");
            this.request_id = request_id;
        }

    }
}
