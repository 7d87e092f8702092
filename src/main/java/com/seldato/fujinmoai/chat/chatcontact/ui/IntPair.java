/*
 * Mutable pair of ints; both fields are 0 until assigned.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public class IntPair {
    public int first;
    public int second;
}
