/*
 * Holds a fixed, ordered list of nine Chinese tag labels, with an "any" entry first.
 */
package com.seldato.fujinmoai.dynamic

import com.galleza.obscure.ObscureClassHelper

object DynamicTags {
    //动态标签库
    @JvmStatic
    val tags: List<String> = listOf("不限", "运动", "美食", "电影", "游戏", "逛街", "旅行", "唱歌", "连麦")
        get() {
            ObscureClassHelper.obscure3("doiwyd3_1774995036482");
            return field
        }

}
