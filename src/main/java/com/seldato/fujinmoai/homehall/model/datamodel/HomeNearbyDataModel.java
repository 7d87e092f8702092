/*
 * Requests the nearby user list and attaches the current location when one is known.
 * loadNearbyList asks ChatLocationHelper for the current location. If one exists, it copies
 * latitude, longitude and country into HomeNearbyParam, alongside the offset and the login gender.
 * Without a location those three fields stay null, but the request is still sent. The reply is
 * parsed into HomeNearbyListBean.
 */
package com.seldato.fujinmoai.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeNearbyListBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeNearbyDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * @param context 上下文
     * @param offset  分页
     */
    public static Observable<JsonResponser<HomeNearbyListBean>> loadNearbyList(Context context,int offset) {
        ObscureClassHelper.obscure2("necmfc2_1774995041505");
        // A patch registered for method 101853 replaces the whole request when its result is
        // supported.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,  new Integer(offset)}, null, changeQuickRedirect, true, 101853, new Class[]{Context.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeNearbyParam homeNearbyParam = new HomeNearbyParam();
        homeNearbyParam.offset = offset;
        // A null location only skips the coordinate block below; it does not stop the request.
        LocationInfo locationInfo = ChatLocationHelper.getInstance().getCurrentLocation();
        if (locationInfo != null) {
            String latitude = locationInfo.latitude;
            String longitude = locationInfo.longitude;
            homeNearbyParam.longitude = longitude;
            homeNearbyParam.latitude = latitude;
            // location takes the country string from LocationInfo, not a place name.
            homeNearbyParam.location = locationInfo.country;
        }
        // Gender is set whether or not a location was found.
        homeNearbyParam.gender = LoginManager.getInstance().getGender();
        JsonResponser<HomeNearbyListBean> responser = new JsonResponser<>(HomeNearbyListBean.class);
        return HttpRequester.create(context).requestGet(homeNearbyParam, responser,null,(byte)0);
    }

    /**
     * http接口
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_NEARBY", reTry = true, builderClass = ChatURLBuilder.class)
    private static class HomeNearbyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Fields default to 0 or null until loadNearbyList fills them. The annotation selects
         * CHATRIGHT_HOME_NEARBY with retry on.
         */
        int offset;
        String latitude;
        String longitude;
        String location;
        int gender;
    }
}
