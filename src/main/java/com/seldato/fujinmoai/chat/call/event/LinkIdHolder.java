/*
 * Wraps one link id string set at construction, public and mutable.
 */
package com.seldato.fujinmoai.chat.call.event;

public class LinkIdHolder {
    public LinkIdHolder(String linkId) {
        this.linkId = linkId;
    }

    public String linkId;
}
