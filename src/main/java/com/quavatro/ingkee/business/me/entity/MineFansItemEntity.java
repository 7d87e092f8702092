/*
 * Response wrapper whose nested data object carries a single integer, total_count.
 */
package com.quavatro.ingkee.business.me.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class MineFansItemEntity extends BaseModel {
    public FansData data;

    public static class FansData implements ProguardKeep {
        public int total_count;
    }
}
