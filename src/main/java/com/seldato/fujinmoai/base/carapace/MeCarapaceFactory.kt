/*
 * Supplies the helper for the "me" page by testing key "22" with ValueMatcher.matchesFloat against
 * values from 34 to 49, returning a new instance of the first helper whose check succeeds.
 * Unmatched values get the homehall MyPageCarapaceHelper. A second function inflates a layout for
 * that page from an Activity. Both functions keep no state, and they can be called in any order.
 */
package com.seldato.fujinmoai.base.carapace

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.fujinmoai.base.carapace.me.MeCarapaceUI39Helper
import com.seldato.fujinmoai.base.carapace.me.MePageCarapace
import com.seldato.fujinmoai.base.carapace.me.MePageCarapace2
import com.seldato.fujinmoai.base.carapace.me.MePageCarapace3
import com.seldato.fujinmoai.base.carapace.me.MePageCarapace4
import com.seldato.fujinmoai.base.carapace.me.MyPageCarapace
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.homehall.helper.MyPageCarapaceHelper
import com.seldato.fujinmoai.pack.ui40.main.MeCarapaceUI40Helper
import com.seldato.fujinmoai.pack.ui41.me.MeCarapaceUI41Helper
import com.seldato.fujinmoai.pack.ui42.me.MeCarapaceUI42Helper
import com.seldato.fujinmoai.pack.ui44.me.MeCarapaceUI44Helper
import com.seldato.fujinmoai.pack.ui45.me.MeCarapaceUI45Helper
import com.seldato.fujinmoai.pack.ui46.me.MeCarapaceUI46Helper
import com.seldato.fujinmoai.pack.ui47.me.MeCarapaceUI47Helper
import com.seldato.fujinmoai.pack.minecarapace.MyPageCarapaceHelper as MeCarapaceUI43Helper
import com.seldato.fujinmoai.pack.d.d.MyPageCarapace as MeCarapaceUI49Helper

object MeCarapaceFactory {

    @JvmStatic fun createMeCarapaceHelper(): MeCarapaceHelperImpl {
        // A when with no subject tests its conditions in the order written and takes the first one
        // that is true.
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(34f)) -> {
                MePageCarapace() //34
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(35f)) -> {
                MePageCarapace2() //35
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(36f)) -> {
                MePageCarapace3() //36
            }
            // 38 is tested ahead of 37, so the written order, not the numeric order, settles which
            // branch wins if checks overlap.
            ValueMatcher.matchesFloat("22", floatArrayOf(38f)) -> {
                MePageCarapace4() //38
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(37f)) -> {
                MyPageCarapace() //37
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(39f)) -> {
                MeCarapaceUI39Helper() //39
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(40f)) -> {
                MeCarapaceUI40Helper() //40
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(41f)) -> {
                MeCarapaceUI41Helper() //41
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(42f)) -> {
                MeCarapaceUI42Helper() //42
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(43f)) -> {
                // MeCarapaceUI43Helper is the minecarapace MyPageCarapaceHelper. It is not the
                // homehall MyPageCarapaceHelper used for 48 and for the fallback.
                MeCarapaceUI43Helper() //43
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(44f)) -> {
                MeCarapaceUI44Helper() //44
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(45f)) -> {
                MeCarapaceUI45Helper() //45
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(46f)) -> {
                MeCarapaceUI46Helper() //46
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(47f)) -> {
                MeCarapaceUI47Helper() //47
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(48f)) -> {
                // The sources carry no "me" skin of 48 (only its tab bar), so 48 keeps the default page.
                MyPageCarapaceHelper() //48
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(49f)) -> {
                // MeCarapaceUI49Helper is the pack.d.d MyPageCarapace. It is a different class
                // from the carapace.me MyPageCarapace returned for 37.
                MeCarapaceUI49Helper() //49
            }
            else -> {
                // This is the same class as the 48 branch, so 48 and any unmatched value give the
                // same helper type.
                MyPageCarapaceHelper()
            }
        }
    }

    /**
     * With a null root, LayoutInflater ignores attachToRoot, returns the root view of the inflated
     * layout without attaching it, and leaves that view without layout params from a parent, so
     * the caller must add it to a container itself.
     */
    @JvmStatic
    fun inflateMeView(context: Activity, layoutId: Int): View {
        return LayoutInflater.from(context).inflate(layoutId, null, true)
    }

}
