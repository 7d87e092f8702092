package com.seldato.fujinmoai.base.impl;

/**
 * One bottom message entry. BottomMessageItemDefaults gives fallback values for several getters.
 */
public interface BottomMessageItem {
    String getContent();

    String getClickSchema();

    String getColorStr();

    float getTxtSize();

    String getIconUrl();

    /**
     * @return true 加粗
     */
    boolean isBold();

    /**
     * @return 是否有横线分隔线
     */
    boolean isHaveHorizonBar();

    /**
     * 是否有下划线
     */
    boolean isHaveUnderLine();
}
