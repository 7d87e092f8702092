package com.seldato.fujinmoai.userinfo.widget.wheelview;

/**
 * Wraps one display text in a public, mutable field.
 */
public class DateValue {
    public String text;

    public DateValue(String text) {
        this.text = text;
    }
}
