/*
 * Shows a popup for one new-message task, with a top icon, the sender's avatar, unread count,
 * name, age label, a base-info line, a tip and a reply button. The constructor inflates the layout
 * and wires both click targets. The caller then passes data through setTaskInfo and shows the
 * dialog. onCreate binds each section from that data, or nothing if it is null. bindTip also
 * schedules a post-layout pass that aligns an arrow under the avatar. Either click sends a
 * tracking event and dismisses the dialog; the button first calls
 * RouteUtils.openRealCertificationDefault with the sender's uid.
 */
package com.seldato.fujinmoai.homehall.widget

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.seldato.fujinmoai.base.utils.view.dpToPx
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.base.utils.view.showUnreadCount
import com.seldato.fujinmoai.base.view.CurDialog
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackHomepagePopupClick
import com.seldato.fujinmoai.common.track.TrackHomepagePopupClose
import com.seldato.fujinmoai.dynamic.widget.UserLabelView
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.task.bean.NewMessageTaskInfo
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers

class NewMessageDialog(context: Context) : CurDialog(context), View.OnClickListener {
    /**
     * Keeps the constructor's context for onClick, which casts it to Activity; a non-Activity
     * context would throw there.
     */
    private var context: Context? = null

    /**
     * Must be set before the dialog is first shown, because onCreate reads it once and binds
     * nothing when it is null.
     */
    private var taskInfo: NewMessageTaskInfo? = null

    init {
        initView(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        IKLog.e("NewMessageDialog", "NewMessageDialog onCreate")
        if (taskInfo == null) {
            return
        }
        taskInfo?.let {
           bindTopIcon(it)
        }
        taskInfo?.let {
            bindUserInfo(it)
        }
        taskInfo?.let {
            bindTip(it)
        }
        // Falls back to a fixed label when no button text is supplied.
        val btnDesc = taskInfo?.new_message_info?.btn_desc ?: "现在回复"
        findViewById<TextView>(R.id.button1).text = btnDesc
    }

    override fun onStart() {
        super.onStart()
        IKLog.e("NewMessageDialog", "NewMessageDialog onStart")
    }


    private fun initView(context: Context) {
        this.context = context
        setContentView(R.layout.dialog_newmessage)
        IKLog.e("NewMessageDialog", "NewMessageDialog init")
        findViewById<View>(R.id.close).setOnClickListener(this)
        findViewById<View>(R.id.button1).setOnClickListener(this)
    }



    fun setTaskInfo(taskInfo: NewMessageTaskInfo?) {
        this.taskInfo = taskInfo
    }


    private fun bindUserInfo(taskInfo: NewMessageTaskInfo?) {
        bindUserIcon(taskInfo)
        showUnreadCount(findViewById<TextView>(R.id.unread_num),taskInfo?.new_message_info?.user_info?.unread_num ?:0)
        val mTvName = findViewById<TextView>(R.id.tv_name)
        mTvName?.text = taskInfo?.new_message_info?.user_info?.nick
        val age = taskInfo?.new_message_info?.user_info?.age
        age?.let {
            // The gender flag comes from the logged-in user, not the sender: true unless
            // LoginManager reports gender 1.
            findViewById<UserLabelView>(R.id.user_label_view).setGender(!(LoginManager.getInstance().gender == 1))
            findViewById<UserLabelView>(R.id.user_label_view).setAge(it)
        }
        showUserBaseInfo(taskInfo)
    }

    private fun bindUserIcon(taskInfo: NewMessageTaskInfo?) {
        val photoUrl = taskInfo?.new_message_info?.user_info?.portrait
        // Requests the portrait scaled to a 72dp square, converted to pixels.
        val iconUrl = ImageUrlBuilder.toScaledUrl(photoUrl, 72.dpToPx(), 72.dpToPx())
        FrescoImageLoader.loadImage(findViewById<SimpleDraweeView>(R.id.user_icon), iconUrl, ImageRequest.CacheChoice.DEFAULT)
    }
    /**
     * 拼接 height、weight、business 作为用户基础信息，与 msg_tip 一起选出展示内容
     */
    private fun showUserBaseInfo(taskInfo: NewMessageTaskInfo?) {
        val builder = StringBuilder()
        // Zero or missing height and weight are skipped, and " | " is added only after existing
        // text, so the line never starts with a separator.
        val height = taskInfo?.new_message_info?.user_info?.height ?: 0

        if (height > 0) {
            builder.append(height).append("cm")
        }

        val weight = taskInfo?.new_message_info?.user_info?.weight ?: 0

        if (weight > 0) {
            if (builder.isNotEmpty()) builder.append(" | ")
            builder.append(weight).append("kg")
        }

        val business = taskInfo?.new_message_info?.user_info?.business
        if (!business.isNullOrEmpty()) {
            if (builder.isNotEmpty()) builder.append(" | ")
            builder.append(business)
        }

        val msgTip = taskInfo?.new_message_info?.user_info?.msg_tip ?: ""


        // Passes both candidates plus a check that the joined base info is empty. For example,
        // height 175, weight 0 and business "IT" give "175cm | IT"; all-zero or empty fields leave
        // the builder empty.
        val showInfo = selectByPredictor(msgTip, builder.toString()) { builder.isEmpty() }

        findViewById<TextView>(R.id.tv_user_info).text = showInfo
    }

    /**
     * 文本消息提示
     */
    private fun bindTip(taskInfo: NewMessageTaskInfo?) {
        val tvUserTip = findViewById<TextView>(R.id.user_tip)
        tvUserTip?.text = taskInfo?.new_message_info?.tip
        initWindow()
    }

    // 将箭头水平对齐到头像中心
    private fun initWindow(){
        // Posting defers the measurement until after layout, when getLocationInWindow reports real
        // positions.
        findViewById<RelativeLayout>(R.id.user_icon_center).post(Runnable {
            val rc = IntArray(2)
            findViewById<SimpleDraweeView>(R.id.user_icon).getLocationInWindow(rc)
            val rb = IntArray(2)
            findViewById<ImageView>(R.id.arraw).getLocationInWindow(rb)
            val arrawWidth = 12.dpToPx()
            val avatarWidth = 49.dpToPx()
            // Offset from the avatar's left edge that centres the arrow; at density 3 this is
            // 147/2 - 36/2 = 73 - 18 = 55px with integer division.
            val middle = avatarWidth / 2 - arrawWidth / 2
            val leftUserIcon = rc[0]
            val leftArraw = rb[0]
            IKLog.e("pengpeng", "leftUserIcon = $leftUserIcon leftArraw = $leftArraw")
            // Example: an avatar at x=100 and an arrow at x=40 give 100 - 40 + 55 = 115px as the
            // new left margin.
            val marginLeftDiff = leftUserIcon - leftArraw + middle

            // The cast assumes the arrow's parent is a LinearLayout; any other parent type throws
            // here.
            val params = findViewById<ImageView>(R.id.arraw).layoutParams as LinearLayout.LayoutParams
            params.leftMargin = marginLeftDiff
            findViewById<ImageView>(R.id.arraw).layoutParams = params
        })

    }

    private fun bindTopIcon(taskInfo: NewMessageTaskInfo?) {
        FrescoImageLoader.loadScaledImage(
                30.dpToPx().toFloat(),
                findViewById<SimpleDraweeView>(R.id.top_icon),
                taskInfo?.new_message_info?.top_icon,
                false
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close -> {
                // The event and dismissal happen only while the host Activity is alive and the
                // dialog is visible; otherwise the click does nothing.
                if (context != null && !(context as Activity).isDestroyed && isShowing) {
                    val event = TrackHomepagePopupClose()
                    event.type = taskInfo?.type

                    Trackers.getInstance().sendTrackData(event)

                    dismiss()
                }
            }
            R.id.button1 -> {
                if (context == null) {
                    return
                }
                if (!(context as Activity).isDestroyed && isShowing) {
                    // Without a sender uid the click returns early: no event is sent and the
                    // dialog stays open.
                    val uid = taskInfo?.new_message_info?.user_info?.uid ?: return
                    val event = TrackHomepagePopupClick()
                    event.type = taskInfo?.type

                    Trackers.getInstance().sendTrackData(event)
                    RouteUtils.openRealCertificationDefault(context, uid)
                    dismiss()
                }
            }
        }
    }
}
