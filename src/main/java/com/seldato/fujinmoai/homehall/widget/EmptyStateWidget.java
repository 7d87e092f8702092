/*
 * Declares an empty class with no fields or methods.
 */
package com.seldato.fujinmoai.homehall.widget;

public class EmptyStateWidget {
}
