package com.seldato.fujinmoai.homehall.bean;

import com.ns.developer.tagview.a.a_2;

/** A tag of the home hall's tag picker; the picker gives it its own value. */
public class HomeHallTag extends a_2 {
    public HomeHallTag(int id, String text) {
        super(id, text);
    }
}
