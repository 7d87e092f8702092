/*
 * Holds one selectable option as an integer id, a name, a code and a selected flag; the
 * three-argument constructor starts it unselected.
 */
package com.seldato.fujinmoai.homehall.widget;

public class OptionItem {

    public int id;
    public String name;
    public String code;
    public boolean selected;

    public OptionItem(int id, String name, String code, boolean selected) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.selected = selected;
    }

    public OptionItem(int id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.selected = false;
    }
}
