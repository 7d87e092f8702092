/*
 * Serializable service-info model that extends BaseModel; its nested Data holds an md5 string and
 * a list of ServerUrlModel entries, and the outer model holds that Data in its data field.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ServiceInfoModel extends BaseModel implements ProguardKeep, Serializable {

    public static class Data implements ProguardKeep, Serializable {

        public String md5;
        public List<ServerUrlModel> server;


        public static ChangeQuickRedirect changeQuickRedirect;


    }


    public Data data;


    public static ChangeQuickRedirect changeQuickRedirect;


}
