/*
 * Static entry points for the settings server calls: blacklist query, add and remove, user
 * reports, account log-off, contact and phone binding, verification codes, the nearby switch and
 * the nearby fetch. Every public method except reportUser first hands its arguments, a method
 * number of its own and the parameter types to Robust's PatchProxy together with patchRedirect. If
 * the result is supported, that value is returned and no request is built. Otherwise the method
 * fills one private ParamEntity subclass, pairs it with a JsonResponser built for the expected
 * body class, and returns the Observable from an HttpRequester GET or POST with a null callback
 * and flag 0. The static helpers further down only wrap these library calls one-to-one.
 */
package com.seldato.fujinmoai.setting.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.LogOffBean;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginCodeEntity;
import com.seldato.fujinmoai.setting.bean.ContactInfoBean;
import com.seldato.fujinmoai.setting.entity.BlackListRequestEntity;
import com.seldato.fujinmoai.setting.entity.PrivateSettingsRequestEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Holds no instance state; patchRedirect is the one static field that the top-level methods share,
 * and each patched method passes it on.
 */
public class SettingApi {
    // Redirect set by Robust hot-fix patches
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Fetches blacklist entries by GET against the application context. The offset is stored as
     * given, with no range check, so paging is left to the caller.
     */
    public static Observable<JsonResponser<BlackListRequestEntity>> getBlacklist(int offset) {
        obscureGetBlacklist("tywfqa0_1774995040881");
        // The offset is boxed so it fits the Object array; the Class array must list the same
        // types in the same order, since together they describe this method's signature to the
        // patch.
        PatchProxyResult result = proxyGetBlacklist(new Object[]{new Integer(offset)}, null, patchRedirect, true, 82791,
                new Class[]{Integer.class}, Observable.class);
        // When a patch handles the call, its result is cast to a raw Observable and returned, and
        // none of the request code below runs.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final BlacklistQueryRequest param = new BlacklistQueryRequest();
        param.offset = offset;
        // The responser is built with the class that matches the Observable's type parameter, here
        // BlackListRequestEntity.
        final JsonResponser<BlackListRequestEntity> responser = new JsonResponser<>(BlackListRequestEntity.class);
        // Goes through requestGetBlacklist, which issues a GET; a null callback and flag 0 are
        // used by every request in this class.
        return requestGetBlacklist(getBlacklistClient(AppContext.getContext()), param, responser, null, (byte) 0);
    }

    /**
     * Removes targetId from the blacklist by POST. The HttpRequester comes from getCurrentContext,
     * which is the application context, so no caller context is needed.
     */
    public static Observable<JsonResponser<BaseModel>> removeFromBlacklist(int targetId) {
        ObscureClassHelper.obscure1("izocbb1_1774995040881");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, patchRedirect, true, 82792,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final BlacklistRemoveRequest param = new BlacklistRemoveRequest();
        param.targetId = targetId;
        final JsonResponser<BaseModel> responser = new JsonResponser<>(BaseModel.class);
        // requestRemoveFromBlacklist is a POST helper; swapping in a GET helper here would change
        // the HTTP method sent for this key.
        return requestRemoveFromBlacklist(getBlacklistRemoveClient(getCurrentContext()), param, responser, null, (byte) 0);
    }

    /**
     * Unlike removeFromBlacklist, this builds its HttpRequester from the caller's context and
     * calls requestPost directly rather than through a helper.
     */
    public static Observable<JsonResponser<BaseModel>> addToBlacklist(Context context, int targetId) {
        obscureAddToBlacklist("zuclzc2_1774995040881");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId)}, null, patchRedirect, true, 82793,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final BlacklistAddRequest param = new BlacklistAddRequest();
        param.targetId = targetId;
        final JsonResponser<BaseModel> responser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(context).requestPost(param, responser, null, (byte) 0);
    }

    /** Reports a user for reportType (the ChooseReportDialog code), seen on sourceType's page. */
    public static Observable<JsonResponser<BaseModel>> reportUser(Context context, int targetId, int reportType, int sourceType) {
        // No patch check runs here, so patchRedirect cannot replace this method. The three ints go
        // straight into UserReportRequest and are POSTed with the caller's context.
        final UserReportRequest param = new UserReportRequest();
        param.target_id = targetId;
        param.report_type = reportType;
        param.source_type = sourceType;
        return HttpRequester.create(context).requestPost(param, new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * Requests account log-off by GET through requestLogOff, with an HttpRequester made from the
     * caller's context by getLogOffClient.
     */
    public static Observable<JsonResponser<LogOffBean>> logOff(Context context, int uid, String code) {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("vblzva0_1774995040881");
        PatchProxyResult result = proxyLogOff(new Object[]{context, new Integer(uid), code}, null, patchRedirect, true, 82794,
                new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final LogOffRequest param = new LogOffRequest();
        final JsonResponser<LogOffBean> responser = new JsonResponser<>(LogOffBean.class);
        return requestLogOff(getLogOffClient(context), param, responser, null, (byte) 0);
    }

    /**
     * Sends a contact change by POST on the application context. All four arguments are copied
     * into ContactUpdateRequest unchanged, with no null or empty checks, and the body is parsed as
     * ContactInfoBean.
     */
    public static Observable<JsonResponser<ContactInfoBean>> updateContact(int type, String detail, String request_id, String code) {
        if ((20 + 11) % 11 <= 0) {}
        obscureUpdateContact("hjrkia0_1774995040881");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type), detail, request_id, code}, null, patchRedirect,
                true, 82796, new Class[]{Integer.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final ContactUpdateRequest param = new ContactUpdateRequest();
        param.type = type;
        param.detail = detail;
        param.request_id = request_id;
        param.code = code;
        final JsonResponser<ContactInfoBean> responser = new JsonResponser<>(ContactInfoBean.class);
        return requestUpdateContact(getContactClient(AppContext.getContext()), param, responser, null, (byte) 0);
    }

    /**
     * Binds a phone by POST, sending phone and real_phone as separate fields. Like updateContact,
     * it parses a ContactInfoBean, but it calls requestPost directly instead of through a helper.
     */
    public static Observable<JsonResponser<ContactInfoBean>> bindPhone(String phone, String request_id, String code, String real_phone) {
        ObscureClassHelper.obscure1("oygpvb1_1774995040881");
        PatchProxyResult result = proxyBindPhone(new Object[]{phone, request_id, code, real_phone}, null, patchRedirect, true,
                82797, new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final BindPhoneRequest param = new BindPhoneRequest();
        param.phone = phone;
        param.request_id = request_id;
        param.code = code;
        param.real_phone = real_phone;
        final JsonResponser<ContactInfoBean> responser = new JsonResponser<>(ContactInfoBean.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * POSTs phone and region through requestSendLoginCode on the application context and parses a
     * LoginCodeEntity.
     */
    public static Observable<JsonResponser<LoginCodeEntity>> sendLoginCode(String phone, String region) {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("vtybyd3_1774995040881");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{phone, region}, null, patchRedirect, true, 82798,
                new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final SendLoginCodeRequest param = new SendLoginCodeRequest();
        param.phone = phone;
        param.region = region;
        final JsonResponser<LoginCodeEntity> responser = new JsonResponser<>(LoginCodeEntity.class);
        return requestSendLoginCode(getSendCodeClient(AppContext.getContext()), param, responser, null, (byte) 0);
    }

    /**
     * Builds the same two fields and response type as sendLoginCode, but under
     * SendBindCodeRequest's own description key, and posts without a request helper.
     */
    public static Observable<JsonResponser<LoginCodeEntity>> sendBindCode(String phone, String region) {
        obscureSendBindCode("pgkiwa0_1774995040881");
        PatchProxyResult result = proxySendBindCode(new Object[]{phone, region}, null, patchRedirect, true, 82799,
                new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final SendBindCodeRequest param = new SendBindCodeRequest();
        param.phone = phone;
        param.region = region;
        final JsonResponser<LoginCodeEntity> responser = new JsonResponser<>(LoginCodeEntity.class);
        return HttpRequester.create(getAppContext()).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * The switch status is sent as an unvalidated string by GET, not POST, through
     * requestSetNearbySwitch on the caller's context.
     */
    public static Observable<JsonResponser<BaseModel>> setNearbySwitch(Context context, String switchStatus) {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("zmiksb1_1774995040881");
        PatchProxyResult result = proxySetNearbySwitch(new Object[]{context, switchStatus}, null, patchRedirect, true, 82800,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final NearbySwitchRequest param = new NearbySwitchRequest();
        param.switch_status = switchStatus;
        final JsonResponser<BaseModel> responser = new JsonResponser<>(BaseModel.class);
        return requestSetNearbySwitch(HttpRequester.create(context), param, responser, null, (byte) 0);
    }

    /**
     * Builds a NearbyRequest from the last known location and the logged-in user's gender, then
     * GETs it and parses the body as PrivateSettingsRequestEntity.
     */
    public static Observable<JsonResponser<PrivateSettingsRequestEntity>> fetchPrivateSettings(Context context) {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("qhixpd3_1774995040881");
        PatchProxyResult result = proxyFetchPrivateSettings(new Object[]{context}, null, patchRedirect, true, 82801,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final NearbyRequest param = new NearbyRequest();
        // The returned LocationInfo is read field by field without a null check, so a last
        // location must already be available before this runs.
        final LocationInfo info = LocationManager2.getInstance().getLastLocation();
        param.longitude = info.longitude;
        param.latitude = info.latitude;
        // location takes the country field rather than a coordinate.
        param.location = info.country;
        // Gender is read as an int from the LoginManager singleton through getLoginUser and
        // getUserGender.
        param.gender = getUserGender(getLoginUser());
        final JsonResponser<PrivateSettingsRequestEntity> responser = new JsonResponser<>(PrivateSettingsRequestEntity.class);
        // offset keeps its initial value of 0 because nothing here sets it.
        return getNearbyClient(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Each get*Client helper only returns HttpRequester.create(context); they differ only in which
     * public method calls them.
     */
    public static HttpRequester getNearbyClient(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Forwards the tag to obscure0. obscureGetBlacklist and obscureUpdateContact do the same,
     * while obscureAddToBlacklist calls obscure2 instead.
     */
    public static void obscureSendBindCode(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * manager is dereferenced directly, so it must be non-null; fetchPrivateSettings passes the
     * LoginManager singleton.
     */
    public static int getUserGender(LoginManager manager) {
        return manager.getGender();
    }

    public static void obscureAddToBlacklist(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static HttpRequester getContactClient(Context context) {
        return HttpRequester.create(context);
    }

    public static LoginManager getLoginUser() {
        return LoginManager.getInstance();
    }

    /**
     * Each request* helper takes raw types and returns a raw Observable, which the public methods
     * return under their typed signatures. This one, requestLogOff and requestSetNearbySwitch use
     * GET; the other three use POST.
     */
    public static Observable requestGetBlacklist(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flag) {
        return requester.requestGet(entity, responser, callback, flag);
    }

    public static void obscureUpdateContact(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static HttpRequester getBlacklistClient(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Each proxy* helper passes its seven arguments to PatchProxy.proxy unchanged, so a caller
     * behaves exactly as if it had called PatchProxy directly.
     */
    public static PatchProxyResult proxyFetchPrivateSettings(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable requestRemoveFromBlacklist(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flag) {
        return requester.requestPost(entity, responser, callback, flag);
    }

    public static PatchProxyResult proxyBindPhone(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable requestLogOff(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flag) {
        return requester.requestGet(entity, responser, callback, flag);
    }

    public static HttpRequester getLogOffClient(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Returns the same AppContext.getContext() as getCurrentContext; sendBindCode uses this one
     * and removeFromBlacklist uses the other.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static HttpRequester getBlacklistRemoveClient(Context context) {
        return HttpRequester.create(context);
    }

    public static PatchProxyResult proxyGetBlacklist(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable requestSendLoginCode(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flag) {
        return requester.requestPost(entity, responser, callback, flag);
    }

    public static Context getCurrentContext() {
        return AppContext.getContext();
    }

    public static Observable requestUpdateContact(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flag) {
        return requester.requestPost(entity, responser, callback, flag);
    }

    public static HttpRequester getSendCodeClient(Context context) {
        return HttpRequester.create(context);
    }

    public static PatchProxyResult proxySendBindCode(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogOff(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetBlacklist(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxySetNearbySwitch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable requestSetNearbySwitch(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flag) {
        return requester.requestGet(entity, responser, callback, flag);
    }

    /**
     * Each request class ties itself to ChatURLBuilder and a description key through ParseOptions.
     * Its package-private fields hold the values its public method fills in.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_CONTACT_UPDATE")
    private static class ContactUpdateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        String detail;
        String request_id;
        String code;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ACCOUNT_BIND_PHONE")
    private static class BindPhoneRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String request_id;
        String code;
        String real_phone;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_CONTACT_SEND_CODE")
    private static class SendLoginCodeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ACCOUNT_BIND_SEND_CODE")
    private static class SendBindCodeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_REPORT")
    private static class UserReportRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        int report_type;
        int source_type;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "ACCOUNT_LOGOFF")
    private static class LogOffRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set to "android" when the object is created; logOff leaves it as is.
         */
        String app_type = "android";
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_BLACKLIST_ADD")
    private static class BlacklistAddRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_BLACKLIST_REMOVE")
    private static class BlacklistRemoveRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_HOME_BLACK_LIST")
    private static class BlacklistQueryRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FIND_NEARBY_SWITCH")
    private static class NearbySwitchRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String switch_status;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_HOME_NEARBY")
    private static class NearbyRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Starts at 0, and fetchPrivateSettings never assigns it.
         */
        int offset = 0;
        String latitude;
        String longitude;
        String location;
        /**
         * Filled from LoginManager.getGender through getUserGender.
         */
        int gender;
    }

}
