/*
 * Two public mutable strings, both null until assigned.
 */
package com.seldato.fujinmoai.dynamic.event;

public class StringPair {
    public String first;
    public String second;
}
