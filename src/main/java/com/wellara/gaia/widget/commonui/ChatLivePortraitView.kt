/*
 * A Fresco drawee view whose constructor sets its hierarchy to crop images to a circle with
 * center-crop scaling, and which loads avatar URLs with a default head placeholder.
 */
package com.wellara.gaia.widget.commonui

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.FrescoImageLoader2

/**
 * @Description: 直播人像框
 */
class ChatLivePortraitView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) :  SimpleDraweeView(context, attrs, defStyle) {

    init {
        val hierarchy = hierarchy as GenericDraweeHierarchy
        // Keeps any rounding params the hierarchy already has, so their other settings carry over;
        // new ones are made only when none exist.
        var roundingParams = hierarchy.roundingParams
        if (roundingParams == null) {
            roundingParams = RoundingParams()
        }
        roundingParams.setRoundAsCircle(true)
        // Assigns the params back so the hierarchy applies the circle setting.
        getHierarchy().roundingParams = roundingParams
        hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
    }

    fun loadAvatar(url: String?) {
        FrescoImageLoader2.loadImageWithPlaceholder(this, url, R.drawable.default_head)
    }

}
