/*
 * Builds and sends the request that asks the server for generated feed text.
 * generateDynamicContent packs text, topic and style into an AIContentBody and adds the location.
 * It then hands the AIGenerateRequest to RequestSender, which returns an Observable of a JSON
 * response typed as DynamicAIContent. Before any of that, it asks PatchProxy through proxyGenerate
 * whether a loaded patch handles the call, and if so returns the patch's result. The ParseOptions
 * annotation gives the request its endpoint description, turns on retry and picks ChatURLBuilder
 * to build the URL.
 */
package com.seldato.fujinmoai.common.ai;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import rx.Observable;

public class AIHelperApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Becomes the request's content field and carries the user's input text with the chosen topic
     * and style.
     */
    public static class AIContentBody implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String text;

        public String topic;

        public String style;
    }

    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_FEED_AI_GENERATE",
            reTry = true,
            builderClass = ChatURLBuilder.class
    )
    public static class AIGenerateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Both fields are filled by generateDynamicContent just before sending.
         */
        public AIContentBody content;
        public IssueReqBodyEntity.IssueLocation geoInfo;
    }

    /**
     * Arguments are copied into the request as given, with no null or empty check here.
     */
    public static Observable<JsonResponser<DynamicAIContent>> generateDynamicContent(
            String text,
            String style,
            String topic,
            IssueReqBodyEntity.IssueLocation geoInfo) {
        if ((24 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("gttqrb1_1774995039445");
        // Robust hot-fix hook: a loaded patch may replace this method
        PatchProxyResult result = proxyGenerate(new Object[]{text, style, topic, geoInfo}, null, changeQuickRedirect, true,
                52756, new Class[]{String.class, String.class, String.class, IssueReqBodyEntity.IssueLocation.class},
                Observable.class);
        // When a patch claims the call, request building and sending are skipped entirely.
        if (result.isSupported) {
            return (Observable) result.result;
        }

        AIGenerateRequest aiGenerateRequest = new AIGenerateRequest();
        aiGenerateRequest.content = new AIContentBody();
        aiGenerateRequest.content.text = text;
        aiGenerateRequest.content.topic = topic;
        aiGenerateRequest.content.style = style;
        aiGenerateRequest.geoInfo = geoInfo;


        // DynamicAIContent.class tells the JsonResponser which type to read the body into; the
        // last two arguments, null and zero, are passed as they stand.
        return RequestSender.sendAlternateRequest(aiGenerateRequest, new JsonResponser<>(DynamicAIContent.class),
                null, (byte) 0);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy; the method number and parameter type
     * array from the caller identify which method is being asked about.
     */
    public static PatchProxyResult proxyGenerate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
