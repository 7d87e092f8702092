/*
 * Event object with a success flag and a toast string, both set by its only constructor and left
 * public and mutable.
 */
package com.seldato.fujinmoai.money.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RealCertResultEvent implements ProguardKeep, Serializable {
    public boolean isSuccess;
    public String toast;

    public RealCertResultEvent(boolean isSuccess, String toast) {
        this.isSuccess = isSuccess;
        this.toast = toast;
    }

}
