/*
 * Payload under the response's data key. It holds an extend string and the configList of
 * ConfigItem entries, each bound by its @Json name.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.ArrayList;

public final class ResponseData extends JsonModel {

    @Json(name = "extend")
    public String extend;

    @Json(name = "configList")
    public ArrayList<ApolloResponse.ConfigItem> configList;
}
