/*
 * Models a call log response. data holds a CallLogData, which pairs a page of calls,
 * call_log_list, with a recommend_user list. Each CallLogPage carries hash_more and next_id
 * alongside its list of CallLogItem entries, and each item links to a UserInfoDetailEntity.
 */
package com.seldato.fujinmoai.chat.chatcontact.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CallLogEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallLogData data;

    /**
     * Serializable, so writing an item whose user is not null also needs UserInfoDetailEntity to
     * be Serializable; otherwise NotSerializableException is thrown.
     */
    public static class CallLogItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int peer_id;
        public int id;
        public String start_time;
        public String during;
        public boolean disconnect;//是否断开
        public int is_send;
        public int type;
        public UserInfoDetailEntity user;
    }

    public static class CallLogPage implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int hash_more;
        public int next_id;
        public List<CallLogItem> call_log;
    }

    public static class CallLogData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public CallLogPage call_log_list;
        public List<UserInfoDetailEntity> recommend_user;
    }
}
