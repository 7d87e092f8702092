/*
 * Builds a GET request for the account certificate image and returns it as an Observable that
 * parses the body into CertificateBean; the caller subscribes and handles the result. The request
 * address comes from the annotation on the empty parameter class, resolved through ChatURLBuilder.
 */
package com.seldato.fujinmoai.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.setting.bean.CertificateBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

public class CertificateViewModel extends ViewModel {

    /**
     * Static and uses the context from AppContext, so it needs no view model instance or caller
     * context.
     */
    public static Observable<JsonResponser<CertificateBean>> fetchCertificate() {
        CertificateParam param = new CertificateParam();
        JsonResponser<CertificateBean> responser = new JsonResponser<>(CertificateBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_ACCOUNT_CERTIFICATE_IMAGE", builderClass = ChatURLBuilder.class)
    private static class CertificateParam extends ParamEntity {
    }

}
