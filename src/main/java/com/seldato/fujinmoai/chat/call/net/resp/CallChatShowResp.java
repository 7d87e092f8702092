/*
 * Response model whose data field holds a list of ChatShowItem entries, each with text, a
 * description, an integer type and a display flag. The list stays null until assigned, so check it
 * before iterating.
 */
package com.seldato.fujinmoai.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class CallChatShowResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<ChatShowItem> data;

    public static class ChatShowItem implements Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;//展示文本内容
        public String desc;
        public int type;
        public boolean display;

    }
}
