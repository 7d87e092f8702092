/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.seldato.fujinmoai.main.widget;

public class UnusedWidgetD {
}
