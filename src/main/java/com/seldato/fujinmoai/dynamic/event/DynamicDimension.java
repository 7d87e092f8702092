/*
 * Mutable pair of int width and height, both zero until assigned.
 */
package com.seldato.fujinmoai.dynamic.event;

public class DynamicDimension {
    public int width;
    public int height;
}
