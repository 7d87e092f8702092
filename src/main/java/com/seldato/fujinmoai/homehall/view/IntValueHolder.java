/*
 * Mutable box for one int, set by the constructor and writable afterwards through the public
 * field.
 */
package com.seldato.fujinmoai.homehall.view;

// int 值 持有类
public class IntValueHolder {

    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
