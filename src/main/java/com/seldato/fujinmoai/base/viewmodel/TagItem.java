package com.seldato.fujinmoai.base.viewmodel;

/**
 * Tag entry with text, an attached object, and selected and enabled flags. The id and title go to
 * the superclass constructor.
 */
public class TagItem extends com.ns.developer.tagview.a.a_2 {
    public String text;
    public Object tag;
    public boolean selected;
    public boolean enabled;

    public TagItem(int id, String title) {
        super(id, title);
    }
}
