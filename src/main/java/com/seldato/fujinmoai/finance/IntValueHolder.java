/*
 * Wraps one mutable int in a public field, shared by reference.
 */
package com.seldato.fujinmoai.finance;

public class IntValueHolder {

    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
