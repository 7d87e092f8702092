/*
 * Response model holding one nested object of integer visitor counts: total, new, boy and girl.
 */
package com.quavatro.ingkee.user.recent.visitor.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 最近访客数量统计汇总实体
 */
public class RecentVisitorSummaryEntity extends BaseModel implements ProguardKeep {
    public static class VisitorSummary implements ProguardKeep {
        public int total_count;
        public int new_count;
        public int boy_count;
        public int girl_count;
    }

    public VisitorSummary visitor;
}
