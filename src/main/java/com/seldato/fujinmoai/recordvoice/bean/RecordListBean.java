package com.seldato.fujinmoai.recordvoice.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;

import java.util.List;

/**
 * What the greeting-voice screen shows before recording: the texts to read out, the prompt, and
 * how many clips are recorded of how many allowed.
 */
public class RecordListBean extends BaseModel {
    public RecordListData data;

    public static class RecordListData implements ProguardKeep {
        public List<String> demos;
        public String title;
        public int nun;
        public int total;
        public int is_real_cert;
    }
}
