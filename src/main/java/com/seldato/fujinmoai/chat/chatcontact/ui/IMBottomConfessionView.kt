/*
 * A bottom navigation entry for confessions that shows a 48dp icon and, optionally, a small tag
 * badge, both taken from the config passed to setData. The badge shows only while the config
 * allows it and a per-user boolean preference is still true. Tapping the icon sets that preference
 * to false, hides the badge and opens the config's schema. Clicks before setData is called do
 * nothing, because the config is not yet set.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.seldato.fujinmoai.base.utils.display.DisplayUtils
import com.seldato.fujinmoai.base.viewmodel.GetIMTaskRoomInfoReqBean.TaskRoomInfo.ConfessionConfig
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.login.LoginManager
import com.quavatro.ingkee.base.utils.io.PreferenceStores

/**
 * 这个类用来处理底部表白导航View，包括表白导航的图标的显示，点击事件
 *
 * 根据config条件设置tag是否展示
 *
 * 在获取到表白数据之后进行设置
 */
class IMBottomConfessionView : RelativeLayout, View.OnClickListener {


    /**
     * Set only in setData; clicks on the icon before then are ignored.
     */
    private lateinit var confessionConfig: ConfessionConfig

    private lateinit var context: Context


    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initView(context)
    }

    fun setData(confessionConfig: ConfessionConfig) {

        // Stored first so that a later click can read it in onClick.
        this.confessionConfig = confessionConfig

        // 加载底部icon
        loadIcon(confessionConfig)

        // 绑定tag icon
        bindTagIcon(confessionConfig)
    }

    private fun loadIcon(confessionConfig: ConfessionConfig) {
        // The main icon is loaded at a 48dp target size; the tag below uses 16dp.
        FrescoImageLoader.loadScaledImage(
            DisplayUtils.dpToPx(48),
            findViewById<SimpleDraweeView>(R.id.confession_icon),
            confessionConfig.icon,
            true
        )
    }

    private fun bindTagIcon(confessionConfig: ConfessionConfig) {
        if (shouldShowTag(confessionConfig)) {
            FrescoImageLoader.loadScaledImage(
                DisplayUtils.dpToPx(16),
                findViewById<SimpleDraweeView>(R.id.tag_icon),
                confessionConfig.tag_icon,
                false
            )
            findViewById<SimpleDraweeView>(R.id.tag_icon).visibility = View.VISIBLE
        } else {
            // GONE removes the tag from the layout when it must not show.
            findViewById<SimpleDraweeView>(R.id.tag_icon).visibility = View.GONE
        }
    }

    private fun shouldShowTag(confessionConfig: ConfessionConfig): Boolean {

        val uid = LoginManager.getInstance().uid
        // The uid prefix keeps the once-only flag separate for each logged-in user;
        // onConfessionClicked builds the same key to clear it.
        val key = "${uid}IS_SHOW_IM_BOTTOM_CONFESSION_TAG"
        // Defaults to true, so the tag shows until this user first taps the icon.
        val isShowTag = PreferenceStores.booleanStore(key, true).value

        // 如果配置中关闭则不展示
         if (!confessionConfig.is_show_tag){
             // The config switch is checked first, so with is_show_tag false the stored flag does
             // not matter.
             return false
         }

        // 只展示一次，如果点击过则不展示
        else if (!isShowTag) {
            return false
        }else{
            return true
        }
    }

    /**
     * 完成初始化
     */
    private fun initView(context: Context) {
        this.context = context
        LayoutInflater.from(context).inflate(R.layout.view_imbottomconfession, this)
        // Only the main icon gets a click listener; the tag icon has none from this view.
        setListeners()
    }

    private fun setListeners() {
        // 设置表白button点击事件
        findViewById<SimpleDraweeView>(R.id.confession_icon).setOnClickListener(this@IMBottomConfessionView)
    }


    override fun onClick(v: View) {
        when(v.id){
            R.id.confession_icon -> {
                // Reads the lateinit config; a click before setData is ignored.
                if (::confessionConfig.isInitialized) {
                    onConfessionClicked(confessionConfig)
                }
            }
        }
    }

    private fun onConfessionClicked(confessionConfig: ConfessionConfig) {
        val uid = LoginManager.getInstance().uid
        val key = "${uid}IS_SHOW_IM_BOTTOM_CONFESSION_TAG"
        // Writing false makes every later shouldShowTag for this uid return false, even after the
        // view is recreated.
        PreferenceStores.booleanStore(key, true).value = false

        // 将tag隐藏
        findViewById<SimpleDraweeView>(R.id.tag_icon).visibility = View.GONE
        RouteUtils.openLinkCheckCert(context, confessionConfig.schema)
    }

}
