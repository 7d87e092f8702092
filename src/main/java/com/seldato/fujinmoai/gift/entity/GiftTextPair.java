package com.seldato.fujinmoai.gift.entity;

/**
 * Holds two strings. Nothing here sets them, so either may be null.
 */
public class GiftTextPair {
    public String first;
    public String second;
}
