/*
 * Response model for the love test status request: the parsed data payload carries a link, two tip
 * strings, and integer finish, show-test and score values.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LoveTestStatusReqBean extends BaseModel implements ProguardKeep {
    public LoveTestStatusData data;

    public static class LoveTestStatusData implements ProguardKeep {
        public String link;
        public String user_finish_tip;
        public String relation_no_finish_tip;
        public int is_finish;
        public int relation_is_finish;
        public int is_show_test;
        public int score;
    }
}
