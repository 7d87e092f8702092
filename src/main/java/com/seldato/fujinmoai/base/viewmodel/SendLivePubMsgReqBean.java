/*
 * Response model for sending a live public message; data carries the sent message as msg_item and
 * a history_lists list of BaseLivePubModel entries.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.live.bean.BaseLivePubModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SendLivePubMsgReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<BaseLivePubModel> history_lists;
        public BaseLivePubModel msg_item;
    }
}
