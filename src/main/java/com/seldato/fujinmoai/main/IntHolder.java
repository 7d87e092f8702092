/*
 * Boxes one mutable int so several pieces of code can share and change it.
 */
package com.seldato.fujinmoai.main;

public class IntHolder {
    int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
