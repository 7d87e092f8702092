/*
 * Wraps one untyped value given at construction; the field stays public and writable.
 */
package com.seldato.fujinmoai.gift.spine.event;

public class SpineValueWrapper
{
    public Object value;

    public SpineValueWrapper(Object value)
    {
        this.value = value;
    }
}
