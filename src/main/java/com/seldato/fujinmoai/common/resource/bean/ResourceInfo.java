/*
 * Base record for a chat resource. It holds a lookup key, a ChatResourceId, a suffix, and name and
 * path fields that callers fill in later; ChatResourceLoader sends the key to the server.
 */
package com.seldato.fujinmoai.common.resource.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * <p>
 * 描述：Chat资源
 * </p>
 */

public class ResourceInfo {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String name;

    public ChatResourceId chatResourceId;
    /**
     * 后缀
     */
    public String suffix;

    /**
     * 路径
     */
    public String path;

    public String key;

    public String getKey() {
        ObscureClassHelper.obscure2("cpgxkc2_1774995039409");
        return key;
    }

    public ChatResourceId getChatResourceId() {
        ObscureClassHelper.obscure0("bfhsea0_1774995039409");
        return chatResourceId;
    }




    /**
     * The third argument is stored as suffix; name and path are not set here and stay null until
     * assigned.
     */
    public ResourceInfo(String key, ChatResourceId chatResourceId, String ovType) {
        this.key = key;
        this.chatResourceId = chatResourceId;
        suffix = ovType;
    }

}
