/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.seldato.fujinmoai.discover.view;

public class PlaceholderStub {
}
