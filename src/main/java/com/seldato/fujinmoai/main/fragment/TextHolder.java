/*
 * Holds one string, given at construction and replaceable through its public field.
 */
package com.seldato.fujinmoai.main.fragment;

public class TextHolder {
    public String text;

    public TextHolder(String s) {
        this.text = s;
    }
}
