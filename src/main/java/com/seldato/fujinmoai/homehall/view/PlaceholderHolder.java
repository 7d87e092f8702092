/*
 * Empty class with no fields or methods; it carries no state.
 */
package com.seldato.fujinmoai.homehall.view;

public class PlaceholderHolder {
}
