/*
 * The public text field is mutable, so code that shares one instance sees each replacement.
 */
package com.seldato.fujinmoai.base;

/**
 * 包裹一个字符串
 */
public class StringHolder {

    public String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
