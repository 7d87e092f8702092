/*
 * Models a profile response whose data block carries the user's topic, a topic-light index entry,
 * an integer percent with its description text, and the detailed profile entity.
 */
package com.seldato.fujinmoai.homehall;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.TopicEntity;
import com.seldato.fujinmoai.userinfo.entity.TopicIndexEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 描述：个人信息请求bean
 */
public class ProfileByLightReqBean extends BaseModel implements ProguardKeep {
    public ProfileData data;

    /**
     * Every field is public and set only by whoever fills the bean.
     */
    public static class ProfileData implements ProguardKeep {
        public TopicEntity my_topic;
        public TopicIndexEntity topic_light;

        public int percent;
        public String progress_desc;

        public UserInfoDetailEntity profile;
    }


}
