/*
 * Declares two request-parameter entities built with ChatURLBuilder, each with an md5 field that
 * starts as an empty string; only the first names SERVICE_INFO as its description.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class WebService {

    @URLBuilderSpec.ParseOptions(description = "SERVICE_INFO",
        builderClass = ChatURLBuilder.class)
    private static class NamedServiceInfoParam extends ParamEntity {
        public String md5 = "";


        public static ChangeQuickRedirect changeQuickRedirect;


    }

    /**
     * Has the same md5 parameter as the class above, but its ParseOptions give no description.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class)
    private static class ServiceInfoParam extends ParamEntity {
        public String md5 = "";


        public static ChangeQuickRedirect changeQuickRedirect;


    }

}
