/*
 * Minimal contract for list items exposing an integer id and a title.
 */
package com.seldato.fujinmoai.discover.model;

public interface IdTitleItem {
    int getId();
    String getTitle();
}
