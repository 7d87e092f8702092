package com.seldato.fujinmoai.chat.widget.highlightpro.core

/** Extra margins (px) around the tips view: left/top move it right/down, right/bottom move it back. */
class HighlightOffset(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0)
