/*
 * Response model whose Data payload says whether to display a call prompt, with two integer
 * timings and a tip text.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class RingBackVideoReqBean extends BaseModel implements ProguardKeep {
    public Data data;
    public static class Data implements ProguardKeep {
        public boolean is_display_call;
        public int countdown_call;
        public int stay_duration;
        public String call_tip;
    }
}
