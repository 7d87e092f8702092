/*
 * Chat room screen for AI conversations that reuses IMChattingView. It turns off recording, gifts,
 * emoji, follow and report, turns AI mode on, and supplies its own layout and title bar.
 * initContentView sets the layout and then adds a back button to the title bar. bindUserInfo later
 * puts the user's nickname on that same bar, so it relies on the layout already being set.
 */
package com.seldato.fujinmoai.chat.chatroom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.IdRes
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity

class IMAIChattingView : IMChattingView {
    private var backView: View? = null
    // Created on first lookup, since the layout may be set up before this class's initializers run
    private var viewCache: HashMap<Int, View?>? = null
    override fun isRecordEnabled(): Boolean = false
    override fun isAiModeEnabled(): Boolean = true
    override fun isGiftEnabled(): Boolean = false
    override fun isEmojiEnabled(): Boolean = false
    override fun isFollowEnabled(): Boolean = false
    override fun isReportEnabled(): Boolean = false

    /**
     * An id that is not found is cached as null and searched for again on the next call.
     */
    private fun <T : View> findViewCached(@IdRes id: Int): T? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        var view: View? = cache.get(id)
        if (view == null) {
            view = findViewById<T>(id)
            cache[id] = view
        }
        return view as T?
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun initContentView() {
        this.setContentView(R.layout.imchatting_ai_view_layout)
        backView = findViewCached<CommonTitleBar>(R.id.titlebar)!!.addImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13)
            .getView()
        // The handler casts viewContext to IMChatRoomActivity, so this view only works inside that
        // activity; anywhere else a tap throws ClassCastException.
        backView?.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                (viewContext as IMChatRoomActivity).onBackClicked()
            }
        })
    }

    override fun bindUserInfo(dataBean: UserInfoEntity.DataBean) {
        // If the profile or its nickname is null, an empty string is shown instead.
        findViewCached<CommonTitleBar>(R.id.titlebar)!!.addRightText(dataBean.profile?.nick ?: "").setTextColor(R.color.inke_color_100).setBold()
    }
}
