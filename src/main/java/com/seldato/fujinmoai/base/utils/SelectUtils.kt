package com.seldato.fujinmoai.base.utils

/**
 * The by-condition choice of base.utils.view.selectByPredictor for callers that name it as a
 * member (SelectUtils.selectByPredictor(whenTrue, whenFalse) { condition }).
 */
object SelectUtils {
    @JvmStatic
    fun <T> selectByPredictor(whenTrue: T, whenFalse: T, predicate: () -> Boolean): T =
        com.seldato.fujinmoai.base.utils.view.selectByPredictor(whenTrue, whenFalse, predicate)
}
