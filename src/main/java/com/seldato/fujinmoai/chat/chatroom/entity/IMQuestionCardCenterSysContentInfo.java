/*
 * Payload of question cards for a peer. The @SerializedName value equals the field name, so the
 * JSON key stays "question" even if the field is renamed.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMQuestionCardCenterSysContentInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    @SerializedName("question")
    public ArrayList<QuestionBean> question;
}
