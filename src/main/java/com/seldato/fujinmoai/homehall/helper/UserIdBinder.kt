/*
 * Supplies the UserIdConfig defaults: writing a label with the user's uid into a TextView, a
 * container binding that does nothing unless patched, and fixed colors and badge visibility. Only
 * the two binding methods consult PatchProxy with the shared changeQuickRedirect. The color and
 * badge getters return constants and ignore the config. String colors are hex text, while the
 * nickname and badge colors are packed Int color values from Color.
 */
package com.seldato.fujinmoai.homehall.helper

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.UserIdConfig
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * UserIdConfig 的默认实现。
 *
 * 负责 ID 文本绑定，并提供用户信息区域的默认样式值。
 */
object UserIdBinder {

    /**
     * Used only by bindUserId and bindUserContainer. Null lets their default bodies run.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    // ==================== 默认实现 ====================

    /**
     * ID 展示绑定。
     *
     * 从 UserInfoDetailEntity 提取 uid 并写入 TextView。
     *
     * @param config UserIdConfig 配置对象
     * @param textView ID 展示用 TextView
     * @param userEntity 用户信息实体（提供 uid）
     */
    @JvmStatic
    fun bindUserId(
        config: UserIdConfig,
        textView: TextView,
        userEntity: UserInfoDetailEntity
    ) {
        if ((25 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("hruurd3_1774995037585")
        // Three arguments and their declared classes are passed, so a patch can replace the whole
        // binding, including the uid read.
        if (PatchProxy.proxy(
                arrayOf<Any?>(config, textView, userEntity),
                null,
                changeQuickRedirect,
                true,
                128981,
                arrayOf<Class<*>>(
                    UserIdConfig::class.java,
                    TextView::class.java,
                    UserInfoDetailEntity::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The uid is inserted with a string template, so a uid of 1024 yields the fixed prefix
        // followed by 1024. A null uid, if its type allows one, prints as null.
        val uid = userEntity.uid
        setTextSafe(textView, "附近陌爱 ID: $uid")
    }

    /**
     * 用户信息容器绑定。
     *
     * 默认不对容器做任何处理。
     */
    @JvmStatic
    fun bindUserContainer(config: UserIdConfig, container: ViewGroup) {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("aiwiga0_1774995037585")
        // If no patch claims the call, the container is left unchanged.
        if (PatchProxy.proxy(
                arrayOf<Any?>(config, container),
                null,
                changeQuickRedirect,
                true,
                128982,
                arrayOf<Class<*>>(UserIdConfig::class.java, ViewGroup::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    /**
     * 标题文本颜色（Hex 格式，"#333333"）。
     */
    @JvmStatic
    fun getUserTitleColor(config: UserIdConfig): String {
        ObscureClassHelper.obscure3("zthhad3_1774995037585")
        return "#333333"
    }

    /**
     * Assigns the text directly; bindUserId is its only caller in this object.
     */
    private fun setTextSafe(textView: TextView, value: CharSequence) {
        textView.text = value
    }

    /**
     * 副文本颜色（Hex 格式，"#ff727e99"）。
     */
    @JvmStatic
    fun getUserSubtitleColor(config: UserIdConfig): String {
        ObscureClassHelper.obscure3("oybqqd3_1774995037585")
        // Eight-digit hex with alpha ff, the same RGB as the six-digit subtitle color in
        // GuardDefaults.
        return "#ff727e99"
    }

    /**
     * 高亮颜色（Hex 格式，"#FF506D"）。
     */
    @JvmStatic
    fun getUserHighlightColor(config: UserIdConfig): String {
        ObscureClassHelper.obscure1("gsodsb1_1774995037585")
        return "#FF506D"
    }

    /**
     * 角标是否可见，默认 false。
     */
    @JvmStatic
    fun getUserBadgeVisible(config: UserIdConfig): Boolean {
        ObscureClassHelper.obscure3("dytyld3_1774995037585")
        return false
    }

    /**
     * 昵称颜色，默认白色。
     */
    @JvmStatic
    fun getUserNicknameColor(config: UserIdConfig): Int {
        ObscureClassHelper.obscure0("agrhea0_1774995037585")
        // Color.WHITE is an opaque packed ARGB Int, not a hex string like the getters above.
        return Color.WHITE
    }

    /**
     * 角标颜色，默认白色。
     */
    @JvmStatic
    fun getUserBadgeColor(config: UserIdConfig): Int {
        ObscureClassHelper.obscure1("wtoswb1_1774995037585")
        return Color.WHITE
    }

    /**
     * 角标着色，默认白色。
     */
    @JvmStatic
    fun getUserBadgeTint(config: UserIdConfig): Int {
        ObscureClassHelper.obscure0("eoalma0_1774995037585")
        return Color.WHITE
    }
}
