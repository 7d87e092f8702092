/*
 * Renders one follow-user entry as a row. The constructor looks up the avatar, intimacy, content,
 * age and nick views once and sets a row click handler. bind then fills those views from the entry
 * and keeps that entry in info. The click handler reads info when the row is clicked, so it acts
 * on the entry bound last.
 */
package com.seldato.fujinmoai.main.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.seldato.fujinmoai.base.utils.TextSpanUtils
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackJoinImClick
import com.seldato.fujinmoai.main.bean.GroupFollowInfoBean
import com.seldato.fujinmoai.monitor.MonitorLog

class UserGroupFollowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * This is the last entry passed to bind, and it may be null. Only this class can change it.
     */
    var info: GroupFollowInfoBean.FollowUserInfo2? = null
        private set

    private var avatarView: SimpleDraweeView? = null

    private var intimacyView: TextView? = null
    private var intimacyLayout//亲密度
            : ViewGroup? = null
    private var contentView: TextView? = null
    private var ageView: TextView? = null
    private var nickView: TextView? = null

    init {
        avatarView = itemView.findViewById(R.id.sdv_user_avatar)
        intimacyView = itemView.findViewById(R.id.tv_intimacy)
        intimacyLayout = itemView.findViewById(R.id.layout_intimacy)
        contentView = itemView.findViewById(R.id.tv_content)
        ageView = itemView.findViewById(R.id.tv_age)
        nickView = itemView.findViewById(R.id.tv_nick)

        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Routing happens only when the entry is null or has a non-zero uid. A null entry
                // passes 0 as the uid.
                if (view != null && view.getContext() != null && (info == null || info!!.uid != 0)) {
                    RouteUtils.openRealCertificationDefault(view.getContext(), info?.uid ?: 0)

                    //打点
                    MonitorLog.sendTrackDataOnce(TrackJoinImClick())
                }
            }
        })
    }



    fun bind(info: GroupFollowInfoBean.FollowUserInfo2?) {
        this.info = info
        setIntimacy(info?.close_str)
        // Non-empty content is highlighted with special_content in color #121212. Empty or null
        // content clears the text, so a reused row shows nothing from its previous entry.
        if (!TextUtils.isEmpty(info?.content)) {
            contentView?.setText(
                TextSpanUtils.buildSpecialContent(
                    info?.content!!,
                    info?.special_content, "#121212"
                )
            )
        } else {
            contentView?.setText("")
        }
        FrescoImageLoader.loadImage(
            avatarView,
            info?.portrait,
            ImageRequest.CacheChoice.DEFAULT
        )
        ageView?.setText(info?.age.toString())
        nickView?.setText(info?.nick.toString())
    }

    fun setIntimacy(s: String?) {
        // Empty and null text both hide the block. The text view keeps its old value while hidden.
        if (TextUtils.isEmpty(s)) {
            if (intimacyLayout != null) intimacyLayout?.setVisibility(View.GONE)
        } else {
            intimacyView?.setText(s)
            if (intimacyLayout != null) intimacyLayout?.setVisibility(View.VISIBLE)
        }
    }
}
