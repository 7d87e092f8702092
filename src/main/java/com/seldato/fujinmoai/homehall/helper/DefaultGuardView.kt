/*
 * Supplies the guard section's title color, number color and custom-font flag. Each is picked by
 * running ValueMatcher checks on key "22" in a fixed order, and falls back to the GuardConfig
 * interface defaults when nothing matches. Every call re-runs its checks, and no state is held or
 * cached.
 */
package com.seldato.fujinmoai.homehall.helper

import com.seldato.fujinmoai.base.utils.ValueMatcher

class DefaultGuardView internal constructor() : MeCarapaceHelperImpl.GuardConfig {

    /**
     * Branches are tried top to bottom and the first match wins. For example, if the first check
     * fails and 29.0 matches, the title is #BC2EFF; if no check matches, the interface default is
     * returned.
     */
    override fun getTitleColor(): String? {
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(12.1f, 15.1f), floatArrayOf(34.0f, 30.0f, 16.0f, 22.0f, 13.0f, 35.0f, 12.1f, 15.1f, 21.0f, 31.0f, 23.0f, 24.0f, 14.0f)) -> "#121212"
            ValueMatcher.matchesFloat("22", floatArrayOf(29.0f)) -> "#BC2EFF"
            ValueMatcher.matchesFloat("22", floatArrayOf(36.0f)) -> "#8E8686"
            ValueMatcher.matchesFloat("22", floatArrayOf(25.0f)) -> "#878D97"
            ValueMatcher.matchesFloat("22", floatArrayOf(10.0f)) -> "#FFFFFF"
            else -> super.getTitleColor()
        }
    }

    /**
     * The comment and attention titles add nothing to the interface defaults, so changes made
     * there apply here unchanged.
     */
    override fun getCommentTitle(): String? {
        return super.getCommentTitle()
    }

    override fun getAttentionTitle(): String? {
        return super.getAttentionTitle()
    }

    override fun useCustomFont(): Boolean {
        // The result is negated, so the custom font is on unless the check for 23.1 and its list
        // reports a match.
        return !ValueMatcher.matchesAnyFloat("22", floatArrayOf(23.1f), floatArrayOf(25.0f, 10.0f, 23.1f, 29.0f))
    }

    /**
     * This uses the same first-match order as the title color, but the 12.1 group is tested last
     * here, after every single-value check, whereas the title color tests it first.
     */
    override fun getNumberColor(): String? = when {
        ValueMatcher.matchesAnyFloat("22", floatArrayOf(10.2f), floatArrayOf(34.0f, 10.0f, 35.0f)) -> "#FF4F99"
        ValueMatcher.matchesFloat("22", floatArrayOf(29.0f)) -> "#B3000000"
        ValueMatcher.matchesAnyFloat("22", floatArrayOf(10.2f), floatArrayOf(10.2f)) -> "#FFFFFF"
        ValueMatcher.matchesFloat("22", floatArrayOf(10.0f)) -> "#B3FFFF"
        ValueMatcher.matchesFloat("22", floatArrayOf(15.0f)) -> "#80000000"
        ValueMatcher.matchesFloat("22", floatArrayOf(21.0f)) -> "#878D97"
        ValueMatcher.matchesFloat("22", floatArrayOf(25.0f)) -> "#545454"
        ValueMatcher.matchesFloat("22", floatArrayOf(23.0f)) -> "#A6A6A6"
        ValueMatcher.matchesFloat("22", floatArrayOf(24.0f)) -> "#9575BE"
        ValueMatcher.matchesFloat("22", floatArrayOf(36.0f)) -> "#141414"
        ValueMatcher.matchesAnyFloat("22", floatArrayOf(12.1f), floatArrayOf(30.0f, 16.0f, 13.0f, 31.0f, 22.0f, 12.1f, 14.1f)) -> "#121212"
        else -> super.getNumberColor()
    }
}
