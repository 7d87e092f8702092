package com.seldato.fujinmoai.homehall.bean;

import com.ns.developer.tagview.entity.Tag;

/** A tag of the home hall's tag picker; the picker gives it its own value. */
public class HomeHallTag extends Tag {
    public HomeHallTag(int id, String text) {
        super(id, text);
    }
}
