/*
 * Picks the HomeHallPage implementation by asking ValueMatcher whether key "22" matches 42, then
 * 41, and falls back to BottleFragment2 when neither check succeeds.
 */
package com.seldato.fujinmoai.base.carapace

import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.homehall.helper.HomeHallPage
import com.seldato.fujinmoai.pack.ui42.bottle.BottleEntryPanel
import com.seldato.fujinmoai.pack.ui42.bottle.BottleFragment2
import com.seldato.fujinmoai.pack.ui42.bottle.DriftBottleEntry

object HomeHallHelperFactory {

    fun createHomeHallHelper(): HomeHallPage {
        // The checks run top to bottom, so the 42 branch wins over the 41 branch, and each call
        // builds a new page object.
        return if (ValueMatcher.matchesFloat("22", floatArrayOf(42f))) {
            DriftBottleEntry() //  42
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(41f))) {
            BottleEntryPanel()  //  41
        } else {
            BottleFragment2() // default
        }
    }
}
