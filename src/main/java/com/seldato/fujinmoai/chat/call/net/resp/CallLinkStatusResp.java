/*
 * Response model for a call link's status. Its data holds a content text, the link id and an
 * integer status code. Data is null until assigned, so callers check it first.
 */
package com.seldato.fujinmoai.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallLinkStatusResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinkStatusData data;

    public static class LinkStatusData implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String linkid;
        public int status;
    }
}
