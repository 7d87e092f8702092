/*
 * Response model whose data part carries an is_female_guest flag and a goto_url string;
 * CertStatusData is an inner class, not a static one.
 */
package com.seldato.fujinmoai.main.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CertStatusBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public CertStatusData data;

    /**
     * Both fields default to false and null when the response lacks them.
     */
    public class CertStatusData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_female_guest;

        public String goto_url;

    }




}
