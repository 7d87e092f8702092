/*
 * Sends the app's version name and version code as a GET request to a version-check endpoint and
 * returns an Observable whose reply is parsed into an UpdateEntity. checkUpdate fills a
 * VersionCheckParam from the installed package info and passes it, together with a JsonResponser,
 * to HttpRequester. The annotation on VersionCheckParam supplies the endpoint key and the URL
 * builder class for that request.
 */
package com.seldato.fujinmoai.update.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.PackageInfoUtils;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class UpdateApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The context argument is not used by the body: both the package info and the requester come
     * from AppContext. When PatchProxy reports the call as handled, its result is returned in
     * place of the request.
     */
    public static Observable<JsonResponser<UpdateEntity>> checkUpdate(Context context) {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("dmhzsd3_1774995040171");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 68900,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<JsonResponser<UpdateEntity>>) result.result;
        }
        VersionCheckParam param = new VersionCheckParam();
        param.vn = PackageInfoUtils.getVersionName(AppContext.getApplication().getApplicationContext());
        param.vc = String.valueOf(PackageInfoUtils.getVersionCode(AppContext.getApplication().getApplicationContext()));

        // Given UpdateEntity.class so the JSON body of the reply is read into that type.
        JsonResponser<UpdateEntity> responser = new JsonResponser<>(UpdateEntity.class);

        return HttpRequester.create(AppContext.getContext())
                .requestGet(param, responser, null, (byte) 0);
    }


    /**
     * Supplies the endpoint key and URL builder class for requests made with this parameter
     * object.
     */
    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_USERS_VERSION_CHECK",
            builderClass = ChatURLBuilder.class
    )
    static class VersionCheckParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        // Field names are sent as the request parameter names: version code and version name
        public String vc;
        public String vn;
    }
}
