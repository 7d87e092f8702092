/*
 * Holds certification data read from a response: a name and a list of items, each with display
 * text, a scheme string and a list of images that carry a URL and a width and height.
 */
package com.seldato.fujinmoai.setting.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * CertificateBean
 *
 * 认证数据 bean
 *
 */

public class CertificateBean extends BaseModel {
    /**
     * Hook for the Robust hot-patch library; when a patch is loaded, calls on this class can be
     * redirected through it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null when the response carried no data; nothing here checks it.
     */
    public CertificateData data;

    public static class CertificateData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String name;

        /**
         * Items stay in the order the response lists them.
         */
        public List<CertificateItem> certificate_list;

    }

    public static class CertificateItem implements ProguardKeep,Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String name; //显示text
        public List<CertificateImage> images;//图片信息
        public String schema;//scheme

    }

    public static class CertificateImage implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public String icon;//图片url
        /**
         * The width and height are ints and default to 0 when the response leaves them out.
         */
        public int icon_w;//图片宽
        public int icon_h;//图片高

    }
}
