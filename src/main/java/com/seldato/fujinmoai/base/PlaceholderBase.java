/*
 * Empty class with no members, carrying no state or behavior.
 */
package com.seldato.fujinmoai.base;

public class PlaceholderBase {}
