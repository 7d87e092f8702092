/*
 * Shows a user card with portrait, nickname, a gender and age label or a male-level badge, and an
 * optional follow button, and sends a follow request when that button is tapped. initViews looks
 * up the child views once, bindData fills them from a UserInfoDetailEntity and sizes the card by
 * type, and setMaleLevel draws the badge. A successful follow hides the button and narrows the
 * card to the same 150dp width used when the type hides the button from the start.
 */
package com.seldato.fujinmoai.multi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder
import com.seldato.fujinmoai.common.track.TrackVidioFocusButtonClick
import com.seldato.fujinmoai.dynamic.widget.GenderAgeLabelView
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.tracker.Trackers
import rx.functions.Action1

class MultiFollowView : CustomBaseViewLinear {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Child views stay null until initViews finds them, and every later use goes through ?. so a
     * missing view leaves its part unset instead of throwing.
     */
    private var maleLevelView: SimpleDraweeView? = null
    private var portraitView: SimpleDraweeView? = null
    private var nickView: TextView? = null
    private var ageLabelView: GenderAgeLabelView? = null

    /**
     * Follow button, shown only for types other than 1 and 3 and hidden again after a successful
     * follow.
     */
    private var addView: TextView?= null

    override fun getLayoutId() = R.layout.multi_follow_layout

    override fun initViews() {
        maleLevelView = findViewById<SimpleDraweeView>(R.id.multi_follow_sdv_male_level)
        portraitView = findViewById<SimpleDraweeView>(R.id.multi_follow_portrait_iv)
        nickView = findViewById(R.id.multi_follow_nick_tv)

        ageLabelView = findViewById(R.id.multi_follow_age_tv)

        addView = findViewById(R.id.multi_follow_add_tv)
    }

    /**
     * Call after initViews. A null user still makes the card visible, with no nickname, gender
     * defaulting to male and age 0. The type only decides the layout: 1 or 3 hide the follow
     * button at 150dp wide, and any other value shows it at 196dp.
     */
    fun bindData(user: UserInfoDetailEntity?, type:Int) {
        visibility = View.VISIBLE

        nickView?.text = user?.nick

        // Both portrait dimensions are 40dp converted to pixels, so the requested image is square.
        val portraitUrl = ImageUrlBuilder.toScaledUrl(user?.portrait, DimensionUtils.dp2px(AppContext.getContext(), 40f), DimensionUtils.dp2px(AppContext.getContext(), 40f))
        FrescoImageLoader.loadImage(portraitView, portraitUrl, ImageRequest.CacheChoice.DEFAULT)

        ageLabelView?.setGender(user?.isMale ?: true)
        // With a male level, the badge takes the place of the age label; without one, the age is
        // set with 0 as the fallback.
        if (user?.male_level != null) {
            ageLabelView?.visibility = View.GONE
            setMaleLevel(user.male_level)
        } else {
            ageLabelView?.setAge(user?.age ?: 0)
        }

        if (type == 1 || type == 3) {
            addView?.visibility = View.GONE
            // Edits the existing LayoutParams in place, so the view must already have them, for
            // example from being added to a parent.
            layoutParams.width = DimensionUtils.dp2px(context, 150f)
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            addView?.visibility = View.VISIBLE
            layoutParams.width = DimensionUtils.dp2px(context, 196f)
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // A new listener is set on every bind and captures that user, so a tap follows the most
        // recently bound user; a null user sends uid 0.
        addView?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // doOnNext handles each response before it reaches the DefaultSubscriber. Only a
                // success carrying data, or error code 1307, changes anything here; other failures
                // show nothing from this callback.
                UserInfoApi.addFollow(AppContext.getContext(), user?.uid ?: 0, LoginManager.getInstance().getUid(), "multi_call_page").doOnNext(object : Action1<JsonResponser<FollowResultEntitiy>> {
                    override fun call(response: JsonResponser<FollowResultEntitiy>) {
                        if (response.isSuccess && response.data != null) {
                            ToastHelper.showToast("")
                            // Collapses to the same 150dp layout as types 1 and 3, so the button
                            // can't be tapped again on this card.
                            addView?.visibility = View.GONE
                            layoutParams.width = DimensionUtils.dp2px(context, 150f)
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                            // 关注埋点
                            Trackers.getInstance().sendTrackData(TrackVidioFocusButtonClick())
                        } else if(response.errorCode == 1307) {
                            ToastHelper.showToast(response.errorMessage)
                        }
                    }
                }).subscribe(DefaultSubscriber("MultiFollowView---------requestFollow"))

            }
        })
    }

    /**
     * Returns early if initViews found no badge view. A null level hides the badge; otherwise it
     * is shown and its icon loaded at 16dp converted to pixels.
     */
    fun setMaleLevel(maleLevel: UserInfoDetailEntity.MaleLevelBean?) {
        if (maleLevelView == null) {
            return
        }

        if (maleLevel == null) {
            maleLevelView?.visibility = View.GONE
        } else {
            maleLevelView?.visibility = View.VISIBLE
            FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 16f).toFloat(), maleLevelView, maleLevel.level_icon, false)
        }
    }
}
