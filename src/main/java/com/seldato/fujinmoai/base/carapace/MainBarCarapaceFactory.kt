/*
 * Chooses the main bar helper by testing key "22" with ValueMatcher.matchesFloat against a chain
 * of values from 37 to 50, and returns a new instance of the first helper whose check succeeds.
 * Nothing is cached, so every call runs the checks again. DefaultMainBarCarapaceHelper is returned
 * when no check matches. Several classes come in under aliases, so that names from different
 * packages do not clash.
 */
package com.seldato.fujinmoai.base.carapace

import com.seldato.fujinmoai.base.carapace.mainbar.DefaultMainBarCarapaceHelper
import com.seldato.fujinmoai.base.carapace.mainbar.MainBarDefaultHelper
import com.seldato.fujinmoai.base.carapace.mainbar.MainBarVariantHelper
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.pack.ui40.main.MainTabBarConfig
import com.seldato.fujinmoai.pack.ui41.profile.MainTabBarStyle as MainBarStyle41
import com.seldato.fujinmoai.pack.ui42.tabbar.DefaultMainBarCarapaceHelper as MainBarCarapaceStyle42
import com.seldato.fujinmoai.pack.ui46.tabbar.MainBarCarapaceStyle46
import com.seldato.fujinmoai.pack.ui47.tabbar.MainBarCarapaceStyle47
import com.seldato.fujinmoai.pack.ui48.tabbar.LevitateTabBarHelper
import com.seldato.fujinmoai.pack.maintab.MainTabBarStyle
import com.seldato.fujinmoai.pack.maintab2.MainBarTabHelper
import com.seldato.fujinmoai.pack.mainbar.MainBarTabStyleHelper
import com.seldato.fujinmoai.pack.tabbar.MainBarStyleImpl

object MainBarCarapaceFactory {

    fun createMainBarHelper(): MainBarCarapaceHelperImpl {
        // Values are not tested in numeric order: 38 comes before 37. If two checks could both
        // succeed, the earlier one decides the helper.
        return if (ValueMatcher.matchesFloat("22", floatArrayOf(38f))) {
            MainBarVariantHelper()
        }else if (ValueMatcher.matchesFloat("22", floatArrayOf(37f))) {
            MainBarDefaultHelper()
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(39f))) {
            MainTabBarStyle()
        } else if (ValueMatcher.matchesFloat("22", floatArrayOf(40f))) {
            MainTabBarConfig()
        }  else if (ValueMatcher.matchesFloat("22", floatArrayOf(41f))) {
            // MainBarStyle41 is the ui41 profile MainTabBarStyle. It is a different class from the
            // maintab MainTabBarStyle returned for 39.
            MainBarStyle41()
        }  else if (ValueMatcher.matchesFloat("22", floatArrayOf(42f))) {
            // MainBarCarapaceStyle42 is the ui42 tabbar DefaultMainBarCarapaceHelper, aliased
            // apart from the mainbar DefaultMainBarCarapaceHelper used as the fallback below.
            MainBarCarapaceStyle42()
        }  else if (ValueMatcher.matchesFloat("22", floatArrayOf(43f, 44f, 45f))) {
            // This is the only check given several values. 43, 44 and 45 go to one matchesFloat
            // call, and all of them map to MainBarTabHelper.
            MainBarTabHelper()
        }  else if (ValueMatcher.matchesFloat("22", floatArrayOf(46f))) {
            MainBarCarapaceStyle46()
        }  else if (ValueMatcher.matchesFloat("22", floatArrayOf(47f))) {
            MainBarCarapaceStyle47()
        }  else if (ValueMatcher.matchesFloat("22", floatArrayOf(48f))) {
            LevitateTabBarHelper()
        }  else if (ValueMatcher.matchesFloat("22", floatArrayOf(49f))) {
            MainBarTabStyleHelper()
        }  else if (ValueMatcher.matchesFloat("22", floatArrayOf(50f))) {
            MainBarStyleImpl()
        } else {
            // This is the fallback when no check in the chain succeeds.
            DefaultMainBarCarapaceHelper()
        }
    }

}
