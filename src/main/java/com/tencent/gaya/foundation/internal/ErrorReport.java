/*
 * Holds one error record (type name, code, message and round-trip time), serialized under the
 * short JSON names set by its annotations.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

public final class ErrorReport extends JsonModel {

    // 错误类型
    @Json(name = "type")
    public String type;
    // 错误码
    @Json(name = "err")
    public int errorCode;
    // 错误信息
    @Json(name = "msg")
    public String message;
    // 请求耗时
    @Json(name = "rt")
    public int roundTripTime;

    /**
     * Package-private, so instances come from RecordDataBuilder.errorReport, which fills every
     * field.
     */
    ErrorReport() {}

}
