/*
 * Pages comments: data is a CommentPage with has_more and a list of top-level CommentThread
 * entries, and each thread nests its SonComment replies. Threads and replies share CommentBase for
 * ids, praise state, permissions, author, time and a CommentNickInfo title. CommentPage and
 * CommentNickInfo are inner classes, while the other three are static nested.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 文件名：CommentListBean
 * 描   述：评论列表信息
 */
public class CommentListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommentPage data;

    /**
     * Non-static inner class, so building one in code needs an enclosing CommentListBean instance.
     */
    public class CommentPage implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public List<CommentThread> comment;
    }

    /**
     * Top-level comment: every CommentBase field plus reply counters, the nested reply list and a
     * vote option.
     */
    public static class CommentThread extends CommentBase implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int default_son_count;
        public int id;
        public int status;
        public int son_count;
        public List<SonComment> son;

        public int vote_option;   //pk帖子 投票   选项ID
    }

    /**
     * A reply adds only vote_option to CommentBase, so replies hold no further nesting.
     */
    public static class SonComment extends CommentBase implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int vote_option;   //pk帖子 投票   选项ID
    }

    /**
     * Must stay Serializable: Java serialization skips every field of a non-serializable
     * superclass, so threads and replies would lose these fields.
     */
    public static class CommentBase implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int has_praise;
        public int praise_count;
        public int comment_id;
        public long feed_id;
        public int pid;
        public String content;

        public boolean can_comment;
        public boolean can_del;
        public boolean can_del_other;

        public CommentNickInfo title;
        public UserInfoDetailEntity from_info;
        public String comment_time;
        public String toast_msg;
    }

    /**
     * As an inner class, each instance keeps a hidden reference to its enclosing CommentListBean,
     * and Java serialization writes that reference too.
     */
    public class CommentNickInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * False is also the Java default, so the value is false whenever the data leaves it out.
         */
        public boolean is_operation = false;

        public int from_uid;
        public String from_nick;
        public String from_color;

        public int to_uid;
        public String to_nick;
        public String to_color;
    }
}
