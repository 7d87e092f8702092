/*
 * Holds one certificate-status outcome (the flag, the server response and the status data) that
 * HomeCertManager stores on its singleton and replays to listeners.
 */
package com.seldato.fujinmoai.homehall.utils;

import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.main.bean.CertStatusBean;

public class CertStatusResult {
    CertStatusBean.CertStatusData certData;
    GetCertStatusReqBean response;
    boolean success;

    public CertStatusResult(boolean z, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
        this.success = z;
        this.response = getCertStatusReqBean;
        this.certData = certStatusData;
    }
}
