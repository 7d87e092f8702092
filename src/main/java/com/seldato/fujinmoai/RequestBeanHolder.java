/*
 * Wraps one IMBaseReqBean.Payload.Data request bean in a public, mutable field.
 */
package com.seldato.fujinmoai;

import com.seldato.fujinmoai.homehall.IMBaseReqBean;

public class RequestBeanHolder {
    public IMBaseReqBean.Payload.Data reqBean;

    public RequestBeanHolder(IMBaseReqBean.Payload.Data bean) {
        this.reqBean = bean;
    }
}
