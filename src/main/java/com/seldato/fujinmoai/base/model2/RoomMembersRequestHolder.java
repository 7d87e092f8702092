/*
 * Carries a token, a LiveRoomMembersReqBean and a room id together.
 */
package com.seldato.fujinmoai.base.model2;

import com.seldato.fujinmoai.base.viewmodel.LiveRoomMembersReqBean;

public class RoomMembersRequestHolder {
    public String token;
    public LiveRoomMembersReqBean request;
    public String roomId;
}
