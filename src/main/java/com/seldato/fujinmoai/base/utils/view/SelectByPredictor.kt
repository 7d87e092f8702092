package com.seldato.fujinmoai.base.utils.view

/**
 * One of two values by a condition: whenTrue when predicate holds, else whenFalse
 * (e.g. selectByPredictor(View.VISIBLE, View.GONE) { shown }).
 */
fun <T> selectByPredictor(whenTrue: T, whenFalse: T, predicate: () -> Boolean): T =
    if (predicate()) whenTrue else whenFalse

/** The receiver when predicate holds, else other (e.g. 0.selectByPredictor(spacing) { isLast }). */
@JvmName("selectReceiverByPredictor")
fun <T> T.selectByPredictor(other: T, predicate: () -> Boolean): T =
    if (predicate()) this else other
