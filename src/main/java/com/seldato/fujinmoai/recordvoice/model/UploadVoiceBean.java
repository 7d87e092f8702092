package com.seldato.fujinmoai.recordvoice.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The reply to a saved greeting clip: how many clips the user has now.
 */
public class UploadVoiceBean extends BaseModel {
    public UploadVoiceData data;

    public static class UploadVoiceData implements ProguardKeep {
        public int cur_num;
    }
}
