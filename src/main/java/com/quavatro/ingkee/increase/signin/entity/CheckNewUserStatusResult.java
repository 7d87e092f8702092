/*
 * Response model extending BaseModel whose nested data holds one integer status; data is left null
 * if the reply has no data object.
 */
package com.quavatro.ingkee.increase.signin.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class CheckNewUserStatusResult extends BaseModel {
    public static class CheckStatusData implements ProguardKeep {
        public int status;
    }

    public CheckStatusData data;
}
