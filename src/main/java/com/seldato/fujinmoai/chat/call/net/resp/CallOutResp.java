/*
 * Response model whose data holds a content text and a link id. Data stays null until assigned, so
 * check it before reading either value.
 */
package com.seldato.fujinmoai.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallOutResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallOutData data;

    public static class CallOutData implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String linkid;
    }
}
