/*
 * Requests a home list from the CHATRIGHT_HOME_RICH endpoint and parses it into HomeRecListBean,
 * the same type the recommendation feed uses. loadVulgarList gets the last location from
 * LocationManager2, the login gender and a requester through small static helpers. It then fills
 * HomeVulgarParam and sends it as a GET. Unlike the nearby and recommendation models, it reads the
 * location fields without a null check.
 */
package com.seldato.fujinmoai.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeVulgarDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 加载首页“土豪”传参
     * @param context 上下文
     * @param offset 分页
     *
     */
    public static Observable<JsonResponser<HomeRecListBean>> loadVulgarList(Context context, int offset) {
        ObscureClassHelper.obscure3("zazwgd3_1774995041503");
        // A patch handling method 101844 returns its own Observable, and the location lookup below
        // is then skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,  new Integer(offset)}, null, changeQuickRedirect, true, 101844, new Class[]{Context.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeVulgarParam homeVulgarParam = new HomeVulgarParam();
        homeVulgarParam.offset = offset;
        // getLastLocation must return a non-null value here. Its fields are read directly, so a
        // null would throw NullPointerException before any request is sent.
        LocationInfo locationInfo = getLocation(LocationManager2.getInstance());
        homeVulgarParam.longitude = locationInfo.longitude;
        homeVulgarParam.latitude = locationInfo.latitude;
        homeVulgarParam.location = locationInfo.country;
        homeVulgarParam.gender = getGender(LoginManager.getInstance());
        JsonResponser<HomeRecListBean> responser = new JsonResponser<>(HomeRecListBean.class);
        HttpRequester requester = getHttpModel(context);
        return requester.requestGet(homeVulgarParam, responser,null,(byte)0);
    }

    /**
     * Returns LocationManager2's last known location, which loadVulgarList reads field by field.
     */
    public static LocationInfo getLocation(LocationManager2 locationManager2) {
        return locationManager2.getLastLocation();
    }

    /**
     * Wraps HttpRequester.create for the given context; loadVulgarList calls it once per load.
     */
    public static HttpRequester getHttpModel(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Reads gender from the LoginManager passed in; loadVulgarList passes the singleton.
     */
    public static int getGender(LoginManager loginManager) {
        return loginManager.getGender();
    }

    /**
     * http接口
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_RICH",reTry = true,builderClass = ChatURLBuilder.class)
    private static class HomeVulgarParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Unlike the nearby param, these fields are always assigned by loadVulgarList, because the
         * location is read without a branch.
         */
        int offset;
        String latitude;
        String longitude;
        String location;
        int gender;
    }
}
