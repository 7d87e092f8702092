/*
 * Describes a topic that a short video can be attached to: id, name, descriptive text, picture,
 * video, a list of feed user models, a camera direction code and admin data. Two sets of string
 * constants define the topic type codes and the camera direction codes. Equality and hashing
 * depend only on topicId. isValid requires both the id and the name to be non-empty.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.quavatro.ingkee.business.shortvideo.upload.entity.FeedUserInfoModel;

import java.io.Serializable;
import java.util.List;

/**
 * 频道实体类
 *
 */
public class TopicEntity implements Serializable {

    /**
     * This int flag is separate from the string type field, and isTopic() reads type rather than
     * this value.
     */
    public int specialTopic = 0;// 用于判断该话题是否为特殊话题，此处默认为普通话题

    // 话题类型0 普通话题  1 特殊话题
    public static final String TOPIC_TYPE_COMMON = "0";
    public static final String TOPIC_TYPE_SPECIAL = "1";

    // 摄像头方向：0表示无，1表示前置，2表示后置
    public static final String CAMERA_NO = "0";
    public static final String CAMERA_FRONT = "1";
    public static final String CAMERA_BACK = "2";

    private String topicId;
    /**
     * New topics start as common. setType stores any string without checking it against the
     * constants.
     */
    private String type = TOPIC_TYPE_COMMON;
    private String subhead;
    private String topicName;
    private String topicInfo;
    private boolean checked;
    private String topicPic;
    private int uv;
    /**
     * The isTopic() method does not read this field; it derives its result from type instead.
     */
    private boolean isTopic;

    private List<FeedUserInfoModel> feeds;
    /**
     * Meant to hold one of the CAMERA_ codes, but the setter stores any string.
     */
    private String camera_direction;
    private String topicVideo;

    private boolean topicPlayVideo;

    public int getSpecialTopic() {
        return specialTopic;
    }

    public void setSpecialTopic(int specialTopic) {
        this.specialTopic = specialTopic;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubhead() {
        return subhead;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicInfo() {
        return topicInfo;
    }

    public void setTopicInfo(String topicInfo) {
        this.topicInfo = topicInfo;
    }

    public String getTopicPic() {
        return topicPic;
    }

    public void setTopicPic(String topicPic) {
        this.topicPic = topicPic;
    }

    public int getUv() {
        return uv;
    }

    public void setUv(int uv) {
        this.uv = uv;
    }

    public boolean isTopic() {
        // Only exactly "1" counts as special. "1" gives false, while "0", null or an unknown code
        // such as "2" all give true.
        return !TOPIC_TYPE_SPECIAL.equals(type);
    }

    public String getCamera_direction() {
        return camera_direction;
    }

    public void setCamera_direction(String camera_direction) {
        this.camera_direction = camera_direction;
    }

    public String getTopicVideo() {
        return topicVideo;
    }

    public void setTopicVideo(String topicVideo) {
        this.topicVideo = topicVideo;
    }

    public List<FeedUserInfoModel> getFeeds() {
        return feeds;
    }

    public void setFeeds(List<FeedUserInfoModel> feeds) {
        this.feeds = feeds;
    }

    public boolean isValid() {
        // A topic with an id but no name, or a name but no id, is invalid.
        return !StringUtils2.isEmpty(topicId) && !StringUtils2.isEmpty(topicName);
    }
    /**
     * This public field has a getter but no setter, so callers assign it directly. It starts at 0.
     */
    public int item_type = 0;
    public int getItem_type(){
    	return item_type;
    }
    
    private int adminUid;
    public int getAdminUid() {
		return adminUid;
	}

	public void setAdminUid(int adminUid) {
		this.adminUid = adminUid;
	}

	private String adminName;
	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TopicEntity that = (TopicEntity) o;

        // Two topics whose ids are both null are equal. Name, type, checked state and every other
        // field are ignored.
        return topicId != null ? topicId.equals(that.topicId) : that.topicId == null;

    }

    @Override
    public int hashCode() {
        // Matches equals: a null id hashes to 0, so all id-less topics share one hash.
        return topicId != null ? topicId.hashCode() : 0;
    }
}
