/*
 * Concrete BaseResourceInfoBean with no fields or behaviour of its own; only its class sets it
 * apart from CommonFileResourceInfoBean.
 */
package com.seldato.fujinmoai.common.resource.bean;

import com.meituan.robust.ChangeQuickRedirect;

public class SoFileResourceInfoBean extends BaseResourceInfoBean {

    public static ChangeQuickRedirect changeQuickRedirect;

    public SoFileResourceInfoBean(String key, ChatResourceId chatResourceId, String suffix) {
        super(key, chatResourceId, suffix);
    }
}
