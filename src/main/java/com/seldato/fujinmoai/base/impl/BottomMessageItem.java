package com.seldato.fujinmoai.base.impl;

/**
 * One bottom message entry. BottomMessageItemDefaults gives the fallback values of the default
 * getters.
 */
public interface BottomMessageItem {
    String getContent();

    default String getClickSchema() {
        return BottomMessageItemDefaults.getClickSchema(this);
    }

    String getColorStr();

    default float getTxtSize() {
        return BottomMessageItemDefaults.getTxtSize(this);
    }

    default String getIconUrl() {
        return BottomMessageItemDefaults.getIconUrl(this);
    }

    /**
     * @return true 加粗
     */
    boolean isBold();

    /**
     * @return 是否有横线分隔线
     */
    default boolean isHaveHorizonBar() {
        return BottomMessageItemDefaults.isHaveHorizonBar(this);
    }

    /**
     * 是否有下划线
     */
    default boolean isHaveUnderLine() {
        return BottomMessageItemDefaults.isHaveUnderLine(this);
    }
}
