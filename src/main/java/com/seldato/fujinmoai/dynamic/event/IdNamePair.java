/*
 * Mutable pairing of an int uid with a name, both set by the constructor.
 */
package com.seldato.fujinmoai.dynamic.event;

public class IdNamePair {
    public IdNamePair(int uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public int uid;
    public String name;
}
