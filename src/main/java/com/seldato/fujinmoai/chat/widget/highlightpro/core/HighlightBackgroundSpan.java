/*
 * Empty HighlightSpan subclass that adds no fields or behaviour; only its type differs.
 */
package com.seldato.fujinmoai.chat.widget.highlightpro.core;

public class HighlightBackgroundSpan extends HighlightSpan {
}
