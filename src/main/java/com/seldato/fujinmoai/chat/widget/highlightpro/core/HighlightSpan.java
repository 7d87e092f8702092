package com.seldato.fujinmoai.chat.widget.highlightpro.core;

/**
 * A mark a guide passes with its HighlightConfig (setSpans / setConstraints). The subclasses differ
 * only by type; HighlightController keeps them with the config and places the tips view itself.
 */
public class HighlightSpan {
}
