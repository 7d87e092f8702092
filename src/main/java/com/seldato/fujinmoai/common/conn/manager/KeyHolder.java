/*
 * Holds one string key, set by the constructor, in a public field that can be reassigned.
 */
package com.seldato.fujinmoai.common.conn.manager;

public class KeyHolder {
    public String key;

    public KeyHolder(String key) {
        super();
        this.key = key;
    }
}
