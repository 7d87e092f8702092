/*
 * Response model whose data carries quick-tip items grouped into nested lists, along with an
 * index, a voice-empty status and rule configs.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.impl.BaseFastIMTipItemInfo;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class ImAppendMsgModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AppendMsgData data;

    public static class AppendMsgData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int index;
        /**
         * Each inner ArrayList is one group of tip items, so the outer list holds the groups.
         */
        public List<ArrayList<BaseFastIMTipItemInfo>> list;
        public int voice_empty_status;

        public List<HomeTabConfigBean.RuleConfig> rules;
    }
}
