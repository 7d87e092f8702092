package com.seldato.fujinmoai.setting.view;

import android.content.Context;

import com.seldato.fujinmoai.setting.bean.CertificateBean;

/**
 * CertificateView
 *
 * 认证相关view
 *
 */

public interface CertificateView {

    /**
     * 获取context
     * @return context
     */
    Context getContext();

    /**
     * 显示认证信息
     * @param certificate
     */
    void showCertificates(CertificateBean.CertificateData certificate);
}
