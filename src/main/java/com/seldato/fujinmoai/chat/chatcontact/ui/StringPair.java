/*
 * Mutable pair of strings; both fields are null until assigned.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public class StringPair {
    public String first;
    public String second;
}
