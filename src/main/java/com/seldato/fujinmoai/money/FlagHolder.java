/*
 * Mutable wrapper around a single boolean that callers can read and set.
 */
package com.seldato.fujinmoai.money;

public class FlagHolder {
    public boolean flag;

    public FlagHolder(boolean flag){
        this.flag = flag;
    }
}
