/*
 * Response model for an upgrade notice: client_info tells whether to display it and gives its text
 * and picture.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 版本升级信息
 */
public class DynamicUpgradeInfo extends BaseModel {

    public ClientInfo client_info;

    public static class ClientInfo implements ProguardKeep {

        public boolean display;
        public String content;
        public String pic;
    }
}
