/*
 * Builds one row of a dynamic-message list from a DynamicMessageEntity.FeedMsgItem. The adapter
 * gets a DynamicMessageViewHolder through getViewHolderCreator, which also stores it on the model,
 * and then calls bind. bind shows either an attached video cover or the sender's portrait, then
 * either the feed's image or its text. It then picks one of several content layouts from
 * feed_msg_type, and fills the nickname, time, user labels and red dot. For like messages the
 * thumbnail is loaded through loadImage, whose AspectRatioListener resizes the view once the image
 * has loaded.
 */
package com.seldato.fujinmoai.dynamic.model

import android.graphics.Color
import android.graphics.drawable.Animatable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageEntity
import com.seldato.fujinmoai.dynamic.widget.UserLabelView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class DynamicMessageItemModel(entity: DynamicMessageEntity.FeedMsgItem?) : ItemModel<DynamicMessageItemModel.DynamicMessageViewHolder>() {
    var entity: DynamicMessageEntity.FeedMsgItem? = entity
        private set
    /**
     * Values compared against feed_msg_type in bind; any other value, or null, falls through to
     * the plain-content layout.
     */
    private val typeComment = 1
    private val typeReply = 5
    private val typeDeleted = 6
    private val typeLike = 7

    /**
     * The layout resource id doubles as the view type, so every item of this model shares one
     * holder type.
     */
    override fun getType(): Int = R.layout.layout_dynamic_message_item

    override fun getViewHolderCreator(): CementAdapter.ViewHolderFactory<DynamicMessageViewHolder> {
        return object : CementAdapter.ViewHolderFactory<DynamicMessageViewHolder> {
            override fun create(view: View): DynamicMessageViewHolder {
                val holder = DynamicMessageViewHolder(view)
                // Each holder the factory creates is also kept on this model through
                // setViewHolder.
                setViewHolder(holder)
                return holder
            }
        }
    }

    override fun bind(holder: DynamicMessageViewHolder) {
        super.bind(holder)
        // Without the entity, its user_info or its feed_info nothing is bound, so the holder's
        // views are left as they were.
        if (entity == null || entity!!.user_info == null || entity!!.feed_info == null) {
            return
        }
        // Album and video views start hidden and are shown only for a video attachment, so a row
        // without one shows none left from an earlier bind.
        holder.albumItemView.visibility = View.GONE
        holder.videoIv.visibility = View.GONE
        // Attachment type 2 with a non-empty url shows the video cover in the album view instead
        // of loading the portrait; a type 2 without a url falls back to the portrait.
        if (entity != null && entity!!.attachment != null && entity!!.attachment!!.type == 2) {
            if (!TextUtils.isEmpty(entity?.attachment?.data?.url)) {
                holder.videoIv.visibility = View.VISIBLE
                holder.closeView.visibility = View.GONE
                holder.albumItemView.visibility = View.VISIBLE
                holder.timeFrame.visibility = View.GONE
                // The cover view is fixed at 64dp square, while the cover image is requested
                // scaled to 40dp.
                val layoutParams = RelativeLayout.LayoutParams(
                    DimensionUtils.dp2px(AppContext.getContext(), 64f),
                    DimensionUtils.dp2px(AppContext.getContext(), 64f)
                )
                holder.photoView.layoutParams = layoutParams
                val coverUrl = entity?.attachment?.data?.cover
                FrescoImageLoader.loadImage(holder.photoView, ImageUrlBuilder.toScaledUrl(
                    coverUrl,
                    DimensionUtils.dp2px(AppContext.getContext(), 40f),
                    DimensionUtils.dp2px(AppContext.getContext(), 40f))
                    ,  ImageRequest.CacheChoice.DEFAULT)
                // A tap on the cover opens the detail screen for this feed's id.
                holder.albumItemView.setOnClickListener {
                    RouteUtils.openDynamicDetail(holder.itemView.context, entity!!.feed_info!!.id)
                }
            } else {
                FrescoImageLoader.loadImage(
                    holder.portraitImage,
                    ImageUrlBuilder.toScaledUrl(
                        entity!!.user_info!!.portrait,
                        DimensionUtils.dp2px(AppContext.getContext(), 40f),
                        DimensionUtils.dp2px(AppContext.getContext(), 40f)
                    )
                    ,  ImageRequest.CacheChoice.DEFAULT)
            }
        } else {
            FrescoImageLoader.loadImage(
                holder.portraitImage,
                ImageUrlBuilder.toScaledUrl(
                    entity!!.user_info!!.portrait,
                    DimensionUtils.dp2px(AppContext.getContext(), 40f),
                    DimensionUtils.dp2px(AppContext.getContext(), 40f)
                )
                ,  ImageRequest.CacheChoice.DEFAULT)
        }
        // A non-empty feed_img shows the 64dp image and hides the text; otherwise the text view is
        // shown instead.
        if (!TextUtils.isEmpty(entity!!.feed_info!!.feed_img)) {

            FrescoImageLoader.loadImage(holder.itemImage, ImageUrlBuilder.toScaledUrl(
                entity!!.feed_info!!.feed_img!!,
                DimensionUtils.dp2px(AppContext.getContext(), 64f),
                DimensionUtils.dp2px(AppContext.getContext(), 64f)
            )
                , ImageRequest.CacheChoice.DEFAULT)
            holder.itemImage.visibility = View.VISIBLE
            holder.dynamicTextIv.visibility = View.GONE
        } else {
            holder.itemImage.visibility = View.GONE
            holder.dynamicTextIv.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(entity!!.feed_info!!.feed_content)) {
                holder.dynamicTextIv.text=entity!!.feed_info!!.feed_content

            }
        }
        // Like messages use the good-comment layout: content becomes the tip text and
        // content_thumb its picture, and the plain content text is hidden.
        if (entity!!.feed_msg_type != null && entity!!.feed_msg_type == typeLike) {
            holder.goodCommentLayout.visibility = View.VISIBLE
            holder.goodImage.visibility = View.GONE
            holder.contentText.visibility = View.GONE
            holder.goodCommentTip.text=entity!!.content
            // This 20dp value is passed as loadImage's cornerRadius, but AspectRatioListener uses
            // it as the target width of the picture.
            val cornerRadius = DimensionUtils.dp2px(AppContext.getContext(), 20f).toFloat()
            loadImage(cornerRadius,holder.goodCommentImage,entity!!.content_thumb)
        } else if (entity!!.feed_msg_type != null && entity!!.feed_msg_type == typeComment) {
            holder.goodCommentLayout.visibility = View.GONE
            holder.contentText.visibility = View.GONE
            holder.goodImage.visibility = View.VISIBLE

        } else if (entity!!.feed_msg_type != null && entity!!.feed_msg_type == typeReply) {
            holder.goodCommentLayout.visibility = View.GONE
            // The colour is reset here because the deleted branch gives contentText a different
            // colour, and a reused holder would keep it.
            holder.contentText.setTextColor(Color.parseColor("#121212"))
            holder.goodImage.visibility = View.GONE
            holder.contentText.visibility = View.VISIBLE
            val builder=SpannableStringBuilder()
            val replyString= SpannableString("回复")
            builder.append(replyString)
            val nickString= SpannableString(entity!!.to_nick)
            builder.append(nickString)
            // The prefix is two characters long, so a length over 2 means a nickname was appended,
            // and the span covers only the nickname. For example, nick "Ann" gives length 5 and
            // span 2 to 5.
            if (builder.length > 2) {
                builder.setSpan(SpecialStyleSpan(Color.TRANSPARENT,"#FF506D"),2,builder.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // This is appended after the span is set; SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from
            // growing over the text inserted at its end.
            val contentString= SpannableString(":"+entity!!.content)
            builder.append(contentString)
            holder.contentText.text=builder

        } else if (entity!!.feed_msg_type != null && entity!!.feed_msg_type == typeDeleted) {
            holder.goodCommentLayout.visibility = View.GONE
            holder.goodImage.visibility = View.GONE
            holder.contentText.visibility = View.VISIBLE
            // Deleted comments show fixed text in a different colour, whatever content holds.
            holder.contentText.text = "该条评论已被删除"
            holder.contentText.setTextColor(Color.parseColor("#727E99"))

        } else {
            holder.goodCommentLayout.visibility = View.GONE
            holder.goodImage.visibility = View.GONE
            holder.contentText.visibility = View.VISIBLE
            holder.contentText.setTextColor(Color.parseColor("#121212"))
            // Empty content clears any text left from an earlier bind of this holder.
            if (!TextUtils.isEmpty(entity!!.content)) {
                holder.contentText.text = entity!!.content
            } else {
                holder.contentText.text = ""
            }
        }
        // Empty nick or send_time leaves the view's previous text in place.
        if (!TextUtils.isEmpty(entity!!.user_info!!.nick)) {
            holder.nickText.text=entity!!.user_info!!.nick
        }
        if (!TextUtils.isEmpty(entity!!.send_time)) {
            holder.timeText.text=entity!!.send_time
        }
        holder.labelView.setLevel(entity!!.user_info!!.male_level)
        holder.labelView.setVipVisibility(entity!!.user_info!!.is_vip, entity!!.user_info!!.vip_type )
        holder.labelView.setGenderAndAgeVisible(View.GONE)
        // The level/VIP label row is hidden only for like messages; a null type counts as not a
        // like.
        if (entity!!.feed_msg_type == null || entity!!.feed_msg_type != typeLike) {
            holder.labelView.visibility = View.VISIBLE
        }else{
            holder.labelView.visibility=View.GONE
        }
        holder.labelView.setOperationLabel(entity?.user_info?.is_operation == true)
        // show_red_dot may be null; setRedDotVisible treats null like false.
        holder.setRedDotVisible(entity?.show_red_dot)

    }

    private var holder: DynamicMessageViewHolder? = null

    fun setViewHolder(holder: DynamicMessageViewHolder) {
        this.holder = holder
    }


    /**
     * ViewHolder
     */
    class DynamicMessageViewHolder(view: View) : CementViewHolder(view) {
        val labelView: UserLabelView= view.findViewById(R.id.user_label_views)
        val dynamicTextIv: TextView = view.findViewById(R.id.dynamic_message_txt_iv)
        private val vipIv: ImageView=view.findViewById(R.id.dynamic_message_item_vip_iv)
        val nickText: TextView=view.findViewById(R.id.dynamic_message_item_nick_tv)
        val timeText: TextView=view.findViewById(R.id.dynamic_message_item_time_tv)
        val itemImage: SimpleDraweeView=view.findViewById(R.id.dynamic_message_item_iv)
        val portraitImage: SimpleDraweeView=view.findViewById(R.id.dynamic_message_item_portrait_iv)
        val contentText: TextView=view.findViewById(R.id.dynamic_message_item_content_tv)
        val goodImage: ImageView=view.findViewById(R.id.good_img)
        val goodCommentLayout:View=view.findViewById(R.id.ll_good_comment)
        val goodCommentImage:SimpleDraweeView=view.findViewById(R.id.sdv_good_comment)
        val goodCommentTip:TextView=view.findViewById(R.id.tv_good_comment_tip)

        val albumItemView:View=view.findViewById(R.id.layout_issue_album_item_view);
        /**
         * These four are looked up inside the album item view, not the whole row.
         */
        val photoView = albumItemView.findViewById<SimpleDraweeView>(R.id.photo_view)
        val closeView = albumItemView.findViewById<ImageView>(R.id.album_clear_btn)
        val videoIv = albumItemView.findViewById<ImageView>(R.id.issue_album_item_video_iv)
        val timeFrame = albumItemView.findViewById<View>(R.id.issue_album_item_time_fl)
        //小红点
        private val redDotIv: ImageView = view.findViewById(R.id.dynamic_message_red_dot_iv)
        /**
         * Only an explicit true shows the dot; false and null both hide it.
         */
        fun setRedDotVisible(visible:Boolean?){
            if (visible!=true){
                redDotIv?.visibility=View.GONE
            }else{
                redDotIv?.visibility=View.VISIBLE
            }
        }
    }
    /**
     * Does nothing for an empty url or a null view; otherwise it loads the image and lets
     * AspectRatioListener size the view to cornerRadius wide.
     */
    private fun loadImage(cornerRadius:Float,view:SimpleDraweeView?, url:String){
        if (!TextUtils.isEmpty(url)){
            if (view!=null){
                FrescoImageLoader.loadWithListener(view,url, ImageRequest.CacheChoice.DEFAULT,
                    AspectRatioListener(view, cornerRadius)
                )
            }
        }
    }
    /**
     * Resizes a SimpleDraweeView to targetWidth pixels wide, with a height that keeps the loaded
     * image's aspect ratio.
     */
    class AspectRatioListener(
        private val imageView: SimpleDraweeView, private val targetWidth: Float
    ) : BaseControllerListener<ImageInfo>() {
        override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, animatable: Animatable?) {
            setAspectLayout(id, imageInfo, animatable)
        }

        private fun setAspectLayout(id: String, info: ImageInfo?, animatable: Animatable?) {
            // The base listener's callback still runs before the layout change.
            super.onFinalImageSet(id, info, animatable)
            if (info == null) {
                return
            }
            val height = info.height
            val width = info.width
            val params = imageView.layoutParams
            // A zero width would divide by zero, and a view without layout params has nothing to
            // change, so both skip resizing.
            if (params != null && width > 0) {
                // Height is targetWidth times height over width, truncated to an integer. For
                // example, a 60px target and a 200x100 image give a height of 30 and a width of
                // 60.
                params.height = (targetWidth * height / width).toInt()
                params.width = targetWidth.toInt()
                imageView.layoutParams = params
            }
        }

    }
}
