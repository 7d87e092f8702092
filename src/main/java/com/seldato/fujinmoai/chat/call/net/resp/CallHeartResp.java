/*
 * Response model that adds no fields of its own, so a reply of this type carries only what
 * BaseModel holds.
 */
package com.seldato.fujinmoai.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CallHeartResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
}
