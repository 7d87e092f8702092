package com.seldato.fujinmoai.registguide.widget;

import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.TagItem;

/**
 * 获取单个标签宽度的策略接口，供不同 UI 样式提供定制实现。
 */
public interface ItemWidthProvider {

    /**
     * 计算指定标签的期望宽度。
     */
    int getItemWight(TagItem tagItem, View textView);
}
