/*
 * Carries whether a video call may switch to voice, and the text for that option, inside data.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CanVideoToVoiceEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CanVideoToVoiceData data;

    public static class CanVideoToVoiceData  implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Defaults to false when unset, so an absent value reads as not allowed.
         */
        public boolean can_video_to_voice;
        public String voice_text;
    }
}
