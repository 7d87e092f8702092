/*
 * Wraps one certificate item, which may be null, in a final field set once at construction.
 */
package com.seldato.fujinmoai.setting;

import com.seldato.fujinmoai.setting.bean.CertificateBean;

public class CertificateDetailHolder {

    final CertificateBean.CertificateItem item;

    public CertificateDetailHolder(CertificateBean.CertificateItem item) {
        this.item = item;
    }

}
