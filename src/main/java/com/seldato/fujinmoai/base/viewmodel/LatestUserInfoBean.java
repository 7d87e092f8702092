/*
 * Holds one user's portrait, uid and unread count, with @SerializedName binding the key unread_num
 * to the camelCase field unreadNum.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LatestUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("portrait")
    public String portrait;
    @SerializedName("uid")
    public int uid;
    @SerializedName("unread_num")
    public int unreadNum;

}
