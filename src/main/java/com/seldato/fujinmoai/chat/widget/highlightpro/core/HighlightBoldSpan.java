/*
 * Empty HighlightSpan subclass with no members of its own; only its type differs.
 */
package com.seldato.fujinmoai.chat.widget.highlightpro.core;

public class HighlightBoldSpan extends HighlightSpan {
}
