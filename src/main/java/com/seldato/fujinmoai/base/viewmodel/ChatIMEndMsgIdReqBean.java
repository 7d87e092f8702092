/*
 * Response model for the first-screen end message id; ChatIMEndMsgViewModel passes this class to
 * ChatSimpleResponser. data holds end_msgid and masked_msg_end_time as longs and
 * max_like_view_count as an int.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatIMEndMsgIdReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatIMEndMsgIdData data;

    public static class ChatIMEndMsgIdData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long end_msgid;
        public long masked_msg_end_time;
        public int max_like_view_count;
    }
}
