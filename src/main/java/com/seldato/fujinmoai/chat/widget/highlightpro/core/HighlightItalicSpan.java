/*
 * Empty HighlightSpan subclass with no fields or methods; only its type differs.
 */
package com.seldato.fujinmoai.chat.widget.highlightpro.core;

public class HighlightItalicSpan extends HighlightSpan {
}
