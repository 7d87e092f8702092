/*
 * Handles the reply to a remark request for one user. When the response succeeded and carries
 * data, its nick and note name update that user's contact row. Otherwise, only the nick from the
 * user info entity is written.
 */
package com.seldato.fujinmoai.chat.chatcontact.helper;

import com.seldato.fujinmoai.base.viewmodel.GetRemarkReqBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

public class RemarkFetchAction implements rx.functions.Action1<JsonResponser<GetRemarkReqBean>> {
    /**
     * Holds the uid that fetchRemark passes in, and it is used as the peer uid in both updates.
     */
    private int remarkPosition;
    private UserInfoDetailEntity userEntity;

    public RemarkFetchAction(int position, UserInfoDetailEntity userInfoDetailEntity) {
        this.remarkPosition = position;
        this.userEntity = userInfoDetailEntity;
    }

    @Override
    public void call(JsonResponser<GetRemarkReqBean> jsonResponser) {
        // A failed response, a missing body and missing inner data all give null, and so all of
        // them take the else branch.
        GetRemarkReqBean.Data remarkData = jsonResponser.success && jsonResponser.getData() != null ? jsonResponser.getData().data : null;
        if (remarkData != null) {
            ChatContactManager.getInstance().updateConversationInfo(remarkPosition, remarkData.nick, remarkData.note_name, userEntity);
        } else {
            ChatContactManager.getInstance().updateConversationNick(remarkPosition, userEntity);
        }
    }

}
