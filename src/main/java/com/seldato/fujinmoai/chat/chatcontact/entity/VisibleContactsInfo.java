package com.seldato.fujinmoai.chat.chatcontact.entity;

import android.util.Pair;

import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.seldato.fujinmoai.common.conn.entity.IMSortEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The contacts a list shows on screen, as the online-status refresh collects them: their uids
 * ("1,2,3"), where each is in the adapter, and the status answer with its changed contacts.
 */
public class VisibleContactsInfo {
    public String uidsStr = "";
    /** uid -> (adapter position, contact). */
    public HashMap<Integer, Pair<Integer, IMChatCommonEntity>> adapterVisibleContactsMap = new HashMap<>();
    public JsonResponser reqBeanRspInkeDefault;
    public List<IMSortEntity> im_changed_lists;
    public ArrayList<OnlineInfo> online_infos;
}
