/*
 * Response model for a greeting sent to several users at once. BaseModel supplies the common
 * response fields, and data holds the send's integer statuses and one tip string.
 */
package com.seldato.fujinmoai.chat.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * The answer to a greeting sent to several users at once.
 */
public class MultiSendResponseEntity extends BaseModel implements ProguardKeep {
    public SendResult data;

    public static class SendResult implements ProguardKeep {
        public int excusive_call_status;
        public int location_toast;
        public String editor_interview_tip;
        public int ring_back_status;
        public int set_editor_interview;
        public int append_msg_status;
    }
}
