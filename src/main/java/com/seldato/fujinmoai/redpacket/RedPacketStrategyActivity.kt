/*
 * Builds a full-screen guide page with a red theme and leads from it to SendRedPacketActivity. The
 * screen's layout comes from registerExitReceiver, which returns a layout resource id. initView
 * gives the button and two card containers rounded backgrounds and adds status-bar padding to the
 * root. It also colours the GlobalTitleBar and wires two listeners: back finishes the activity,
 * and the button opens SendRedPacketActivity and then sends a TrackPacketSendentryClick event.
 * applyImmersiveLayout only writes a per-user boolean preference. Every override and listener
 * first calls PatchProxy with its own id and returns when a patch handles the call.
 */
package com.seldato.fujinmoai.redpacket

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.base.ui.view.GlobalTitleBar
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper
import com.seldato.fujinmoai.common.track.TrackPacketSendentryClick
import com.seldato.fujinmoai.login.LoginManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.io.PreferenceStores
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

@StatusBarStyle
class RedPacketStrategyActivity : ChatBaseActivity() {
    /**
     * Returns the layout resource id for this screen; nothing else happens here.
     */
    public override fun registerExitReceiver(): Int {
        return R.layout.layout_red_packet_strategy
    }

    /**
     * Every findViewById result below is used without a null check, so all these ids must exist in
     * layout_red_packet_strategy.
     */
    public override fun initView() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this,
                RedPacketStrategyActivity.patchRedirect, false, 129180, arrayOfNulls<Class<*>?>(0),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Rounded pill background with 25dp corners and a gradient from #FFBE72 to #FF615C.
        findViewById<Button>(R.id.recording_tv).setBackground(BackgroundDrawables.createGradientRoundRect(
            DimensionUtils.dp2px(this@RedPacketStrategyActivity, 25f),
            Color.parseColor("#FFBE72"),
            Color.parseColor("#FF615C")
        ))
        // The two white cards differ only in corner radius, 8dp here and 12dp for show_lin.
        findViewById<LinearLayout>(R.id.online_lin).setBackground(BackgroundDrawables.createSolidRoundRect(
                DimensionUtils.dp2px(
                    this@RedPacketStrategyActivity,
                    8f
                ), Color.parseColor("#FFFFFF")))
        findViewById<LinearLayout>(R.id.show_lin).setBackground(BackgroundDrawables.createSolidRoundRect(
                DimensionUtils.dp2px(
                    this@RedPacketStrategyActivity,
                    12f
                ), Color.parseColor("#FFFFFF")))

        // Pads main_bg_llyt, the same root that is given the #FF6661 background below.
        StatusBarPaddingHelper.addStatusBarPadding(
            this@RedPacketStrategyActivity,
            findViewById<View>(R.id.main_bg_llyt)
        )

        findViewById<GlobalTitleBar>(R.id.titlebar).setTitle("玩法攻略")
        // Context.getDrawable(int) needs API 21, so below Lollipop the title bar keeps its default
        // back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            findViewById<GlobalTitleBar>(R.id.titlebar).setBackButton(getDrawable(R.drawable.icon_back_yellow_arrow))
        }
        findViewById<View>(R.id.main_bg_llyt).setBackgroundColor(Color.parseColor("#FF6661"))
        findViewById<GlobalTitleBar>(R.id.titlebar).setTitleColor(Color.parseColor("#FFEFBC"))
        findViewById<GlobalTitleBar>(R.id.titlebar).setBgColor(Color.parseColor("#FF6661"))

        findViewById<GlobalTitleBar>(R.id.titlebar).setOnClick(object :
            com.seldato.fujinmoai.base.ui.view.BackClickListener {
            override fun onBack() {
                // Inside these anonymous listeners `this` is the listener object, not the
                // activity, so that object is what gets passed to PatchProxy.
                if (PatchProxy.proxy(
                        arrayOfNulls<Any>(0), this,
                        RedPacketStrategyActivity.patchRedirect, false, 129178,
                        arrayOfNulls<Class<*>?>(0), Void::class.java
                    ).isSupported
                ) {
                    return
                }
                finish()
            }
        })
        findViewById<Button>(R.id.recording_tv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(
                        arrayOf<Any?>(view), this,
                        RedPacketStrategyActivity.patchRedirect, false, 129179,
                        arrayOf<Class<*>>(View::class.java), Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // The tracking event is sent after startActivity returns, so a patched handler
                // that returns early skips both the navigation and the event.
                startActivity(Intent(
                    this@RedPacketStrategyActivity,
                    SendRedPacketActivity::class.java
                ))
                Trackers.getInstance()
                    .sendTrackData(TrackPacketSendentryClick())
            }
        })
    }

    /**
     * The preference key is the fixed prefix joined to the uid, e.g. uid 42 gives
     * "user_first_discover42", so each account has its own flag. The true passed in is the default
     * for a missing key, and the value is then set to false.
     */
    public override fun applyImmersiveLayout() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this,
                RedPacketStrategyActivity.patchRedirect, false, 129181, arrayOfNulls<Class<*>?>(0),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Clear the current user's first-discover flag
        PreferenceStores.booleanStore("user_first_discover" + LoginManager.getInstance().getUid(),
            true).setValue(false)
    }

    /**
     * Shared by every PatchProxy call in this class, including the calls made from the anonymous
     * back and click listeners.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
