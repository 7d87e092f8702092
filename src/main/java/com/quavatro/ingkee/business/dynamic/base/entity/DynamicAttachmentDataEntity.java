/*
 * Holds one attachment's media url, cover images, duration and pixel size, and is compared by url
 * and size.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Description:附件类型的model
 */
public class DynamicAttachmentDataEntity implements Serializable {
    public String url;
    public String cover;
    public String gif_cover;

    public long duration;
    public int w;
    public int h;

    @Override
    public boolean equals(Object obj) {
        // An attachment whose url is null or empty equals no object; covers and duration are never
        // compared.
        if (obj instanceof DynamicAttachmentDataEntity) {
            DynamicAttachmentDataEntity attachmentDataEntity = (DynamicAttachmentDataEntity) obj;
            if (!TextUtils.isEmpty(this.url)) {
                return this.url.equals(attachmentDataEntity.url) &&
                        this.w == attachmentDataEntity.w &&
                        this.h == attachmentDataEntity.h;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals; for example, a null url with w 2 and h 3 gives
        // (0*31+2)*31+3 = 65.
        int result = url != null ? url.hashCode() : 0;
        result = 31 * result + w;
        result = 31 * result + h;
        return result;
    }
}
