package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * The topics of a user that light up for the viewer, per category.
 */
public class TopicIndexEntity implements ProguardKeep, Serializable {
    public List<Integer> topic_travel;
    public List<Integer> topic_movie;
    public List<Integer> topic_sport;
    public List<Integer> topic_music;
    public List<Integer> topic_food;
}
