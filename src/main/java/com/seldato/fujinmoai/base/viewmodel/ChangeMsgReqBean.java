/*
 * Response model extending BaseModel whose single data field nests two lists: im_openers of
 * ImOpenersBean and question of QuestionBean.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.entity.ImOpenersBean;
import com.seldato.fujinmoai.chat.chatroom.entity.QuestionBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ChangeMsgReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChangeMsgData data;

    /**
     * The nested type for data exposes both lists as public mutable ArrayLists, so every reader
     * shares the same instances.
     */
    public static class ChangeMsgData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<ImOpenersBean> im_openers;
        public ArrayList<QuestionBean> question;
    }
}
