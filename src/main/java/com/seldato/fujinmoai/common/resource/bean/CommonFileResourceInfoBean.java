/*
 * Concrete BaseResourceInfoBean for general files; it adds no fields or behaviour, so only its
 * class marks the kind of resource.
 */
package com.seldato.fujinmoai.common.resource.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * <p>
 * 描述：通用文件
 * </p>
 */

public class CommonFileResourceInfoBean extends BaseResourceInfoBean {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonFileResourceInfoBean(String key, ChatResourceId chatResourceId, String suffix) {
        super(key, chatResourceId, suffix);
    }
}
