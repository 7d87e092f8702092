/*
 * Model for a parsed cloud-configuration response. Its status, msg and data payload are bound to
 * JSON keys through @Json names, and data is held as ResponseData, whose list carries ConfigItem
 * entries. Each ConfigItem identifies an entry by business, module and config keys and ids,
 * records how and when it was updated, and keeps its content as a String map built by
 * JsonMapDeserializer.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.Map;

public class ApolloResponse extends JsonModel {
    @Json(name = "status")
    public int status;

    @Json(name = "msg")
    public String msg;

    @Json(name = "data")
    public ResponseData responseData;

    public ApolloResponse() {
    }

    /**
     * Builds a response directly in code rather than from JSON, so responseData stays null.
     */
    public ApolloResponse(int status, String message) {
        this.status = status;
        msg = message;
    }

    public static final class KeyValue extends JsonModel {
        public String key;
        public String value;
    }

    public static final class ConfigItem extends JsonModel {
        @Json(name = "businessKey")
        public String businessKey;

        @Json(name = "moduleKey")
        public String moduleKey;

        @Json(name = "configKey")
        public String configKey;

        @Json(name = "moduleId")
        public String moduleId;

        @Json(name = "configId")
        public String configId;

        @Json(name = "businessId")
        public String businessId;
        @Json(name = "updateType")
        public int updateType;
        /**
         * Named values for updateType.
         */
        public static final int UPDATE_TYPE_NONE = 0;
        public static final int UPDATE_TYPE_PARTIAL = 1;
        public static final int UPDATE_TYPE_FULL = 2;
        @Json(name = "updateTime")
        public long updateTime;

        @Json(deserializer = JsonMapDeserializer.class, name = "content")
        public Map<String, String> content;
    }
}
