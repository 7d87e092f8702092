/*
 * Mutable holder pairing an int with a string, both public fields.
 */
package com.seldato.fujinmoai.setting.model2;

public class IntStringPair {
    public int number;
    public String text;

    public IntStringPair(int num, String t) {
        number = num;
        text = t;
    }
}
