/*
 * Builds the request bodies for the login-related HTTP endpoints and returns each call as an rx
 * Observable of a JsonResponser that parses a typed entity. Every public method first asks
 * PatchProxy for a replacement result and returns it if one is supported. Otherwise the method
 * fills one of the private ParamEntity subclasses and hands it to HttpRequester as a POST or GET.
 * Each of those subclasses carries a ParseOptions annotation naming ChatURLBuilder and an endpoint
 * key. The three login methods add the same extra fields: the last known coordinates from
 * LocationManager2, a black_box value from getBlackBox and a device label supplied by the caller.
 */
package com.seldato.fujinmoai.login.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.login.entity.LoginCheckboxEntity;
import com.seldato.fujinmoai.login.entity.LoginCodeEntity;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.entity.LoginOnlineEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * A holder of static methods only; changeQuickRedirect is passed to PatchProxy by each of them,
 * and each nested param class declares its own.
 */
public class LoginApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Posts phone and region to the ACCOUNT_PHONE_LOGIN_SEND_CODE endpoint; the emitted response
     * parses its data as LoginCodeEntity.
     */
    public static Observable<JsonResponser<LoginCodeEntity>> sendLoginCode(Context context, String phone, String region) {
        ObscureClassHelper.obscure2("luhmcc2_1774995037944");
        // The int argument identifies this method to PatchProxy; every method in these files
        // passes a different one, 23148 to 23158.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phone, region}, null, changeQuickRedirect, true, 23148, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SendCodeParams sendCodeParams = new SendCodeParams();
        sendCodeParams.phone = phone;
        sendCodeParams.region = region;
        return HttpRequester.create(context).requestPost(sendCodeParams, new JsonResponser(LoginCodeEntity.class), null, (byte) 0);
    }

    /**
     * Exchanges phone and the received code for a LoginEntity; request_id and device_label go into
     * the body exactly as given.
     */
    public static Observable<JsonResponser<LoginEntity>> loginByPhone(Context context, String phone, String code, String request_id, String device_label) {
        ObscureClassHelper.obscure2("kyidwc2_1774995037944");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phone, code, request_id, device_label}, null, changeQuickRedirect, true, 23149, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PhoneLoginParams phoneLoginParams = new PhoneLoginParams();
        phoneLoginParams.code = code;
        phoneLoginParams.phone = phone;
        phoneLoginParams.request_id = request_id;
        // Precondition: getLastLocation must return a non-null LocationInfo here, since its fields
        // are read without a check.
        LocationInfo lastLocation = LocationManager2.getInstance().getLastLocation();
        // The coordinates are copied as strings into the body's longitude and latitude fields.
        phoneLoginParams.longitude = lastLocation.longitude;
        phoneLoginParams.latitude = lastLocation.latitude;
        phoneLoginParams.latitude = lastLocation.latitude;
        phoneLoginParams.black_box = getBlackBox();
        phoneLoginParams.device_label = device_label;
        return HttpRequester.create(context).requestPost(phoneLoginParams, new JsonResponser(LoginEntity.class), null, (byte) 0);
    }

    /**
     * One-click login sends the caller's app_id and access_token with app_type fixed to "android",
     * plus location, black_box and device_label.
     */
    public static Observable<JsonResponser<LoginEntity>> loginByOneClick(Context context, String app_id, String access_token, String device_label) {
        ObscureClassHelper.obscure3("qpqmod3_1774995037945");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, app_id, access_token, device_label}, null, changeQuickRedirect, true, 23150, new Class[]{Context.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        OneClickLoginParams oneClickLoginParams = new OneClickLoginParams();
        oneClickLoginParams.app_id = app_id;
        oneClickLoginParams.access_token = access_token;
        oneClickLoginParams.app_type = "android";
        LocationInfo lastLocation = LocationManager2.getInstance().getLastLocation();
        oneClickLoginParams.longitude = lastLocation.longitude;
        oneClickLoginParams.latitude = lastLocation.latitude;
        oneClickLoginParams.black_box = getBlackBox();
        oneClickLoginParams.device_label = device_label;
        return HttpRequester.create(context).requestPost(oneClickLoginParams, new JsonResponser(LoginEntity.class), null, (byte) 0);
    }

    /**
     * WxLoginProvider calls this with plat "weixin". It takes no Context and builds the requester
     * from AppContext.getContext() instead.
     */
    public static Observable<JsonResponser<LoginEntity>> loginByThirdParty(String plat, String code, String app_id, String device_label) {
        ObscureClassHelper.obscure3("dtuohd3_1774995037945");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{plat, code, app_id, device_label}, null, changeQuickRedirect, true, 23151, new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ThirdPartyLoginParams thirdPartyLoginParams = new ThirdPartyLoginParams();
        thirdPartyLoginParams.plat = plat;
        thirdPartyLoginParams.code = code;
        thirdPartyLoginParams.app_id = app_id;
        thirdPartyLoginParams.app_type = "android";
        LocationInfo lastLocation = LocationManager2.getInstance().getLastLocation();
        thirdPartyLoginParams.longitude = lastLocation.longitude;
        thirdPartyLoginParams.latitude = lastLocation.latitude;
        thirdPartyLoginParams.black_box = getBlackBox();
        thirdPartyLoginParams.device_label = device_label;
        return HttpRequester.create(AppContext.getContext()).requestPost(thirdPartyLoginParams, new JsonResponser(LoginEntity.class), null, (byte) 0);
    }

    /**
     * A GET with no body fields, so the annotation on OnlineCountParams alone selects the
     * endpoint.
     */
    public static Observable<JsonResponser<LoginOnlineEntity>> getOnlineCount() {
        ObscureClassHelper.obscure3("jafwvd3_1774995037945");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23152, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        OnlineCountParams onlineCountParams = new OnlineCountParams();
        return HttpRequester.create(AppContext.getContext()).requestGet(onlineCountParams, new JsonResponser(LoginOnlineEntity.class), null, (byte) 0);
    }

    /**
     * Follows the same pattern as getOnlineCount, but parses the agreement-status response as
     * LoginCheckboxEntity.
     */
    public static Observable<JsonResponser<LoginCheckboxEntity>> getAgreementStatus() {
        ObscureClassHelper.obscure0("jkvrda0_1774995037945");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23153, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AgreementStatusParams agreementStatusParams = new AgreementStatusParams();
        return HttpRequester.create(AppContext.getContext()).requestGet(agreementStatusParams, new JsonResponser(LoginCheckboxEntity.class), null, (byte) 0);
    }

    // No device fingerprint is supplied; requests carry a null black_box.
    private static String getBlackBox() {
        ObscureClassHelper.obscure2("lgtqyc2_1774995037945");
        return null;
    }

    /**
     * ParseOptions ties each param class to ChatURLBuilder and to the endpoint key given in
     * description; the fields set by the methods above supply the request's values.
     */
    @ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS")
    private static class AgreementStatusParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FIND_ONLINE_NUM")
    private static class OnlineCountParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Filled only by loginByThirdParty; all of its fields are public.
     */
    @ParseOptions(builderClass = ChatURLBuilder.class, description = "ACCOUNT_THIRDPART_LOGIN")
    private static class ThirdPartyLoginParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String app_id;
        public String app_type;
        public String black_box;
        public String code;
        public String device_label;
        public String latitude;
        public String longitude;
        public String plat;
    }

    /**
     * Filled only by loginByOneClick; package-private fields are enough because only the enclosing
     * class writes them.
     */
    @ParseOptions(builderClass = ChatURLBuilder.class, description = "ACCOUNT_PHONE_ONE_CLICK_LOGIN")
    private static class OneClickLoginParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String access_token;
        String app_id;
        String app_type;
        String black_box;
        public String device_label;
        public String latitude;
        public String longitude;
    }

    /**
     * Filled only by loginByPhone, with latitude written twice there from the same value.
     */
    @ParseOptions(builderClass = ChatURLBuilder.class, description = "ACCOUNT_PHONE_LOGIN")
    private static class PhoneLoginParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String black_box;
        String code;
        public String device_label;
        public String latitude;
        public String longitude;
        String phone;
        String request_id;
    }

    /**
     * Filled only by sendLoginCode.
     */
    @ParseOptions(builderClass = ChatURLBuilder.class, description = "ACCOUNT_PHONE_LOGIN_SEND_CODE")
    private static class SendCodeParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;
    }
}
