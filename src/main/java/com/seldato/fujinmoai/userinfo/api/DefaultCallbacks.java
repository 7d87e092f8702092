/*
 * Static helpers that pass link strings to RouteUtils.openLinkCheckCert, with bindPhoneDefault
 * supplying one fixed link.
 */
package com.seldato.fujinmoai.userinfo.api;

import android.content.Context;

import com.seldato.fujinmoai.common.router.RouteUtils;

public final class DefaultCallbacks {
    // Default handling: opens the bind-phone page
    public static void bindPhoneDefault(UserInfoApi.MaleCertCallback maleCertCallback, Context context) {
        routeToUrl(context, "chatright://pname=bindphone");
    }

    /**
     * Single routing point: both public methods end in this one RouteUtils call.
     */
    public static void routeToUrl(Context context, String str) {
        RouteUtils.openLinkCheckCert(context, str);
    }
}
