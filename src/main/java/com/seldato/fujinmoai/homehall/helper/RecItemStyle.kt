/*
 * Declares what a recommendation card style must supply: the layout resource, user text, card size
 * and decoration, gradients, the status label and the visibility switches a renderer reads. Only
 * getAvatarGradient and getStatusText have defaults, both delegating to RecItemStyleDefaults;
 * every other member must come from an implementation.
 */
package com.seldato.fujinmoai.homehall.helper

import android.util.Size

interface RecItemStyle {

    // Layout resources
    fun getLayoutRes(): Int
    /**
     * The default passes this style to the shared helper, which builds a new two-color array on
     * each call.
     */
    fun getAvatarGradient(): IntArray? = RecItemStyleDefaults.buildAvatarGradient(this)

    // Info content
    fun getNickname(): String?
    fun getAgeText(): String?
    fun getRealCertStatus(): Int
    fun getSelfDesc(): String?

    // Card configuration
    fun getCardSize(): Size?
    fun getCornerRadius(): Int
    fun getElevation(): Int
    fun isCardShadowEnabled(): Boolean
    fun isClickable(): Boolean

    // Background and layout
    fun getBgGradient(): IntArray?
    fun isFlipEnabled(): Boolean

    // Status display
    fun getStatusText(): String? = RecItemStyleDefaults.getOnlineStatusText(this)
    fun getStatusBgRes(): Int?
    fun getStatusColor(): String?
    fun isOnlineVisible(): Boolean

    // Button settings
    fun isFollowButtonVisible(): Boolean

    // Colors
    fun getTextColor(): Int
    fun getSubTextColor(): Int

    // Badge settings
    fun isVipBadgeVisible(): Boolean
    fun isRecommendTagShown(): Boolean

    fun getBadgeColor(): String?
}
