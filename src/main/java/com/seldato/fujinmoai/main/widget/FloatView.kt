/*
 * Renders a floating card from one FloatEntity.FloatData. The FloatStats entry that matches the
 * data's type supplies the background, arrow, icon and text colours. The data itself supplies the
 * title, body, optional remote icon, toast and link. setData first installs a shared click handler
 * on the clickable container. For GREET and CHECKIN it then swaps in a type-specific handler. Both
 * constructors run initViews, so the lateinit views are bound before setData can be called.
 */
package com.seldato.fujinmoai.main.widget

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackLiveFloatClick
import com.seldato.fujinmoai.common.track.TrackLiveFloatShow
import com.seldato.fujinmoai.common.track.TrackOnlineFloat
import com.seldato.fujinmoai.homehall.widget.SignInDialog
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.bean.FloatEntity
import com.seldato.fujinmoai.main.constant.FloatStats
import com.seldato.fujinmoai.main.model.UserGroupGreetModel
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

class FloatView : FrameLayout {
    private lateinit var rootContainer: LinearLayout//可点击区域
    private lateinit var iconUrlContainer: FrameLayout
    private lateinit var iconImage: ImageView
    private lateinit var iconUrl: SimpleDraweeView
    private lateinit var titleText: TextView
    private lateinit var contentText: TextView
    private lateinit var arrowImage: ImageView
    /**
     * Holds the dialog opened by the last CHECKIN click, so a still-showing one can be dismissed
     * before it is replaced; null until the first such click.
     */
    private var signInDialog: SignInDialog? = null

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    /**
     * Inflates the layout with this FrameLayout as parent, then binds each lateinit field; reading
     * any of those fields before this runs throws UninitializedPropertyAccessException.
     */
    fun initViews(context: Context) {
        //加载布局
        View.inflate(context, R.layout.layout_float_view, this)

        rootContainer = findViewById(R.id.floatview_root_container)
        iconImage = findViewById(R.id.floatview_icon_iv)
        iconUrlContainer = findViewById(R.id.icon_url_container)
        iconUrl = findViewById(R.id.icon_url)
        titleText = findViewById(R.id.floatview_title_tv)
        contentText = findViewById(R.id.floatview_content_tv)
        arrowImage = findViewById(R.id.floatview_arrow_iv)
    }

    /**
     * Styling changes only when FloatStats.fromType finds a match, so an unknown type keeps the
     * icon and colours left by an earlier call, while the texts and click handler are still
     * replaced.
     */
    fun setData(floatEntity: FloatEntity.FloatData) {

        // The show event is sent on every setData call for the live-room type, so binding the same
        // data again counts again.
        if (floatEntity.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {
            Trackers.getInstance().sendTrackData(TrackLiveFloatShow())
        }

        FloatStats.fromType(floatEntity.type)?.let {
            rootContainer.setBackgroundResource(it.containerRes)
            arrowImage.setImageResource(it.arrowRes)
            // A remote icon takes priority over the type's built-in icon. A null or empty icon_url
            // falls back to iconRes and hides both the Drawee view and its container.
            if (!TextUtils.isEmpty(floatEntity.icon_url)) {
                iconImage.visibility = View.GONE
                iconUrl.visibility = View.VISIBLE
                iconUrlContainer.visibility = View.VISIBLE
                iconUrl.setImageURI(floatEntity.icon_url)
            } else {
                iconImage.setImageResource(it.iconRes)
                iconImage.visibility = View.VISIBLE
                iconUrl.visibility = View.GONE
                iconUrlContainer.visibility = View.GONE
            }
            titleText.setTextColor(it.titleColor)
            contentText.setTextColor(it.contentColor)
        }
        contentText.text = floatEntity.body
        titleText.text = floatEntity.head
        // This is the default handler for every type. A toast short-circuits the click into a
        // message dialog. Otherwise two types send a click event before the link is opened.
        rootContainer.setOnClickListener {
            if (!TextUtils.isEmpty(floatEntity.toast)) {
                showMessageDialog(floatEntity.toast)
                return@setOnClickListener
            }
            if (floatEntity.type == FloatStats.FAST_MAKE_FRIEND.type) {
                Trackers.getInstance().sendTrackData(TrackOnlineFloat())
            } else if (floatEntity.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {
                Trackers.getInstance().sendTrackData(TrackLiveFloatClick())
            }
            // The link is passed on as text, and a null link is passed as null.
            RouteUtils.openLinkCheckCert(context, floatEntity.link?.toString())
        }
        // MINORITY and CHANCE_MEET overwrite the plain body set above with a coloured span. The
        // end index is exclusive, so for the body "abcdef" MINORITY colours "cd" and CHANCE_MEET
        // colours "abcd". A body shorter than four characters makes setSpan throw.
        when (floatEntity.type) {
            FloatStats.MINORITY.type -> {
                val style2 = SpannableString(floatEntity.body)
                style2.setSpan(
                        ForegroundColorSpan(Color.parseColor("")),
                        2, 4,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                contentText.text = style2
            }
            FloatStats.CHANCE_MEET.type -> {
                val style3 = SpannableString(floatEntity.body)
                style3.setSpan(
                        ForegroundColorSpan(Color.parseColor("")),
                        0, 4,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                contentText.text = style3
            }
            // GREET replaces the default handler, so its clicks send no tracking and open no link.
            // It requests greetings for the logged-in user's gender. A successful response with
            // non-null data always opens the greet dialog, even after the toast shown when the
            // inner data is null.
            FloatStats.GREET.type -> {
                rootContainer.setOnClickListener {
                    if (!TextUtils.isEmpty(floatEntity.toast)) {
                        showMessageDialog(floatEntity.toast)
                        return@setOnClickListener
                    }
                    UserGroupGreetModel.requestGreetByGender(context, LoginManager.getInstance().gender)
                            .doOnNext { response ->
                                if (response.isSuccess) {
                                    if (response.data != null) {
                                        if (response.data.data == null) {
                                            ToastHelper.showToast("")
                                        }
                                        val dialog = UserGroupGreetDialog(context)
                                        dialog.onGreetBeanLoaded(response.data)
                                        dialog.show()
                                    }
                                }
                            }
                            .subscribe(DefaultSubscriber("FloatView userGreet"))
                }
            }
            // CHECKIN replaces the default handler. A sign-in dialog that is still showing is
            // dismissed before a fresh one is created, so this view keeps at most one on screen.
            FloatStats.CHECKIN.type -> {
                rootContainer.setOnClickListener {
                    if (!TextUtils.isEmpty(floatEntity.toast)) {
                        showMessageDialog(floatEntity.toast)
                        return@setOnClickListener
                    }
                    if (signInDialog != null && signInDialog!!.isShowing) {
                        signInDialog?.dismiss()
                    }
                    signInDialog = SignInDialog(context)
                    signInDialog?.showFullScreen()
                }
            }
        }
    }

    /**
     * Shows the entity's toast text in a two-button dialog. The left button only dismisses it,
     * while the right button opens the voice-recording route and then dismisses it.
     */
    private fun showMessageDialog(message: String) {
        CommonDialogs.createCommonDialog(
                context, "", message,
                false,
                "",
                "",
                Color.parseColor(""),
                Color.parseColor(""),
                object : InkeCommonDialog.ButtonClickListener {
                    override fun onLeftClick(dialog: InkeCommonDialog) {

                        dialog.dismiss()
                    }

                    override fun onRightClick(dialog: InkeCommonDialog) {
                        RouteUtils.openRecordingVoice(context)
                        dialog.dismiss()
                    }
                }
        )
    }
}
