package com.seldato.fujinmoai.gift.spine.entity;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Title       : SVGAResourceExtraModel
 * </p>
 * Description : svga extra 实体类
 */
public class SVGAResourceExtraModel extends BaseGiftExtraModel {
    /**
     * Adds no fields; instances come from SVGAResourceModel.parseEffectModel.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
