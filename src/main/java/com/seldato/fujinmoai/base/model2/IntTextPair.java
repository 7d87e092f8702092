/*
 * Pairs a mutable int with a text string, both set at construction.
 */
package com.seldato.fujinmoai.base.model2;

public class IntTextPair {
    public int number;
    public String text;

    public IntTextPair(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
