/*
 * Response model for adding a voice intro: createAddRequest maps the reply onto it, and data holds
 * the stored record's ids, duration, status, audio URL, timestamps and text.
 */
package com.seldato.fujinmoai.homehall;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoiceRecordAddReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public VoiceRecordData data;

    public static class VoiceRecordData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int id;
        public int uid;
        public int duration;
        public int status;
        public String voice_url;
        public String ctime;
        public String utime;
        public String text;
    }

}
