/*
 * Holds a user's picked topic titles as one list per category. LabelEntity carries one offered
 * title with a selection flag, which the constructor leaves at its default false.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * The topics a user picked, per category.
 */
public class TopicEntity implements ProguardKeep, Serializable {
    public List<String> topic_travel;
    public List<String> topic_movie;
    public List<String> topic_sport;
    public List<String> topic_music;
    public List<String> topic_food;

    /** One topic offered for picking. */
    public static class LabelEntity implements Serializable {
        public String title;
        public boolean isSelectd;

        public LabelEntity(String title) {
            this.title = title;
        }
    }
}
