/*
 * Holds the texts and url of a chat action tip, and toString renders the whole object as JSON
 * through JsonHelper. GiftIdInfo is a small holder for a gift id string passed to its constructor.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatActionTip implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tic;
    public String tips;
    public String url;
    public String text;

    // 辅助类
    public static class GiftIdInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String mGiftId;

        public GiftIdInfo(String giftId) {
            mGiftId = giftId;
        }
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("znlvpc2_1774995040707");
        // When a Robust redirect is active, it supplies the string. Otherwise the fields are
        // serialized as JSON below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 79107, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return JsonHelper.toJson(this);
    }
}
