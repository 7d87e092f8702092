/*
 * Serializable topic record holding name, description, id, an image string, a list-visibility
 * flag, two int display fields, a count string and a source.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TopicBean implements ProguardKeep, Serializable {
    public String name;
    public String desc;
    public int id;
    public String img;
    public boolean show_in_list;
    public int show_hot;
    public int show_new;
    public String count_str;
    public String source;
}
