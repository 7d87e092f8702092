/*
 * Builds and sends the request that reports the user's online state to the server, together with
 * the current location and whether the app is in the background or being destroyed.
 * requestOnLineStatus gathers a location, falling back to an empty LocationInfo. It hands that
 * location and the location type to requestOnLineStatusWithLocation, which fills a
 * HomeUserStatusParam and issues a GET whose JSON response is parsed into a LoginResultEntity.
 * Each public method first offers the call to a patch through changeQuickRedirect and returns the
 * patch's result when it is supported.
 */
package com.seldato.fujinmoai.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginResultEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 类描述：用户在线状态
 */

public class OnLineModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<JsonResponser<LoginResultEntity>> requestOnLineStatus(int app_background, int app_destory) {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("aleuoa0_1774995041137");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(app_background), new Integer(app_destory)}, null, changeQuickRedirect, true, 89798, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Starting from an empty location means a logged-out user, a null lookup or a thrown
        // exception all still send a request, just with blank location fields.
        LocationInfo locationInfo = new LocationInfo();
        // The type is read outside the try block, so an exception here is not caught and leaves
        // the method.
        int locationType = ChatLocationHelper.getInstance().getLocationType();
        try {
            // The current location is looked up only when a user id above zero is set.
            if (LoginManager.getInstance().getUid() > 0) {
                locationInfo = ChatLocationHelper.getInstance().getCurrentLocation();
            }
            if (locationInfo == null) {
                locationInfo = new LocationInfo();
            }
        } catch (Exception e) {
            locationInfo = new LocationInfo();
        }
        return requestOnLineStatusWithLocation(app_background, app_destory, locationInfo == null ? new LocationInfo() : locationInfo, locationType);
    }

    /**
     * bdLocation is dereferenced without a check, so callers must pass a non-null value;
     * requestOnLineStatus always does.
     */
    public static Observable<JsonResponser<LoginResultEntity>> requestOnLineStatusWithLocation(int app_background, int app_destory, LocationInfo bdLocation, int locationType) {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("mgqmhc2_1774995041137");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(app_background), new Integer(app_destory), bdLocation, new Integer(locationType)}, null, changeQuickRedirect, true, 89799, new Class[]{Integer.class, Integer.class, LocationInfo.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        HomeUserStatusParam homeUserStatusParam = new HomeUserStatusParam();
        homeUserStatusParam.longitude = bdLocation.longitude;
        homeUserStatusParam.latitude = bdLocation.latitude;
        homeUserStatusParam.location = bdLocation.location;
        homeUserStatusParam.gps_time = bdLocation.gpsTime;
        // The raw location type is not sent; getAutoLocation converts it to a code first.
        homeUserStatusParam.auto_location = getAutoLocation(locationType);
        homeUserStatusParam.app_background = app_background;
        homeUserStatusParam.app_destory = app_destory;
        homeUserStatusParam.cur_page = ChatLiveApplication.instance.getCurPageName();
        JsonResponser<LoginResultEntity> jsonResponser = new JsonResponser<>(LoginResultEntity.class);
        // The responser is built for LoginResultEntity, so the returned Observable carries the
        // parsed response.
        return HttpRequester.create(AppContext.getContext()).requestGet(homeUserStatusParam, jsonResponser, null, (byte) 0);
    }

    /**
     * Maps location type 1 to 1 and 0 to 2; any other value, such as -1 or 5, maps to 0.
     */
    private static int getAutoLocation(int locationType) {
        ObscureClassHelper.obscure3("tgnttd3_1774995041137");
        if (locationType == 1) {
            return 1;
        }
        return locationType == 0 ? 2 : 0;
    }

    /**
     * Names the URL key for this request, turns on retry and chooses ChatURLBuilder to build the
     * address.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_HOME_USER_STATUS", reTry = true, builderClass = ChatURLBuilder.class)
    private static class HomeUserStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int app_background;
        int app_destory;
        int auto_location;
        String cur_page;
        long gps_time;
        String latitude;
        String location;
        String longitude;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_USER_ANTIFRAUD_REPORT", builderClass = ChatURLBuilder.class)
    private static class AntiFraudReportParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String black_box;
        int type;
    }
}
