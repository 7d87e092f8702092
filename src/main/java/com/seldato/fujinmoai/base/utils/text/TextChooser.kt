package com.seldato.fujinmoai.base.utils.text

object TextChooser {

    /** whenTrue when predicate holds, else whenFalse. */
    @JvmStatic
    fun choose(whenTrue: String, whenFalse: String, predicate: () -> Boolean): String =
        if (predicate()) whenTrue else whenFalse
}
