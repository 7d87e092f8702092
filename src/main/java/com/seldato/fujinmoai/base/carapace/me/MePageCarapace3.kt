/*
 * Defines one variant of the me page. It inflates its own layout, returns the guard, user header
 * and tip style objects from this package, and builds the bottom list styling inline. The top
 * background is sized from a target view's position in the window, and the resize is posted as an
 * ImageHeightTask so it runs on the view's queue after this call returns. Several overrides just
 * pass through to the parent's default behaviour.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity

class MePageCarapace3 : MeCarapaceHelperImpl {
    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        return super.getHeaderConfig()
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        return GuardCarapace()
    }

    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        return UserHeaderCarapace()
    }

    override fun getBackgroundColor(): Int {
        return R.color.white
    }

    override fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the caller decides where the view is added, and container only
        // supplies layout params.
        return inflater.inflate(R.layout.layout_my_page_ui36, container, false)
    }

    // Stretches the top background down to the bottom edge of the target view.
    override fun bindTopBackground(targetView: View, topBackground: ImageView) {
        // getLocationInWindow writes x into index 0 and y into index 1, and only the y offset is
        // used.
        val location = IntArray(2)
        targetView.getLocationInWindow(location)
        val top = location[1]
        // Posting defers the resize, but top and height are read now: a top of 300 px and a height
        // of 120 px give a 420 px background.
        topBackground.post(
            ImageHeightTask(
                topBackground,
                top,
                targetView.height
            )
        )
    }

    override fun getTopBgAnchor(rootView: View): Pair<View, Int> {
        // Anchors on the VIP rights tip view with a zero offset.
        return Pair(rootView.findViewById(R.id.my_page_vip_rights_tip_view), 0)
    }

    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        return TipCarapace()
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        // A new anonymous options object is built on each call, with a transparent container, bold
        // status text and a plain list layout.
        return object : MeCarapaceHelperImpl.ListCarapaceOptions {
            override fun getTaskTipColor() = "#313131"

            override fun getUnfinishedColor() = "#FF9D55"


            override fun showLines() = false

            override fun getContainerBackgroundRes(): Int {
                return R.drawable.transparent_drawable
            }

            override fun isBoldStatus(): Boolean {
                return true
            }

            override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
                return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
            }

            override fun applyTaskLayout(view: View?) {
                // The cast requires view to be a non-null LinearLayout, otherwise it throws.
                val tagView = view as LinearLayout
                val tvId = tagView.findViewById<TextView>(R.id.m_home_task_tv)
                val ivId = tagView.findViewById<ImageView>(R.id.m_home_task_iv)
                bindRightTaskLayout(tagView)
                bindRightTaskImage(ivId)
                bindRightTaskText(tvId)
            }

            override fun getTopTagConfig(): Builder {
                return Builder.create()
            }
        }
    }

    override fun showCopyButton(): Boolean {
        return super.showCopyButton()
    }

    /**
     * Leaves the user data unused, while the other user setters pass it to the parent.
     */
    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
    }

    override fun handlesStatusBar(view: View): Boolean {
        return true
    }

    override fun prepareRootView(rootView: View) {
        super.prepareRootView(rootView)
    }

    override fun onChatRightConfig(bean: GetChatRightConfigReqBean) {
        super.onChatRightConfig(bean)
    }

    override fun setUserDetail(infoDetail: UserInfoDetailEntity) {
        super.setUserDetail(infoDetail)
    }

    override fun setUserInfo(info: UserInfoEntity) {
        super.setUserInfo(info)
    }
}
