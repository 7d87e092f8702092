package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * The topics of a user that light up for the viewer, per category.
 */
public class TopicIndexEntity implements ProguardKeep, Serializable {
    public List<String> topic_travel;
    public List<String> topic_movie;
    public List<String> topic_sport;
    public List<String> topic_music;
    public List<String> topic_food;
}
