/*
 * One search hit inside chat history: the matched user, the message content config, its creation
 * time, message id and search text. Only toString has behaviour, and it first lets the Robust
 * patch proxy supply the string.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * <pre>
 *     @Description: 聊天历史记录查询内容
 * </pre>
 */

public class ChatSearchMessageDetailModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userEntity;
    public ContentConfig contentConfig;
    public long create_time;
    public String tx_msg_id;//消息id
    public String search;//搜索内容

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("jozuyd3_1774995040430");
        // When a patch is installed, proxy.isSupported is true and its result is returned as is;
        // otherwise the string is built below from all five fields.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75886, new Class[0],
                String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Nested objects print through their own toString, the two strings are wrapped in single
        // quotes, and null fields print as null.
        return "ChatSearchMessageDetailModel{" +
                "userEntity=" + userEntity +
                ", contentConfig=" + contentConfig +
                ", create_time=" + create_time +
                ", tx_msg_id='" + tx_msg_id + '\'' +
                ", search='" + search + '\'' +
                '}';
    }
}
