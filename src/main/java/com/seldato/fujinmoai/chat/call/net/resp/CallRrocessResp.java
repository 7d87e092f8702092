/*
 * Response model whose data holds a content text, a link id and two stream addresses, one to pull
 * from and one to push to. Data is null until assigned.
 */
package com.seldato.fujinmoai.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallRrocessResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ProcessData data;

    public static class ProcessData implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String linkid;
        public String pull_addr;
        public String push_addr;
    }
}
