/*
 * Wraps one String in a public field that can be reassigned after construction.
 */
package com.seldato.fujinmoai.finance.bean;

public class StringHolder {

    public String value;

    public StringHolder(String value) {
        this.value = value;
    }

}
