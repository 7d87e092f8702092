/*
 * A footer for the message list that shows "加载中..." while more items load and is otherwise
 * invisible but keeps its space. When created, it forces its own width to match its parent once
 * layout params are available.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.seldato.fujinmoai.R

/***
 * 这个类的作用是在消息列表页实现加载更多的view
 */
class IMLoadMoreView : RelativeLayout {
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

    private fun initView(context: Context) {
        this.context = context
        LayoutInflater.from(context).inflate(R.layout.view_imloadmore, this)
        initLayoutParams()
    }

    private fun initLayoutParams() {
        // 第一次默认隐藏
        setVisibility(View.INVISIBLE)
        // post runs the block later on the UI thread, after the parent has had a chance to assign
        // layoutParams.
        post {
            var layoutParams = layoutParams
            // With no params assigned, the view falls back to full width and wrap-content height.
            if (layoutParams == null) {
                layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
            }
            // 宽度铺满父布局
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
            // Width is forced to MATCH_PARENT even when the parent supplied other params, while
            // the height is kept as given.
            setLayoutParams(layoutParams)
        }
    }

    public fun showLoading() {
        findViewById<TextView>(R.id.desc).text = "加载中..."
        setVisibility(View.VISIBLE)
    }

    public fun showComplete() {
        findViewById<TextView>(R.id.desc).text = "完成"
        // INVISIBLE rather than GONE keeps the footer's height in the layout, the same as its
        // initial state.
        setVisibility(View.INVISIBLE)
    }

    /** The list has its items: the footer is hidden again, keeping its height. */
    public fun hideLoading() {
        setVisibility(View.INVISIBLE)
    }
}
