package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * The feed message list (CHATRIGHT_API_FEED_MSG): likes, comments and replies on my posts, one
 * page at a time; next_id is the cursor of the next page, -1 on the last one.
 */
public class DynamicMessageEntity extends BaseModel {

    public MessageData data;

    public MessageData getData() {
        return data;
    }

    public static class MessageData implements ProguardKeep, Serializable {
        public List<FeedMsgItem> feed_msg;
        public int next_id;

        public List<FeedMsgItem> getFeed_msg() {
            return feed_msg;
        }

        public int getNext_id() {
            return next_id;
        }
    }

    /**
     * One message: feed_msg_type 7 like, 1 comment, 5 reply, 6 deleted comment.
     */
    public static class FeedMsgItem implements ProguardKeep, Serializable {
        public Integer feed_msg_type;
        public UserInfoDetailEntity user_info;
        public FeedInfo feed_info;
        public Attachment attachment;
        public String content;
        public String content_thumb;
        public String to_nick;
        public String send_time;
        public Boolean show_red_dot;
    }

    public static class FeedInfo implements ProguardKeep, Serializable {
        public long id;
        public String feed_img;
        public String feed_content;
    }

    /**
     * type 2: a video, whose cover is shown as an album tile.
     */
    public static class Attachment implements ProguardKeep, Serializable {
        public int type;
        public AttachmentData data;
    }

    public static class AttachmentData implements ProguardKeep, Serializable {
        public String url;
        public String cover;
    }
}
