/*
 * Shows a profile-edit entry whose background, text, colours, icon and arrow come from a
 * UserMeEntity.DataBean and from the style of a MeCarapaceHelperImpl. init inflates one of two
 * layouts, chosen by ValueMatcher.matchesFloat, and callers then fill it with bindData. Every
 * child lookup goes through findViewCached, which keeps findViewById results in the lazily created
 * views map. init, bindData and findViewCached each first ask PatchProxy through the companion's
 * changeQuickRedirect, and skip their own body when the result is supported.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.carapace.MeCarapaceFactory
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MeEditView : LinearLayout {

    private var context: Context? = null

    /**
     * This is created once per view by MeCarapaceFactory. bindData reads background resources and
     * colour strings from its getUserStyle().
     */
    private val helper: MeCarapaceHelperImpl = MeCarapaceFactory.createMeCarapaceHelper()
    /**
     * This maps view ids to children already found. It is null until the first findViewCached call
     * creates it.
     */
    private var views: HashMap<Int, View?>? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    constructor(context: Context) : super(context) {
        this.init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.init(context)
    }

    private fun init(context: Context?) {
        ObscureClassHelper.obscure3("zivlqd3_1774995037211")
        if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 127246, arrayOf<Class<*>>(
                Context::class.java
            ), Void::class.java).isSupported) {
        } else {
            this.context = context
            // Both layouts need every id that bindData looks up, because findViewCached results
            // are cast to concrete types without a null check.
            if (ValueMatcher.matchesFloat("22", floatArrayOf(42.0f))){
                LayoutInflater.from(context).inflate(R.layout.view_meedit_ui42, this)
            }else{
                LayoutInflater.from(context).inflate(R.layout.view_meedit, this)
            }
            bindViews()
        }
    }

    fun bindData(dataBean: UserMeEntity.DataBean) {

        ObscureClassHelper.obscure1("itmbab1_1774995037211")
        // Each call rewrites text, colour, visibility and arrow, so the view reflects only the
        // latest dataBean.
        if (PatchProxy.proxy(arrayOf(dataBean), this, changeQuickRedirect, false, 127247, arrayOf<Class<*>>(
                UserMeEntity.DataBean::class.java
            ), Void::class.java).isSupported) {
        } else {
            // The red-packet branch uses the tip style and dataBean.edit_msg, and shows the left
            // icon only when edit_left_icon_url is non-empty. Otherwise the fixed text 编辑资料 and
            // the plain edit style are used.
            if (dataBean.is_edit_red_packet) {
                // A background value of -1 means no override, so the container keeps the
                // background it already had. Color.parseColor throws IllegalArgumentException if
                // the colour string from getEditTipColor cannot be parsed.
                if (helper.getUserStyle().getEditTipBackground() != -1) {
                    (findViewCached(R.id.curstom_edit_root_container) as LinearLayout).setBackgroundResource(helper.getUserStyle().getEditTipBackground())
                }
                (findViewCached(R.id.custom_edit_txt) as TextView).text = dataBean.edit_msg
                (findViewCached(R.id.custom_edit_txt) as TextView).setTextColor(Color.parseColor(helper.getUserStyle().getEditTipColor()))
                // An empty or null icon URL hides the image and keeps the text visible.
                if (!TextUtils.isEmpty(dataBean.edit_left_icon_url)) {
                    (findViewCached(R.id.custom_edit_left_img) as SimpleDraweeView).visibility = View.VISIBLE
                    (findViewCached(R.id.custom_edit_txt) as TextView).visibility = View.VISIBLE
                    (findViewCached(R.id.custom_edit_left_img) as SimpleDraweeView).setImageURI(dataBean.edit_left_icon_url)
                } else {
                    (findViewCached(R.id.custom_edit_left_img) as SimpleDraweeView).visibility = View.GONE
                    (findViewCached(R.id.custom_edit_txt) as TextView).visibility = View.VISIBLE
                }
                (findViewCached(R.id.me_arraw) as ImageView).setImageResource(R.drawable.me_arraw_red_packet)
            } else {
                // The same -1 rule applies to the plain background. This branch hides the icon and
                // sets the default arrow drawable in place of the red-packet one, so binding again
                // switches cleanly between the two states.
                if(helper.getUserStyle().getEditBackgroundRes()!=-1){
                    (findViewCached(R.id.curstom_edit_root_container) as LinearLayout).setBackgroundResource(helper.getUserStyle().getEditBackgroundRes())
                }
                (findViewCached(R.id.custom_edit_txt) as TextView).text = "编辑资料"

                (findViewCached(R.id.custom_edit_txt) as TextView).setTextColor(Color.parseColor(helper.getUserStyle().getEditTextColor()))
                (findViewCached(R.id.custom_edit_left_img) as SimpleDraweeView).visibility = View.GONE
                (findViewCached(R.id.me_arraw) as ImageView).setImageResource(R.drawable.me_arraw_default)
            }
        }
    }

    /**
     * This only passes a tag to ObscureClassHelper.obscure0. No children are bound here, so
     * lookups happen on demand in findViewCached.
     */
    private fun bindViews() {
        ObscureClassHelper.obscure0("aitqxa0_1774995037211")
    }

    /**
     * Returns the child with resId, searching for it once and reusing it afterwards. When
     * PatchProxy reports a supported result, that result is returned instead of doing the lookup.
     */
    fun findViewCached(resId: Int): View? {
        ObscureClassHelper.obscure1("gzvnab1_1774995037211")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(resId), this, changeQuickRedirect, false, 127248, arrayOf<Class<*>>(
            Int::class.javaObjectType
        ), View::class.java)
        if (result.isSupported) {
            return result.result as View
        } else {
            if (this.views == null) {
                this.views = HashMap()
            }

            // When an id is absent, findViewById gives null and null is what gets stored. Because
            // null is treated as not cached, every later call for that id searches again.
            var view = this.views!![resId]
            if (view == null) {
                view = this.findViewById(resId)
                this.views!![resId] = view
            }

            return view
        }
    }
}
