/*
 * Wraps a response listing privileges split into locked and unlocked lists of PrivilegeListBean.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetPrivileageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("privilege_locked_list")
        public List<PrivilegeListBean> privilegeLockedList;
        @SerializedName("privilege_unlock_list")
        public List<PrivilegeListBean> privilegeUnLockList;
    }
}
