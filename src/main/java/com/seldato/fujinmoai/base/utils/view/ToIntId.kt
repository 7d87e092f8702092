package com.seldato.fujinmoai.base.utils.view

/** A numeric id as an Int ("1001" -> 1001); a text that is no number gives its hash code. */
fun String.toIntId(): Int = toIntOrNull() ?: hashCode()
