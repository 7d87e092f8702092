package com.seldato.fujinmoai.base.viewmodel;

/**
 * Tag entry with text, an attached object, and selected and enabled flags. The id and title go to
 * the superclass constructor.
 */
public class TagItem extends com.ns.developer.tagview.entity.Tag {
    public String text;
    public Object tag;
    public boolean selected;
    public boolean enabled;

    public TagItem(int id, String title) {
        super(id, title);
    }

    /** The id given to the constructor; -1 marks the "add" entry that some lists put first. */
    public int getId() {
        return super.getId();
    }

    /** Same as getId: the lists tell the "add" entry (-1) from the tags by it. */
    public int getType() {
        return super.getId();
    }

    /** The title given to the constructor: the label shown. Not the text field, an extra. */
    public String getText() {
        return super.getText();
    }

    public String getName() {
        return super.getText();
    }

    public String getTag() {
        return super.getText();
    }
}
