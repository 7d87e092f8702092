/*
 * Response model for the voice-record request: BaseModel fields plus a data object that groups the
 * stored recording's metadata with a hint text and example strings.
 */
package com.seldato.fujinmoai.homehall;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 功能 : 请求录音信息 客户端请求响应实体
 */
public class GetVoiceRecordInfoReqBean extends BaseModel implements ProguardKeep, Serializable {

    /**
     * Static hook that the Robust runtime sets when a patch covers this class; all instances share
     * it, and Gson skips static fields by default, so it is not part of the JSON data.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public VoiceRecordData data;

    public static class VoiceRecordData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 录音的信息
         */
        public VoiceRecordInfo info;
        /**
         * 提示
         */
        public String desc;
        /**
         * 提示用户的案例
         */
        public ArrayList<String> demos;


        /**
         * Serializable on its own, so a single record can go through Java serialization without
         * its enclosing data object; numeric fields default to 0 and strings to null when unset.
         */
        public static class VoiceRecordInfo implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * 录音记录的id
             */
            public int id;
            /**
             * 录音记录的状态
             */
            public int status;
            /**
             * 录音记录的音频url
             */
            public String voice_url;
            /**
             * 录音记录的uid
             */
            public int uid;
            /**
             * 录音记录的时长
             */
            public int duration;
            /**
             * 录音记录的创建时间
             */
            public String ctime;
            /**
             * 录音记录的更新时间
             */
            public String utime;
            /**
             * 录音记录的文字内容
             */
            public String text;
        }
    }

}
