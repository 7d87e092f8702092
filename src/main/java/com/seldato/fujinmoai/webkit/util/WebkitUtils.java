/*
 * Declares a class with no fields, methods or state.
 */
package com.seldato.fujinmoai.webkit.util;

public class WebkitUtils {
}
