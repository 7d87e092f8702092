/*
 * Response model that carries three URLs for a call chat screen: a background, a waiting and a
 * listen address.
 */
package com.seldato.fujinmoai.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CallChatResResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String background_url;//背景地址
    public String waiting_url;
    public String listen_url;
}
