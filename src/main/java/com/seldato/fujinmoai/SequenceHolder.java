/*
 * Wraps one mutable int sequence value, set at construction and changeable afterwards.
 */
package com.seldato.fujinmoai;

public class SequenceHolder {
    public int value;

    public SequenceHolder(int seq) {
        this.value = seq;
    }
}
