/*
 * Declares an empty class with no fields or methods.
 */
package com.seldato.fujinmoai.multi;

public class PlaceholderEntity {
}
