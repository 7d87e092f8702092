/*
 * One comment as sent by the server. CommentListItemModel treats type 1 as a label comment, and
 * anonymous 1 stops a tap on the avatar from opening the author's home page.
 */
package com.seldato.fujinmoai.comment.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CommentDetailBean implements ProguardKeep, Serializable {
    public int uid;
    public String nick;
    public String portrait;
    public int gender;
    public int anonymous;
    public int star;
    public LabelInfo label;
    public String comment;
    public int type;
    public String time;

}
