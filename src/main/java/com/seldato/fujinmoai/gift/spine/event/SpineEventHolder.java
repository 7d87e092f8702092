/*
 * Mutable holder for one untyped payload, with no behaviour of its own.
 */
package com.seldato.fujinmoai.gift.spine.event;

public class SpineEventHolder
{
    public Object payload;
}
