/*
 * Pairs a name string with an int count, both set on construction.
 */
package com.seldato.fujinmoai.main.event;

public class StringIntEvent {
    public String name;
    public int count;

    public StringIntEvent(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
