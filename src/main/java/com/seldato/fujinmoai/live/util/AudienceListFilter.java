package com.seldato.fujinmoai.live.util;

import com.seldato.fujinmoai.chat.chatcontact.ui.LiveRoomReqBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The rooms of a page of the audience's room list that the pager doesn't hold yet: pages may
 * overlap (the list moves while the user swipes), and a room may come only once.
 */
public class AudienceListFilter {

    private final Set<Integer> shownAnchors = new HashSet<>();

    public ArrayList<LiveRoomReqBean.Data.Room> filter(List<LiveRoomReqBean.Data.Room> page) {
        ArrayList<LiveRoomReqBean.Data.Room> fresh = new ArrayList<>();
        if (page == null) {
            return fresh;
        }
        for (LiveRoomReqBean.Data.Room room : page) {
            if (room != null && shownAnchors.add(room.uid)) {
                fresh.add(room);
            }
        }
        return fresh;
    }
}
