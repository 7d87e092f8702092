/*
 * Empty HighlightSpan subclass that adds nothing; only its distinct type sets it apart.
 */
package com.seldato.fujinmoai.chat.widget.highlightpro.core;

public class HighlightForegroundSpan extends HighlightSpan {
}
