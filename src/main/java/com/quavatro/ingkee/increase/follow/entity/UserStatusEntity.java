/*
 * Response model extending BaseModel whose nested data holds a single integer status.
 */
package com.quavatro.ingkee.increase.follow.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class UserStatusEntity extends BaseModel {
    public static class UserStatusData implements ProguardKeep {
        public int status;
    }

    public UserStatusData data;
}
