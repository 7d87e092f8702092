/*
 * Feed item model combining the feed's identity (uid plus feedId), author and text fields,
 * counters and topic data. Most String fields start as empty strings rather than null, though
 * distance, topicId, topicName, color and the origin fields start null. Equality and hashing use
 * only uid and feedId, so two instances with the same pair count as one in hash sets whatever
 * their other fields hold. FeedGifInfo is a nested record bound to an enclosing instance.
 */
package com.quavatro.ingkee.business.shortvideo.upload.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class FeedUserInfoModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    public int uid = 0;
    public String nickname = "";

    public long feedId = 0;

    public String portrait = "";
    public boolean is_del = false;
    public String content = "";
    public long ctime = 0;
    public long viewCount = 0;

    public long likeCount = 0;
    public String distance;

    public String relation = "";
    public UserModel owner_info;
    public String liveId = "";
    public String title = "";
    public String location = "";

    public String tokenId = "";
    /**
     * Kept as a String that defaults to "0" rather than as a number.
     */
    public String is_recommend = "0";
    public String desc = "";
    public int type = 0;
    public int commentsCount = 0;
    public int income = 0;
    public int feed_type;
    public String topicId;
    public String topicName;
    public int category;
    public String color;
    public String origin_uid;
    public String origin_nickname;
    public int source;

    public int verified;

    public int is_liked;
    public int rotate;

    /**
     * True only when category is 10 (9 + 1); any other category, including the default 0, gives
     * false.
     */
    public boolean isDemo() {
        return 9 + 1 == category;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedUserInfoModel)) return false;

        FeedUserInfoModel that = (FeedUserInfoModel) o;

        if (uid != that.uid) return false;
        return feedId == that.feedId;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit feedId into an int by XOR of its high and low halves, then mixes it
        // with uid: uid 2 and feedId 5 give 31 * 2 + 5 = 67.
        int result = uid;
        result = 31 * result + (int) (feedId ^ (feedId >>> 32));
        return result;
    }

    /**
     * True only for source 1; the default 0 gives false.
     */
    public boolean isOfficial() {
        return source==1;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing FeedUserInfoModel and is
     * created as model.new FeedGifInfo(url).
     */
    public class FeedGifInfo implements Serializable {
        public int uid;
        public long feed_id;
        public String gif_url;
        public int channel;
        public int bundle;
        public int bundle_effect_id;

        /**
         * Copies feedId and uid from the enclosing model once, so later changes to the model do
         * not reach this object.
         */
        public FeedGifInfo(String url) {
            this.feed_id = feedId;
            this.uid = FeedUserInfoModel.this.uid;
            this.gif_url = url;
        }
    }

    @Override
    public String toString() {
        // Lists most fields, but origin_uid, origin_nickname and source are left out. Strings are
        // single-quoted, and owner_info appears through its own toString.
        final StringBuilder sb = new StringBuilder("FeedUserInfoModel{");
        sb.append("owner_info=").append(owner_info);
        sb.append(", uid=").append(uid);
        sb.append(", nickname='").append(nickname).append('\'');
        sb.append(", feedId=").append(feedId);
        sb.append(", portrait='").append(portrait).append('\'');
        sb.append(", is_del=").append(is_del);
        sb.append(", content='").append(content).append('\'');
        sb.append(", ctime=").append(ctime);
        sb.append(", viewCount=").append(viewCount);
        sb.append(", likeCount=").append(likeCount);
        sb.append(", distance='").append(distance).append('\'');
        sb.append(", is_liked=").append(is_liked);
        sb.append(", relation='").append(relation).append('\'');
        sb.append(", rotate=").append(rotate);
        sb.append(", liveId='").append(liveId).append('\'');
        sb.append(", title='").append(title).append('\'');
        sb.append(", location='").append(location).append('\'');
        sb.append(", tokenId='").append(tokenId).append('\'');
        sb.append(", is_recommend='").append(is_recommend).append('\'');
        sb.append(", desc='").append(desc).append('\'');
        sb.append(", verified=").append(verified);
        sb.append(", type=").append(type);
        sb.append(", commentsCount=").append(commentsCount);
        sb.append(", income=").append(income);
        sb.append(", feed_type=").append(feed_type);
        sb.append(", topicId='").append(topicId).append('\'');
        sb.append(", topicName='").append(topicName).append('\'');
        sb.append(", category=").append(category);
        sb.append(", color='").append(color).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
