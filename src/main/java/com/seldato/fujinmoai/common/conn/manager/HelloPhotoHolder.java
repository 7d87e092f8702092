/*
 * Holds one HelloPhotoDialogBean.RecoverConfig in a public, mutable field set by the constructor.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;

public class HelloPhotoHolder {
    public HelloPhotoDialogBean.RecoverConfig photoInfo;

    public HelloPhotoHolder(HelloPhotoDialogBean.RecoverConfig photoInfo) {
        this.photoInfo = photoInfo;
    }
}
