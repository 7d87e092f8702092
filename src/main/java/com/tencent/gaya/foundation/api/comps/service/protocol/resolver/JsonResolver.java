/*
 * Turns a network response into a JsonResponse that holds the body text and a model of a class
 * chosen at construction. performResult wraps the original response. JsonResponse reads the body
 * as a string and parses it with JsonUtils only when the original response is available. It
 * delegates every other NetResponse method to that response.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.tools.JsonUtils;

/**
 * @param <OUT> json转换成的{@link JsonModel}
 */
public class JsonResolver<OUT extends JsonModel> extends EmptyResolver {

    /**
     * Class passed to JsonUtils.parseToModel for each response this resolver produces.
     */
    private Class<OUT> outJsonClass;

    public JsonResolver(Class<OUT> outJsonClass) {
        this.outJsonClass = outJsonClass;
    }

    @Override
    public JsonResponse<OUT> performResult(NetResponse origenResponse, SDKLog log) {
        return new JsonResponse<>(origenResponse, outJsonClass);
    }


    public static class JsonResponse<OUT extends JsonModel> implements NetResponse {

        private NetResponse mResponse;
        private String json;
        private OUT model;

        /**
         * Keeps only the JSON text; model stays null, so getModel always returns null for
         * responses built this way.
         */
        public JsonResponse(NetResponse response) {
            this.mResponse = response;
            if (mResponse.available()) {
                this.json = mResponse.getDataBody().dataString();
            }
        }

        public JsonResponse(NetResponse response, Class<OUT> outJsonClass) {
            this.mResponse = response;
            // If the wrapped response is unavailable, json and model both remain null.
            if (mResponse.available()) {
                this.json = mResponse.getDataBody().dataString();
                this.model = (OUT) JsonUtils.parseToModel(this.json, outJsonClass);
            }
        }

        @Override
        public NetRequest getRequest() {
            return mResponse.getRequest();
        }

        @Override
        public int getStatusCode() {
            return mResponse.getStatusCode();
        }

        @Override
        public int getErrorCode() {
            return mResponse.getErrorCode();
        }

        @Override
        public int getNetworkStatus() {
            return mResponse.getNetworkStatus();
        }

        @Override
        public NetHeader getHeader() {
            return mResponse.getHeader();
        }

        @Override
        public ResponseDataBody getDataBody() {
            return mResponse.getDataBody();
        }

        @Override
        public NetResponse.Builder getBuilder() {
            return mResponse.getBuilder();
        }

        @Override
        public boolean available() {
            // Also requires non-empty body text. The model is not checked, so a response can be
            // available while getModel returns null.
            return mResponse.available()
                    && !TextUtils.isEmpty(this.json);
        }

        public String getJson() {
            return this.json;
        }

        public OUT getModel() {
            return this.model;
        }
    }
}
