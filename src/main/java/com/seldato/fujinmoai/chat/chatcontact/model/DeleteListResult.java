/*
 * Response model for a delete-list call; it extends BaseModel and carries its payload in data.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteListResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect; // robust变量
    public DeleteListPayload data;

    /**
     * Fields are filled from the response; msgs holds boxed Integer, so its elements can be null,
     * and has_more is false unless set.
     */
    public static class DeleteListPayload implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
        public boolean has_more;
        public int speed_msg_num;
        public int predict_income;
        public Integer[] msgs;
        public String toast;
        public int group_id;
    }
}
