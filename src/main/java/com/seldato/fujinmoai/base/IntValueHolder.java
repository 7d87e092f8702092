/*
 * The field is public and mutable, so every reference to one instance sees each update.
 */
package com.seldato.fujinmoai.base;

/**
 * 包裹一个 int 值
 */
public class IntValueHolder {

    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
