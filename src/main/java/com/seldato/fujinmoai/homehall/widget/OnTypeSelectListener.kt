/*
 * Callback contract for reporting which bottle type the user selected.
 */
package com.seldato.fujinmoai.homehall.widget

import com.seldato.fujinmoai.main.model.BottlePageInfoBean

interface OnTypeSelectListener {
    /**
     * 类型选择回调
     * @param typeInfo 选中的类型数据
     */
    fun onTypeSelected(typeInfo: BottlePageInfoBean.BottleTypeInfo)
}
