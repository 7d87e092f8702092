/*
 * Mutable holder for two int values. Both are zero until they are set.
 */
package com.seldato.fujinmoai.homehall.widget;

public class IntPair {
    public int first;
    public int second;
}
