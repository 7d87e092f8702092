/*
 * A chat-list card that shows AI-recommended users in one of two layouts chosen from the info
 * passed to setData: a single user with avatar, labels and a chat button, or a grid listing
 * several users. setData hides both containers, checks for a single user first and then for list
 * users, and binds only the matching style. Binding the single style stores the user's schema in
 * the button's tag, and onClick reads it back to track the click and open the link. The list style
 * builds a new grid adapter each time.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout
import com.seldato.fujinmoai.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackAiMatchmakerToChatClick
import com.seldato.fujinmoai.dynamic.widget.UserLabelView
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.tracker.Trackers

/**
 * IM列表中AI推荐用户卡片view
 */
class IMAIRecUserCardView: PercentRelativeLayout, View.OnClickListener {
    private lateinit var context: Context

    private var data: IMAIRecUserCardCenterSysContentInfo? = null
    /**
     * Replaced with a new IMAIRecUserAdapter on every list bind, so items from an earlier card are
     * not carried over.
     */
    private lateinit var adapter: IMAIRecUserAdapter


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

    private fun initView(context: Context) {
        this.context = context
        LayoutInflater.from(context).inflate(R.layout.view_imairecuser, this)
        init()
    }

    fun setData(data: IMAIRecUserCardCenterSysContentInfo){
        // Both containers are hidden before either is shown, so a view bound again does not keep
        // the style from its previous data; if neither check passes, the card shows nothing.
        this.data = data

        // 默认全部隐藏
        findViewById<RelativeLayout>(R.id.style_container_list).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.style_container_single).visibility = View.GONE

        // 判断是 list 还是 single
        if (hasSingleUser(data)) {
            // The single style wins when the info carries both a single user and a non-empty list.
            findViewById<RelativeLayout>(R.id.style_container_single).visibility = View.VISIBLE
            bindSingleStyle(data)
        }else if (hasListUsers(data)) {
            // Reached only with at least one list user, which keeps the span count in setAdapter
            // at one or more.
            findViewById<RelativeLayout>(R.id.style_container_list).visibility = View.VISIBLE
            bindListStyle(data)
        }

    }

    private fun bindListStyle(data: IMAIRecUserCardCenterSysContentInfo) {
        val style = data.style_lists

        // Both styles write the same title and tag_icon views, so title and icon come from the
        // top-level info whichever style is shown.
        val title = findViewById<TextView>(R.id.title)
        title.text = data.title
        // 加载标签icon 图标
        var tagIcon = findViewById<SimpleDraweeView>(R.id.tag_icon)
        tagIcon.setImageURI(data.title_icon)

        // 加载 list 用户数据
        setAdapter(style.users)

    }

    private fun bindSingleStyle(data: IMAIRecUserCardCenterSysContentInfo) {
        val style = data.style_single
        // 加载标题
        val title = findViewById<TextView>(R.id.title)
        title.text = data.title

        // 加载标签icon 图标
        var tagIcon = findViewById<SimpleDraweeView>(R.id.tag_icon)
        tagIcon.setImageURI(data.title_icon)
        // 设置性别
        findViewById<UserLabelView>(R.id.single_lable).setGender(style.user.gender == 1)
        // 设置年龄
        findViewById<UserLabelView>(R.id.single_lable).setAge(style.user.age)
        // 设置头像
        findViewById<SimpleDraweeView>(R.id.single_user_icon).setImageURI(style.user.icon)
        // 设置昵称
        var nick = truncateNick(style)
        findViewById<TextView>(R.id.single_nick).text = nick
        // 设置用户的描述内容
        findViewById<TextView>(R.id.single_desc).text = style.user.desc
        // 设置 close 的描述内容
        findViewById<TextView>(R.id.single_close_desc).text = style.user.close
        // 设置 btn 的描述内容
        findViewById<TextView>(R.id.single_btn_chat).text = style.user.btn_desc
        // 将跳转 schema 存入 tag
        findViewById<TextView>(R.id.single_btn_chat).tag = style.user.schema
        // 设置 btn 点击事件
        findViewById<TextView>(R.id.single_btn_chat).setOnClickListener(this)
    }

    /**
     * 截断昵称，达到6个字时只保留前6个字并加上 ...
     */
    private fun truncateNick(style: IMAIRecUserCardCenterSysContentInfo.RecUserSingleStyle):String{
        var nick = style.user.nick

        // Example: the 7-character nick "abcdefg" becomes "abcdef...", and a nick of exactly 6
        // characters also gets "..." appended, while 5 or fewer are returned unchanged.
        if (nick.length >= 6) {
            // 昵称不少于6个字时，截断并添加 ...
            nick = nick.substring(0, 6) + "..."
        }
        return nick
    }

    private fun hasListUsers(data: IMAIRecUserCardCenterSysContentInfo): Boolean {
        var style = data.style_lists
        // A null style_lists or a null users list counts as zero users, so either gives false.
        return (style?.users?.size ?: 0) > 0
    }

    private fun hasSingleUser(data: IMAIRecUserCardCenterSysContentInfo): Boolean {
        var style = data.style_single
        // True only when style_single and its user are both non-null, which lets bindSingleStyle
        // read style.user directly.
        return style?.user != null
    }

    // set adapter
    private fun setAdapter(data: ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserInfo>) {
        // 每行的 item 数等于用户数
        val spanCount = data.size

        // 设置 RecycleView 的布局管理器，列数为用户数
        val layoutManager = SafeGridLayoutManager(rootView.context, spanCount)

        // 设置适配器
        adapter = IMAIRecUserAdapter(context)
        // The span count equals the user count, so all users sit in one row: three users give
        // three columns.
        findViewById<RecyclerView>(R.id.imairecuser_recycleview).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.imairecuser_recycleview).adapter = adapter
        adapter.setItems(data)
    }

    override fun onClick(v: View?) {
        // Only the single-style chat button registers this view as its listener; its tag holds the
        // schema set in bindSingleStyle.
        if (v?.id == R.id.single_btn_chat) {
            // 点击按钮后，打开聊天页
            Trackers.getInstance().sendTrackData(TrackAiMatchmakerToChatClick())
            // The click is tracked before routing, and a button without a tag passes null as the
            // link.
            RouteUtils.openLinkCheckCert(context, v.tag?.toString())
        }
    }

    private fun init(){

    }
}
