/*
 * Response model wrapping a single feed entry, reached through data.feed_info.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class DynamicDetailEntity extends BaseModel {

    public DetailData data;

    public static class DetailData implements ProguardKeep {
        public DynamicMessageEntity feed_info;
    }
}
