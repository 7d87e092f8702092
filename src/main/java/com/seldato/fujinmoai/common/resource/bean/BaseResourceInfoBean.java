/*
 * Abstract base for resource beans that adds public fields to ResourceInfo: a file URL, a type, a
 * file MD5 and an assets flag.
 */
package com.seldato.fujinmoai.common.resource.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public abstract class BaseResourceInfoBean extends ResourceInfo implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String file_url;

    public String type;
    public String file_md5;

    public boolean isFromAssetsResourceInfo;

    /**
     * Sets only the inherited key, id and suffix; the four fields above keep their defaults, null
     * and false, until assigned.
     */
    public BaseResourceInfoBean(String key, ChatResourceId chatResourceId, String suffix) {
        super(key, chatResourceId, suffix);
    }


}
