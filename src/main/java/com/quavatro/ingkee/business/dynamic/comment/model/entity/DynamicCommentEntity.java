/*
 * Models one comment on a dynamic post: who wrote it, the content with an optional reply target,
 * when it was made and its like state. Identity rests only on comment_id, so two instances with
 * the same id are equal and hash alike whatever their other fields hold.
 */
package com.quavatro.ingkee.business.dynamic.comment.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;

/**
 * 类描述:动态评论实体
 */
public class DynamicCommentEntity implements Serializable {

    /**
     * uid	int	给哪个人评论
     * nick	string	评论的人的昵称
     * text	string	评论文本
     */
    public static class ReplyInfo implements ProguardKeep, Serializable {
        public int uid;
        public String nick;
        public String text;
    }

    /**
     * text	string	评论文本的字段
     */
    public static class CommentContent implements Serializable {
        public UserModel reply_at;
        public String at;
        public String text;
        public ReplyInfo reply_info;
    }

    /** 评论id */
    public String comment_id;
    /** 评论用户 */
    public UserModel comment_user;
    /** 评论内容 */
    public CommentContent content;
    /** 评论时间 */
    public long create_at;
    /** 点赞数量 */
    public int like_num;
    /** 是否点赞 */
    public int is_like;//0：未点赞，　1：点赞.

    /**
     * Two comments whose ids are both null count as equal, while a null id never equals a set one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicCommentEntity)) {
            return false;
        }

        DynamicCommentEntity realEntity = (DynamicCommentEntity) o;

        if (realEntity == null) {
            return false;
        }

        if (this.comment_id == null) {
            return realEntity.comment_id == null;
        }
        return this.comment_id.equals(realEntity.comment_id);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal comments always share a
        // hash; a null id hashes to 0.
        return comment_id != null ? comment_id.hashCode() : 0;
    }

}
