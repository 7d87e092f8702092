/*
 * Minimal model with a single content map parsed by JsonMapDeserializer. JsonMapper's self-test
 * uses it to check that deserializer.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.Map;

public class ResultData extends JsonModel {

    @Json(deserializer = JsonMapDeserializer.class, name = "content")
    public Map<String, String> content;

    ResultData() {
    }

    @Override
    public String toString() {
        // For the self-test sample this prints Data{, content={beacon_log_enable=false}}.
        return "Data{" +
                ", content=" + content +
                '}';
    }
}
