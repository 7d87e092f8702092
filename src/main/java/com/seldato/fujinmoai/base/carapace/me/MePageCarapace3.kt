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

/**
 * Style set for this variant of the "me" page. Overrides that only call super keep the base
 * behaviour, so changing one of them changes this page alone.
 */
class MePageCarapace3 : MeCarapaceHelperImpl {
    override fun getMenuStyle(): MeCarapaceHelperImpl.HeaderConfig {
        return super.getMenuStyle()
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        return GuardCarapace()
    }

    override fun getUserInfoStyle(): MeCarapaceHelperImpl.UserIdConfig {
        return UserHeaderCarapace()
    }

    override fun getBackgroundColor(): Int {
        return R.color.white
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the caller adds the returned view. The container still gives
        // the root its layout params.
        return inflater.inflate(R.layout.layout_my_page_ui36, container, false)
    }

    // Stretches the top background down to the bottom edge of the target view.
    override fun setTopBackground(targetView: View, topBackground: ImageView) {
        // The position and height are read now, when this method runs. If targetView has not been
        // laid out yet, its height is 0.
        val location = IntArray(2)
        targetView.getLocationInWindow(location)
        val top = location[1]
        // Posted so the resize runs on the UI thread after the current pass. Example: top 200 and
        // height 300 give a background 500 px tall.
        topBackground.post(
            ImageHeightTask(
                topBackground,
                top,
                targetView.height
            )
        )
    }

    override fun getViewOffsetPair(rootView: View): Pair<View, Int> {
        // This variant uses an offset of 0 for the tip view.
        return Pair(rootView.findViewById(R.id.my_page_vip_rights_tip_view), 0)
    }

    override fun getHeaderStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        return TipCarapace()
    }

    override fun getServiceStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        return object : MeCarapaceHelperImpl.ListCarapaceOptions {
            override fun getSubtitleColor() = "#313131"

            override fun getHighlightColor() = "#FF9D55"


            override fun isArrowShown() = false

            override fun getCardBackgroundRes(): Int {
                return R.drawable.transparent_drawable
            }

            override fun isCardShadowEnabled(): Boolean {
                return true
            }

            override fun getStyle(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
                return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
            }

            override fun bindTaskViews(view: View) {
                // The passed view must be a LinearLayout, or this cast throws ClassCastException.
                val tagView = view as LinearLayout
                val tvId = tagView.findViewById<TextView>(R.id.m_home_task_tv)
                val ivId = tagView.findViewById<ImageView>(R.id.m_home_task_iv)
                bindRightTaskLayout(tagView)
                bindRightTaskImage(ivId)
                bindRightTaskText(tvId)
            }

            override fun getBuilder(): Builder? {
                return Builder.Companion.create()
            }
        }
    }

    override fun isExpandable(): Boolean {
        return super.isExpandable()
    }

    /**
     * This variant does nothing with the bound data.
     */
    override fun onDataBound(dataBean: UserMeEntity.DataBean) {
    }

    override fun shouldShowRoot(view: View): Boolean {
        // The root view is always shown, whatever view is passed.
        return true
    }

    override fun bindRootView(rootView: View) {
        super.bindRootView(rootView)
    }

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) {
        super.setChatRightConfig(bean)
    }

    override fun setUserInfoDetail(infoDetail: UserInfoDetailEntity) {
        super.setUserInfoDetail(infoDetail)
    }

    override fun setUserInfo(info: UserInfoEntity) {
        super.setUserInfo(info)
    }
}
